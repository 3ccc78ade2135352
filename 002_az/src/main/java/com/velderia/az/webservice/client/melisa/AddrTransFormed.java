package com.velderia.az.webservice.client.melisa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddrTransFormed complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddrTransFormed", propOrder = {
    "company",
    "address",
    "address2",
    "suite",
    "city",
    "state",
    "zip",
    "plus4",
    "statusCode",
    "suiteStatus",
    "errorString",
    "errorCode",
    "county"
})
public class AddrTransFormed {

    // Element names on the wire start with a capital letter and differ from the Java field names,
    // so the name attribute, not the field name, must match the response. Every field is listed in
    // propOrder, which fixes the element sequence; a new field has to be added there too, or the
    // JAXB context cannot be built.
    @XmlElement(name = "Company")
    protected String company;
    @XmlElement(name = "Address")
    protected String address;
    @XmlElement(name = "Address2")
    protected String address2;
    @XmlElement(name = "Suite")
    protected String suite;
    @XmlElement(name = "City")
    protected String city;
    @XmlElement(name = "State")
    protected String state;
    // Zip and Plus4 are strings, so leading zeros are kept, and a missing element leaves the field
    // null rather than zero.
    @XmlElement(name = "Zip")
    protected String zip;
    @XmlElement(name = "Plus4")
    protected String plus4;
    // Status and error details arrive in the same object as the address. Nothing in this class
    // reads or checks them, so the caller has to inspect them to tell a matched address from a
    // failed one.
    @XmlElement(name = "StatusCode")
    protected String statusCode;
    @XmlElement(name = "SuiteStatus")
    protected String suiteStatus;
    @XmlElement(name = "ErrorString")
    protected String errorString;
    @XmlElement(name = "ErrorCode")
    protected String errorCode;
    @XmlElement(name = "County")
    protected String county;

    /**
     * Gets the value of the company property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCompany() {
        // With field access, JAXB reads and writes the fields directly and never calls these
        // accessors. Logic added to a getter or setter will not run on values taken from a
        // response.
        return company;
    }

    /**
     * Sets the value of the company property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCompany(String value) {
        this.company = value;
    }

    /**
     * Gets the value of the address property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAddress(String value) {
        this.address = value;
    }

    /**
     * Gets the value of the address2 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAddress2() {
        return address2;
    }

    /**
     * Sets the value of the address2 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAddress2(String value) {
        this.address2 = value;
    }

    /**
     * Gets the value of the suite property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSuite() {
        return suite;
    }

    /**
     * Sets the value of the suite property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSuite(String value) {
        this.suite = value;
    }

    /**
     * Gets the value of the city property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Gets the value of the state property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setState(String value) {
        this.state = value;
    }

    /**
     * Gets the value of the zip property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZip() {
        return zip;
    }

    /**
     * Sets the value of the zip property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZip(String value) {
        this.zip = value;
    }

    /**
     * Gets the value of the plus4 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPlus4() {
        return plus4;
    }

    /**
     * Sets the value of the plus4 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPlus4(String value) {
        this.plus4 = value;
    }

    /**
     * Gets the value of the statusCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStatusCode(String value) {
        this.statusCode = value;
    }

    /**
     * Gets the value of the suiteStatus property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSuiteStatus() {
        return suiteStatus;
    }

    /**
     * Sets the value of the suiteStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSuiteStatus(String value) {
        this.suiteStatus = value;
    }

    /**
     * Gets the value of the errorString property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getErrorString() {
        return errorString;
    }

    /**
     * Sets the value of the errorString property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setErrorString(String value) {
        this.errorString = value;
    }

    /**
     * Gets the value of the errorCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getErrorCode() {
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setErrorCode(String value) {
        this.errorCode = value;
    }

    /**
     * Gets the value of the county property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCounty() {
        return county;
    }

    /**
     * Sets the value of the county property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCounty(String value) {
        this.county = value;
    }

}
