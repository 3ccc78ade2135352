package com.velderia.az.webservice.client.sas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for wsService complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsService", propOrder = {
    "id",
    "name",
    "description",
    "active",
    "hasRole",
    "hasReportService",
    "createdBy",
    "createdDate",
    "lastUpdatedDate",
    "lastUpdatedBy",
    "requireAgencyId",
    "url",
    "agency"
})
public class WsService {

    protected int id;
    protected String name;
    protected String description;
    protected String active;
    protected boolean hasRole;
    protected boolean hasReportService;
    protected String createdBy;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastUpdatedDate;
    protected String lastUpdatedBy;
    protected String requireAgencyId;
    protected String url;
    protected WsAgency agency;

    /**
     * Gets the value of the id property.
     *
     */
    public int getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     */
    public void setId(int value) {
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the active property.
     *
     */
    public String getActive() {
        return active;
    }

    /**
     * Sets the value of the active property.
     *
     */
    public void setActive(String value) {
        this.active = value;
    }

    /**
     * Gets the value of the hasRole property.
     *
     */
    public boolean isHasRole() {
        return hasRole;
    }

    /**
     * Sets the value of the hasRole property.
     *
     */
    public void setHasRole(boolean value) {
        this.hasRole = value;
    }

    /**
     * Gets the value of the hasReportService property.
     *
     */
    public boolean isHasReportService() {
        return hasReportService;
    }

    /**
     * Sets the value of the hasReportService property.
     *
     */
    public void setHasReportService(boolean value) {
        this.hasReportService = value;
    }

    /**
     * Gets the value of the createdBy property.
     *
     */
    public String getCreatedBy() {
        return createdBy;
    }

    /**
     * Sets the value of the createdBy property.
     *
     */
    public void setCreatedBy(String value) {
        this.createdBy = value;
    }

    /**
     * Gets the value of the createdDate property.
     *
     */
    public XMLGregorianCalendar getCreatedDate() {
        return createdDate;
    }

    /**
     * Sets the value of the createdDate property.
     *
     */
    public void setCreatedDate(XMLGregorianCalendar value) {
        this.createdDate = value;
    }

    /**
     * Gets the value of the lastUpdatedDate property.
     *
     */
    public XMLGregorianCalendar getLastUpdatedDate() {
        return lastUpdatedDate;
    }

    /**
     * Sets the value of the lastUpdatedDate property.
     *
     */
    public void setLastUpdatedDate(XMLGregorianCalendar value) {
        this.lastUpdatedDate = value;
    }

    /**
     * Gets the value of the lastUpdatedBy property.
     *
     */
    public String getLastUpdatedBy() {
        return lastUpdatedBy;
    }

    /**
     * Sets the value of the lastUpdatedBy property.
     *
     */
    public void setLastUpdatedBy(String value) {
        this.lastUpdatedBy = value;
    }

    /**
     * Gets the value of the requireAgencyId property.
     *
     */
    public String getRequireAgencyId() {
        return requireAgencyId;
    }

    /**
     * Sets the value of the requireAgencyId property.
     *
     */
    public void setRequireAgencyId(String value) {
        this.requireAgencyId = value;
    }

    /**
     * Gets the value of the url property.
     *
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     *
     */
    public void setUrl(String value) {
        this.url = value;
    }

    /**
     * Gets the value of the agency property.
     *
     */
    public WsAgency getAgency() {
        return agency;
    }

    /**
     * Sets the value of the agency property.
     *
     */
    public void setAgency(WsAgency value) {
        this.agency = value;
    }

}
