package com.velderia.az.webservice.client.sas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for wsUserAccess complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsUserAccess", propOrder = {
    "id",
    "agencyUserId",
    "status",
    "createdBy",
    "createdDate",
    "lastUpdatedBy",
    "lastUpdatedDate",
    "userRole",
    "service",
    "reportService"
})
public class WsUserAccess {

    protected int id;
    protected String agencyUserId;
    protected String status;
    protected String createdBy;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDate;
    protected String lastUpdatedBy;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastUpdatedDate;
    protected WsUserRole userRole;
    protected WsService service;
    protected WsReportService reportService;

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
     * Gets the value of the agencyUserId property.
     *
     */
    public String getAgencyUserId() {
        return agencyUserId;
    }

    /**
     * Sets the value of the agencyUserId property.
     *
     */
    public void setAgencyUserId(String value) {
        this.agencyUserId = value;
    }

    /**
     * Gets the value of the status property.
     *
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     */
    public void setStatus(String value) {
        this.status = value;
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
     * Gets the value of the userRole property.
     *
     */
    public WsUserRole getUserRole() {
        return userRole;
    }

    /**
     * Sets the value of the userRole property.
     *
     */
    public void setUserRole(WsUserRole value) {
        this.userRole = value;
    }

    /**
     * Gets the value of the service property.
     *
     */
    public WsService getService() {
        return service;
    }

    /**
     * Sets the value of the service property.
     *
     */
    public void setService(WsService value) {
        this.service = value;
    }

    /**
     * Gets the value of the reportService property.
     *
     */
    public WsReportService getReportService() {
        return reportService;
    }

    /**
     * Sets the value of the reportService property.
     *
     */
    public void setReportService(WsReportService value) {
        this.reportService = value;
    }

}
