package com.velderia.az.webservice.client.sas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for wsUser complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsUser", propOrder = {
    "id",
    "username",
    "password",
    "firstName",
    "lastName",
    "businessName",
    "phone",
    "street",
    "street2",
    "city",
    "zipcode",
    "email",
    "securityQuestion",
    "securityAnswer",
    "changePasswordFlag",
    "status",
    "createdBy",
    "createdDate",
    "lastUpdatedDate",
    "lastUpdatedBy",
    "lastPasswordResetDate",
    "key",
    "resetDate",
    "county",
    "title",
    "previousPasswords",
    "userAccesses"
})
public class WsUser {

    protected int id;
    protected String username;
    protected String password;
    protected String firstName;
    protected String lastName;
    protected String businessName;
    protected String phone;
    protected String street;
    protected String street2;
    protected String city;
    protected String zipcode;
    protected String email;
    protected String securityQuestion;
    protected String securityAnswer;
    protected String changePasswordFlag;
    protected String status;
    protected String createdBy;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastUpdatedDate;
    protected String lastUpdatedBy;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastPasswordResetDate;
    protected String key;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar resetDate;
    protected String county;
    protected String title;
    protected List<WsPreviousPassword> previousPasswords;
    protected List<WsUserAccess> userAccesses;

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
     * Gets the value of the username property.
     *
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     *
     */
    public void setUsername(String value) {
        this.username = value;
    }

    /**
     * Gets the value of the password property.
     *
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     *
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the firstName property.
     *
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     *
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the lastName property.
     *
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     *
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the businessName property.
     *
     */
    public String getBusinessName() {
        return businessName;
    }

    /**
     * Sets the value of the businessName property.
     *
     */
    public void setBusinessName(String value) {
        this.businessName = value;
    }

    /**
     * Gets the value of the phone property.
     *
     */
    public String getPhone() {
        return phone;
    }

    /**
     * Sets the value of the phone property.
     *
     */
    public void setPhone(String value) {
        this.phone = value;
    }

    /**
     * Gets the value of the street property.
     *
     */
    public String getStreet() {
        return street;
    }

    /**
     * Sets the value of the street property.
     *
     */
    public void setStreet(String value) {
        this.street = value;
    }

    /**
     * Gets the value of the street2 property.
     *
     */
    public String getStreet2() {
        return street2;
    }

    /**
     * Sets the value of the street2 property.
     *
     */
    public void setStreet2(String value) {
        this.street2 = value;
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

    /**
     * Gets the value of the email property.
     *
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     *
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the securityQuestion property.
     *
     */
    public String getSecurityQuestion() {
        return securityQuestion;
    }

    /**
     * Sets the value of the securityQuestion property.
     *
     */
    public void setSecurityQuestion(String value) {
        this.securityQuestion = value;
    }

    /**
     * Gets the value of the securityAnswer property.
     *
     */
    public String getSecurityAnswer() {
        return securityAnswer;
    }

    /**
     * Sets the value of the securityAnswer property.
     *
     */
    public void setSecurityAnswer(String value) {
        this.securityAnswer = value;
    }

    /**
     * Gets the value of the changePasswordFlag property.
     *
     */
    public String getChangePasswordFlag() {
        return changePasswordFlag;
    }

    /**
     * Sets the value of the changePasswordFlag property.
     *
     */
    public void setChangePasswordFlag(String value) {
        this.changePasswordFlag = value;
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
     * Gets the value of the lastPasswordResetDate property.
     *
     */
    public XMLGregorianCalendar getLastPasswordResetDate() {
        return lastPasswordResetDate;
    }

    /**
     * Sets the value of the lastPasswordResetDate property.
     *
     */
    public void setLastPasswordResetDate(XMLGregorianCalendar value) {
        this.lastPasswordResetDate = value;
    }

    /**
     * Gets the value of the key property.
     *
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     *
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * Gets the value of the resetDate property.
     *
     */
    public XMLGregorianCalendar getResetDate() {
        return resetDate;
    }

    /**
     * Sets the value of the resetDate property.
     *
     */
    public void setResetDate(XMLGregorianCalendar value) {
        this.resetDate = value;
    }

    /**
     * Gets the value of the county property.
     *
     */
    public String getCounty() {
        return county;
    }

    /**
     * Sets the value of the county property.
     *
     */
    public void setCounty(String value) {
        this.county = value;
    }

    /**
     * Gets the value of the title property.
     *
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     *
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the previousPasswords property, a live list.
     *
     */
    public List<WsPreviousPassword> getPreviousPasswords() {
        if (previousPasswords == null) {
            previousPasswords = new ArrayList<WsPreviousPassword>();
        }
        return this.previousPasswords;
    }

    /**
     * Gets the value of the userAccesses property, a live list.
     *
     */
    public List<WsUserAccess> getUserAccesses() {
        if (userAccesses == null) {
            userAccesses = new ArrayList<WsUserAccess>();
        }
        return this.userAccesses;
    }

}
