package com.velderia.az.tpe.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for Orders complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Orders">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="amount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="cancelDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="closedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="columnNames" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="committed" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="convfeeRefunded" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="customerId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="instantSale" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="localRef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="modified" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="numberOfAttributes" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="orderId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="originId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="serviceId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="tableName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="test" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="timestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Orders", namespace = "http://tables.db.velderia.com/xsd", propOrder = {
    "amount",
    "cancelDate",
    "closedDate",
    "columnNames",
    "committed",
    "convfeeRefunded",
    "customerId",
    "instantSale",
    "localRef",
    "modified",
    "numberOfAttributes",
    "orderId",
    "originId",
    "serviceId",
    "tableName",
    "test",
    "timestamp"
})
public class Orders {

    // A Double holds decimal amounts only approximately; for example, 0.1 + 0.2 gives
    // 0.30000000000000004. Amount comparisons must allow for that. Null leaves the element out.
    protected Double amount;
    // Wrapped, so a cancel date can be absent, explicit nil, or a value. The JAXBElement must be
    // named cancelDate in the tables namespace.
    @XmlElementRef(name = "cancelDate", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> cancelDate;
    // Same three states as cancelDate. The calendar may carry no time zone.
    @XmlElementRef(name = "closedDate", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> closedDate;
    // Null list entries are written as xsi:nil items. An empty list writes nothing, so it cannot
    // be told apart from an absent one after a round trip.
    @XmlElement(nillable = true)
    protected List<String> columnNames;
    // Typed as a string in the schema rather than a boolean. Its contents must be compared as
    // text, and null handled as absent.
    @XmlElementRef(name = "committed", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> committed;
    // Also a string in the schema, wrapped like committed, and read the same way.
    @XmlElementRef(name = "convfeeRefunded", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> convfeeRefunded;
    // Plain Long, so the customer id can only be absent or present, never nil.
    protected Long customerId;
    // String-typed like committed, so it cannot be unboxed as a boolean.
    @XmlElementRef(name = "instantSale", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> instantSale;
    @XmlElementRef(name = "localRef", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> localRef;
    protected Boolean modified;
    // Nothing here keeps this equal to the size of columnNames.
    protected Integer numberOfAttributes;
    // Plain Long. Null leaves the element out.
    protected Long orderId;
    protected Long originId;
    protected Long serviceId;
    @XmlElementRef(name = "tableName", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tableName;
    // String-typed like committed, not a Boolean flag.
    @XmlElementRef(name = "test", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> test;
    // The calendar may have an undefined time zone, in which case getTimezone returns
    // DatatypeConstants.FIELD_UNDEFINED.
    @XmlElementRef(name = "timestamp", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> timestamp;

    /**
     * Gets the value of the amount property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getAmount() {
        // May be null when the element was absent, so unboxing to double throws
        // NullPointerException.
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is {@link Double }
     * 
     */
    public void setAmount(Double value) {
        this.amount = value;
    }

    /**
     * Gets the value of the cancelDate property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    public JAXBElement<XMLGregorianCalendar> getCancelDate() {
        return cancelDate;
    }

    /**
     * Sets the value of the cancelDate property.
     * 
     * @param value
     *     allowed object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    public void setCancelDate(JAXBElement<XMLGregorianCalendar> value) {
        // Null leaves the element out. A JAXBElement with setNil(true) is written as xsi:nil.
        this.cancelDate = value;
    }

    /**
     * Gets the value of the closedDate property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    public JAXBElement<XMLGregorianCalendar> getClosedDate() {
        return closedDate;
    }

    /**
     * Sets the value of the closedDate property.
     * 
     * @param value
     *     allowed object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    public void setClosedDate(JAXBElement<XMLGregorianCalendar> value) {
        this.closedDate = value;
    }

    /**
     * Gets the value of the columnNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the columnNames property.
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
        // Created on first access, so the getter never returns null. Callers add to the returned
        // list because there is no setter.
        if (columnNames == null) {
            columnNames = new ArrayList<String>();
        }
        return this.columnNames;
    }

    /**
     * Gets the value of the committed property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getCommitted() {
        return committed;
    }

    /**
     * Sets the value of the committed property.
     * 
     * @param value
     *     allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setCommitted(JAXBElement<String> value) {
        // Only the JAXBElement form is accepted. Its name must be committed in the tables
        // namespace.
        this.committed = value;
    }

    /**
     * Gets the value of the convfeeRefunded property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getConvfeeRefunded() {
        return convfeeRefunded;
    }

    /**
     * Sets the value of the convfeeRefunded property.
     * 
     * @param value
     *     allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setConvfeeRefunded(JAXBElement<String> value) {
        this.convfeeRefunded = value;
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
     * @param value
     *     allowed object is {@link Long }
     * 
     */
    public void setCustomerId(Long value) {
        this.customerId = value;
    }

    /**
     * Gets the value of the instantSale property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getInstantSale() {
        return instantSale;
    }

    /**
     * Sets the value of the instantSale property.
     * 
     * @param value
     *     allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setInstantSale(JAXBElement<String> value) {
        this.instantSale = value;
    }

    /**
     * Gets the value of the localRef property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getLocalRef() {
        return localRef;
    }

    /**
     * Sets the value of the localRef property.
     * 
     * @param value
     *     allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setLocalRef(JAXBElement<String> value) {
        this.localRef = value;
    }

    /**
     * Gets the value of the modified property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isModified() {
        // Returns the wrapper, so unboxing it directly throws NullPointerException when the
        // element was absent.
        return modified;
    }

    /**
     * Sets the value of the modified property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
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
     * @param value
     *     allowed object is {@link Integer }
     * 
     */
    public void setNumberOfAttributes(Integer value) {
        this.numberOfAttributes = value;
    }

    /**
     * Gets the value of the orderId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getOrderId() {
        return orderId;
    }

    /**
     * Sets the value of the orderId property.
     * 
     * @param value
     *     allowed object is {@link Long }
     * 
     */
    public void setOrderId(Long value) {
        this.orderId = value;
    }

    /**
     * Gets the value of the originId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getOriginId() {
        return originId;
    }

    /**
     * Sets the value of the originId property.
     * 
     * @param value
     *     allowed object is {@link Long }
     * 
     */
    public void setOriginId(Long value) {
        this.originId = value;
    }

    /**
     * Gets the value of the serviceId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getServiceId() {
        return serviceId;
    }

    /**
     * Sets the value of the serviceId property.
     * 
     * @param value
     *     allowed object is {@link Long }
     * 
     */
    public void setServiceId(Long value) {
        this.serviceId = value;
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
     * @param value
     *     allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setTableName(JAXBElement<String> value) {
        this.tableName = value;
    }

    /**
     * Gets the value of the test property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getTest() {
        return test;
    }

    /**
     * Sets the value of the test property.
     * 
     * @param value
     *     allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setTest(JAXBElement<String> value) {
        this.test = value;
    }

    /**
     * Gets the value of the timestamp property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    public JAXBElement<XMLGregorianCalendar> getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     * @param value
     *     allowed object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    public void setTimestamp(JAXBElement<XMLGregorianCalendar> value) {
        this.timestamp = value;
    }

}
