package com.velderia.az.webservice.client.sas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for wsUserRole complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsUserRole", propOrder = {
    "id",
    "name",
    "active",
    "createdBy",
    "createdDate",
    "lastUpdatedDate",
    "lastUpdatedBy",
    "appUserRoles"
})
public class WsUserRole {

    protected int id;
    protected String name;
    protected String active;
    protected String createdBy;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastUpdatedDate;
    protected String lastUpdatedBy;
    protected List<WsAppUserRole> appUserRoles;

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
     * Gets the value of the appUserRoles property, a live list.
     *
     */
    public List<WsAppUserRole> getAppUserRoles() {
        if (appUserRoles == null) {
            appUserRoles = new ArrayList<WsAppUserRole>();
        }
        return this.appUserRoles;
    }

}
