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
 * Field access with a fixed propOrder. Any field added must also be added to the list, or
 * JAXBContext creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderLedger", namespace = "http://tables.db.velderia.com/xsd", propOrder = {
    "columnNames",
    "cos",
    "depositDate",
    "ftransId",
    "ftransIdIsNull",
    "ledgerTypeId",
    "modified",
    "numberOfAttributes",
    "orderId",
    "orderLedgerId",
    "revenue",
    "settleDate",
    "tableName",
    "timestamp"
})
public class OrderLedger {

    @XmlElement(nillable = true)
    protected List<String> columnNames;
    // cos and revenue are binary doubles, so sums of decimal amounts can drift; for example, 0.1 +
    // 0.2 gives 0.30000000000000004. A null value means the element was absent, not zero.
    protected Double cos;
    // The dates are JAXBElement-wrapped so absent and nil stay distinct. An XMLGregorianCalendar
    // may leave its timezone undefined, and toGregorianCalendar() then uses the JVM default zone.
    // The same value can therefore map to different instants on hosts with different defaults.
    @XmlElementRef(name = "depositDate", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> depositDate;
    // ftransId and ftransIdIsNull are independent fields. Setting one never changes the other, and
    // nothing here keeps them consistent.
    protected Long ftransId;
    // This flag can itself be null, giving three states: true, false and absent.
    protected Boolean ftransIdIsNull;
    protected Long ledgerTypeId;
    protected Boolean modified;
    protected Integer numberOfAttributes;
    protected Long orderId;
    protected Long orderLedgerId;
    protected Double revenue;
    @XmlElementRef(name = "settleDate", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> settleDate;
    @XmlElementRef(name = "tableName", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tableName;
    // timestamp is mapped like the other dates, as an XMLGregorianCalendar rather than a Java date
    // type. Convert it explicitly before comparing it with other times.
    @XmlElementRef(name = "timestamp", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> timestamp;

    /**
     * Gets the value of the columnNames property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the columnNames property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getColumnNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getColumnNames() {
        // Created on first call, so this getter never returns null. The returned list is the live
        // field, and nothing ties its size to numberOfAttributes.
        if (columnNames == null) {
            columnNames = new ArrayList<String>();
        }
        return this.columnNames;
    }

    /**
     * Gets the value of the cos property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCos() {
        return cos;
    }

    /**
     * Sets the value of the cos property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCos(Double value) {
        this.cos = value;
    }

    /**
     * Gets the value of the depositDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getDepositDate() {
        return depositDate;
    }

    /**
     * Sets the value of the depositDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setDepositDate(JAXBElement<XMLGregorianCalendar> value) {
        this.depositDate = value;
    }

    /**
     * Gets the value of the ftransId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getFtransId() {
        return ftransId;
    }

    /**
     * Sets the value of the ftransId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setFtransId(Long value) {
        this.ftransId = value;
    }

    /**
     * Gets the value of the ftransIdIsNull property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFtransIdIsNull() {
        // isFtransIdIsNull returns Boolean, so java.beans introspection does not see it as a
        // getter. JAXB reads the field directly and is unaffected. Unboxing a null result throws
        // NullPointerException.
        return ftransIdIsNull;
    }

    /**
     * Sets the value of the ftransIdIsNull property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFtransIdIsNull(Boolean value) {
        this.ftransIdIsNull = value;
    }

    /**
     * Gets the value of the ledgerTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLedgerTypeId() {
        return ledgerTypeId;
    }

    /**
     * Sets the value of the ledgerTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLedgerTypeId(Long value) {
        this.ledgerTypeId = value;
    }

    /**
     * Gets the value of the modified property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isModified() {
        // Same as isFtransIdIsNull: a Boolean is-getter is invisible to bean introspection and may
        // return null.
        return modified;
    }

    /**
     * Sets the value of the modified property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setModified(Boolean value) {
        this.modified = value;
    }

    /**
     * Gets the value of the numberOfAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumberOfAttributes() {
        return numberOfAttributes;
    }

    /**
     * Sets the value of the numberOfAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumberOfAttributes(Integer value) {
        this.numberOfAttributes = value;
    }

    /**
     * Gets the value of the orderId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getOrderId() {
        return orderId;
    }

    /**
     * Sets the value of the orderId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setOrderId(Long value) {
        this.orderId = value;
    }

    /**
     * Gets the value of the orderLedgerId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getOrderLedgerId() {
        return orderLedgerId;
    }

    /**
     * Sets the value of the orderLedgerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setOrderLedgerId(Long value) {
        this.orderLedgerId = value;
    }

    /**
     * Gets the value of the revenue property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getRevenue() {
        return revenue;
    }

    /**
     * Sets the value of the revenue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setRevenue(Double value) {
        this.revenue = value;
    }

    /**
     * Gets the value of the settleDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getSettleDate() {
        return settleDate;
    }

    /**
     * Sets the value of the settleDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setSettleDate(JAXBElement<XMLGregorianCalendar> value) {
        this.settleDate = value;
    }

    /**
     * Gets the value of the tableName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTableName() {
        return tableName;
    }

    /**
     * Sets the value of the tableName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTableName(JAXBElement<String> value) {
        this.tableName = value;
    }

    /**
     * Gets the value of the timestamp property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setTimestamp(JAXBElement<XMLGregorianCalendar> value) {
        this.timestamp = value;
    }

}
