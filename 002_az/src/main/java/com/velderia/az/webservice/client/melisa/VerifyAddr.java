package com.velderia.az.webservice.client.melisa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "address",
    "suite",
    "city",
    "state",
    "zipcode"
})
@XmlRootElement(name = "verifyAddr")
public class VerifyAddr {

    protected String address;
    protected String suite;
    protected String city;
    protected String state;
    protected String zipcode;

    /**
     * Gets the value of the address property.
     *
     */
    public String getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     *
     */
    public void setAddress(String value) {
        this.address = value;
    }

    /**
     * Gets the value of the suite property.
     *
     */
    public String getSuite() {
        return suite;
    }

    /**
     * Sets the value of the suite property.
     *
     */
    public void setSuite(String value) {
        this.suite = value;
    }

    /**
     * Gets the value of the city property.
     *
     */
    public String getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     *
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Gets the value of the state property.
     *
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     *
     */
    public void setState(String value) {
        this.state = value;
    }

    /**
     * Gets the value of the zipcode property.
     *
     */
    public String getZipcode() {
        return zipcode;
    }

    /**
     * Sets the value of the zipcode property.
     *
     */
    public void setZipcode(String value) {
        this.zipcode = value;
    }

}
