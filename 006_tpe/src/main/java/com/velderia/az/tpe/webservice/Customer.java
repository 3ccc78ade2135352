package com.velderia.az.tpe.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Customer complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Customer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="addressId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="addressIdIsNull" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="columnNames" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="contactName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="customerId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="emailAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ip" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="modified" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="numberOfAttributes" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="phoneNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="phoneNumber2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tableName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="username" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Customer", namespace = "http://tables.db.velderia.com/xsd", propOrder = { "addressId",
        "addressIdIsNull", "columnNames", "contactName", "customerId", "emailAddress", "ip", "modified",
        "numberOfAttributes", "phoneNumber", "phoneNumber2", "tableName", "username" })
public class Customer {

    // The fields are bound directly, and the propOrder names must match them exactly. Wrapper
    // fields without a JAXBElement are simply omitted when null.
    protected Long addressId;
    // This is independent of addressId, and nothing here keeps the pair in step.
    protected Boolean addressIdIsNull;
    // A null entry is sent as an xsi:nil element, so entry positions survive marshalling.
    @XmlElement(nillable = true)
    protected List<String> columnNames;
    // A null field omits contactName. A wrapper holding null sends it as xsi:nil. The receiver
    // sees these as two different cases.
    @XmlElementRef(name = "contactName", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> contactName;
    protected Long customerId;
    @XmlElementRef(name = "emailAddress", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> emailAddress;
    // The address is carried as free text. Nothing in this class checks its format.
    @XmlElementRef(name = "ip", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> ip;
    protected Boolean modified;
    protected Integer numberOfAttributes;
    @XmlElementRef(name = "phoneNumber", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> phoneNumber;
    // Same three-state rule as phoneNumber. The two numbers are separate elements and are not
    // ordered or deduplicated here.
    @XmlElementRef(name = "phoneNumber2", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> phoneNumber2;
    @XmlElementRef(name = "tableName", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tableName;
    @XmlElementRef(name = "username", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> username;

    /**
     * Gets the value of the addressId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getAddressId() {
        return addressId;
    }

    /**
     * Sets the value of the addressId property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setAddressId(Long value) {
        this.addressId = value;
    }

    /**
     * Gets the value of the addressIdIsNull property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isAddressIdIsNull() {
        // The result may be null. Test it against Boolean.TRUE instead of unboxing it.
        return addressIdIsNull;
    }

    /**
     * Sets the value of the addressIdIsNull property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setAddressIdIsNull(Boolean value) {
        this.addressIdIsNull = value;
    }

    /**
     * Gets the value of the columnNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the columnNames property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getColumnNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getColumnNames() {
        // The list is created lazily, so this never returns null. Additions to the returned list
        // go straight into the object that gets marshalled.
        if (columnNames == null) {
            columnNames = new ArrayList<String>();
        }
        return this.columnNames;
    }

    /**
     * Gets the value of the contactName property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getContactName() {
        return contactName;
    }

    /**
     * Sets the value of the contactName property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setContactName(JAXBElement<String> value) {
        this.contactName = value;
    }

    /**
     * Gets the value of the customerId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getCustomerId() {
        return customerId;
    }

    /**
     * Sets the value of the customerId property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setCustomerId(Long value) {
        this.customerId = value;
    }

    /**
     * Gets the value of the emailAddress property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getEmailAddress() {
        return emailAddress;
    }

    /**
     * Sets the value of the emailAddress property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setEmailAddress(JAXBElement<String> value) {
        this.emailAddress = value;
    }

    /**
     * Gets the value of the ip property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getIp() {
        return ip;
    }

    /**
     * Sets the value of the ip property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setIp(JAXBElement<String> value) {
        this.ip = value;
    }

    /**
     * Gets the value of the modified property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isModified() {
        // The result is null when the element was absent.
        return modified;
    }

    /**
     * Sets the value of the modified property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setModified(Boolean value) {
        this.modified = value;
    }

    /**
     * Gets the value of the numberOfAttributes property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getNumberOfAttributes() {
        return numberOfAttributes;
    }

    /**
     * Sets the value of the numberOfAttributes property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setNumberOfAttributes(Integer value) {
        this.numberOfAttributes = value;
    }

    /**
     * Gets the value of the phoneNumber property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * Sets the value of the phoneNumber property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setPhoneNumber(JAXBElement<String> value) {
        this.phoneNumber = value;
    }

    /**
     * Gets the value of the phoneNumber2 property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getPhoneNumber2() {
        return phoneNumber2;
    }

    /**
     * Sets the value of the phoneNumber2 property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setPhoneNumber2(JAXBElement<String> value) {
        this.phoneNumber2 = value;
    }

    /**
     * Gets the value of the tableName property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getTableName() {
        return tableName;
    }

    /**
     * Sets the value of the tableName property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setTableName(JAXBElement<String> value) {
        this.tableName = value;
    }

    /**
     * Gets the value of the username property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setUsername(JAXBElement<String> value) {
        this.username = value;
    }

}
