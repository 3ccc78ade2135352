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
 * This is a named type in the tables namespace with no root-element annotation, so it can be
 * marshalled only inside another element or a JAXBElement. Every field is bound directly, and the
 * alphabetical propOrder must keep listing every field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ftrans", namespace = "http://tables.db.velderia.com/xsd", propOrder = {
    "achReportedDate",
    "adminUsername",
    "amount",
    "authCode",
    "batchId",
    "batchIdIsNull",
    "clientTrace",
    "columnNames",
    "echoEtv",
    "failure",
    "failureCode",
    "failureMessage",
    "ftransId",
    "ftransTypeId",
    "implementTypeId",
    "invoiceId",
    "invoiceIdIsNull",
    "manualRefund",
    "modified",
    "numberOfAttributes",
    "orderId",
    "orderIdIsNull",
    "processorId",
    "reference",
    "settleDate",
    "tableName",
    "texasSentDate",
    "thresholdCode",
    "thresholdCodeIsNull",
    "thresholdMesg",
    "timestamp"
})
public class Ftrans {

    // A JAXBElement-wrapped field has three states: null for an absent element, a nil wrapper for
    // an explicit nil, and a wrapper holding a value. Plain boxed fields such as amount can only
    // be absent or set.
    @XmlElementRef(name = "achReportedDate", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> achReportedDate;
    @XmlElementRef(name = "adminUsername", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> adminUsername;
    // This is a binary double, so a decimal amount such as 0.10 is held only approximately, and
    // equality tests or running sums can differ in the last digits. Null leaves the element out.
    protected Double amount;
    @XmlElementRef(name = "authCode", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> authCode;
    // batchId and batchIdIsNull are separate elements, and nothing in this class keeps them
    // consistent, so setting one leaves the other unchanged. invoiceId, orderId and thresholdCode
    // relate to their IsNull flags the same way.
    protected Long batchId;
    protected Boolean batchIdIsNull;
    @XmlElementRef(name = "clientTrace", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> clientTrace;
    // Written as repeated columnNames elements with no wrapper, and null entries go out as nil
    // elements. Nothing here ties the list size to numberOfAttributes.
    @XmlElement(nillable = true)
    protected List<String> columnNames;
    @XmlElementRef(name = "echoEtv", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> echoEtv;
    @XmlElementRef(name = "failure", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> failure;
    @XmlElementRef(name = "failureCode", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> failureCode;
    @XmlElementRef(name = "failureMessage", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> failureMessage;
    // ftransId, ftransTypeId, implementTypeId and processorId are plain Longs. Null leaves the
    // element out, and they cannot be sent as an explicit nil.
    protected Long ftransId;
    protected Long ftransTypeId;
    protected Long implementTypeId;
    protected Long invoiceId;
    protected Boolean invoiceIdIsNull;
    @XmlElementRef(name = "manualRefund", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> manualRefund;
    // The Boolean getters use the is prefix but return the wrapper type Boolean. JavaBeans
    // introspection accepts the is prefix only for primitive boolean, so bean tools may not list
    // these as properties. JAXB is unaffected because it binds the fields.
    protected Boolean modified;
    protected Integer numberOfAttributes;
    protected Long orderId;
    protected Boolean orderIdIsNull;
    protected Long processorId;
    @XmlElementRef(name = "reference", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> reference;
    @XmlElementRef(name = "settleDate", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> settleDate;
    @XmlElementRef(name = "tableName", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tableName;
    @XmlElementRef(name = "texasSentDate", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> texasSentDate;
    protected Long thresholdCode;
    protected Boolean thresholdCodeIsNull;
    @XmlElementRef(name = "thresholdMesg", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> thresholdMesg;
    @XmlElementRef(name = "timestamp", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> timestamp;

    /**
     * Gets the value of the achReportedDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getAchReportedDate() {
        // Returns the stored wrapper itself, not a copy. The XMLGregorianCalendar inside is
        // mutable, so editing it changes this record, and the same holds for every date field
        // here.
        return achReportedDate;
    }

    /**
     * Sets the value of the achReportedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setAchReportedDate(JAXBElement<XMLGregorianCalendar> value) {
        // Because of erasure the cast does nothing at run time, and whatever JAXBElement is passed
        // is stored.
        this.achReportedDate = ((JAXBElement<XMLGregorianCalendar> ) value);
    }

    /**
     * Gets the value of the adminUsername property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAdminUsername() {
        return adminUsername;
    }

    /**
     * Sets the value of the adminUsername property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAdminUsername(JAXBElement<String> value) {
        this.adminUsername = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getAmount() {
        // Returns null when the element was absent, and unboxing that straight into a double
        // throws NullPointerException.
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setAmount(Double value) {
        this.amount = value;
    }

    /**
     * Gets the value of the authCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAuthCode() {
        return authCode;
    }

    /**
     * Sets the value of the authCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAuthCode(JAXBElement<String> value) {
        this.authCode = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the batchId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBatchId() {
        // Returns null when absent, which callers must keep apart from a batch id of 0.
        return batchId;
    }

    /**
     * Sets the value of the batchId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBatchId(Long value) {
        this.batchId = value;
    }

    /**
     * Gets the value of the batchIdIsNull property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBatchIdIsNull() {
        // Reads only the flag and never looks at batchId. It returns null, not false, when the
        // element was absent.
        return batchIdIsNull;
    }

    /**
     * Sets the value of the batchIdIsNull property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBatchIdIsNull(Boolean value) {
        this.batchIdIsNull = value;
    }

    /**
     * Gets the value of the clientTrace property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getClientTrace() {
        return clientTrace;
    }

    /**
     * Sets the value of the clientTrace property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setClientTrace(JAXBElement<String> value) {
        this.clientTrace = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the columnNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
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
        // Created lazily so callers never get null, and with no setter all edits go through this
        // live list. Calling it on a record with no columnNames leaves an empty list, which
        // marshals the same as none.
        if (columnNames == null) {
            columnNames = new ArrayList<String>();
        }
        return this.columnNames;
    }

    /**
     * Gets the value of the echoEtv property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getEchoEtv() {
        return echoEtv;
    }

    /**
     * Sets the value of the echoEtv property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setEchoEtv(JAXBElement<String> value) {
        this.echoEtv = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the failure property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFailure() {
        return failure;
    }

    /**
     * Sets the value of the failure property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFailure(JAXBElement<String> value) {
        this.failure = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the failureCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFailureCode() {
        return failureCode;
    }

    /**
     * Sets the value of the failureCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFailureCode(JAXBElement<String> value) {
        this.failureCode = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the failureMessage property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFailureMessage() {
        return failureMessage;
    }

    /**
     * Sets the value of the failureMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFailureMessage(JAXBElement<String> value) {
        this.failureMessage = ((JAXBElement<String> ) value);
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
     * Gets the value of the ftransTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getFtransTypeId() {
        return ftransTypeId;
    }

    /**
     * Sets the value of the ftransTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setFtransTypeId(Long value) {
        this.ftransTypeId = value;
    }

    /**
     * Gets the value of the implementTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getImplementTypeId() {
        return implementTypeId;
    }

    /**
     * Sets the value of the implementTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setImplementTypeId(Long value) {
        this.implementTypeId = value;
    }

    /**
     * Gets the value of the invoiceId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getInvoiceId() {
        return invoiceId;
    }

    /**
     * Sets the value of the invoiceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setInvoiceId(Long value) {
        this.invoiceId = value;
    }

    /**
     * Gets the value of the invoiceIdIsNull property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isInvoiceIdIsNull() {
        // Returns the flag alone, not something worked out from invoiceId, and it may be null.
        return invoiceIdIsNull;
    }

    /**
     * Sets the value of the invoiceIdIsNull property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInvoiceIdIsNull(Boolean value) {
        this.invoiceIdIsNull = value;
    }

    /**
     * Gets the value of the manualRefund property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getManualRefund() {
        return manualRefund;
    }

    /**
     * Sets the value of the manualRefund property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setManualRefund(JAXBElement<String> value) {
        this.manualRefund = ((JAXBElement<String> ) value);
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
        // Returns null when the element was absent, so test it with Boolean.TRUE.equals instead of
        // unboxing.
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
     * Gets the value of the orderIdIsNull property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOrderIdIsNull() {
        // Returns the stored flag only, which is not computed from orderId and may be null.
        return orderIdIsNull;
    }

    /**
     * Sets the value of the orderIdIsNull property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOrderIdIsNull(Boolean value) {
        this.orderIdIsNull = value;
    }

    /**
     * Gets the value of the processorId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getProcessorId() {
        return processorId;
    }

    /**
     * Sets the value of the processorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setProcessorId(Long value) {
        this.processorId = value;
    }

    /**
     * Gets the value of the reference property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getReference() {
        return reference;
    }

    /**
     * Sets the value of the reference property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setReference(JAXBElement<String> value) {
        this.reference = ((JAXBElement<String> ) value);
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
        this.settleDate = ((JAXBElement<XMLGregorianCalendar> ) value);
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
        this.tableName = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the texasSentDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getTexasSentDate() {
        return texasSentDate;
    }

    /**
     * Sets the value of the texasSentDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setTexasSentDate(JAXBElement<XMLGregorianCalendar> value) {
        this.texasSentDate = ((JAXBElement<XMLGregorianCalendar> ) value);
    }

    /**
     * Gets the value of the thresholdCode property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getThresholdCode() {
        return thresholdCode;
    }

    /**
     * Sets the value of the thresholdCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setThresholdCode(Long value) {
        this.thresholdCode = value;
    }

    /**
     * Gets the value of the thresholdCodeIsNull property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isThresholdCodeIsNull() {
        // Returns the flag as received, independent of thresholdCode, and it may be null.
        return thresholdCodeIsNull;
    }

    /**
     * Sets the value of the thresholdCodeIsNull property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setThresholdCodeIsNull(Boolean value) {
        this.thresholdCodeIsNull = value;
    }

    /**
     * Gets the value of the thresholdMesg property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getThresholdMesg() {
        return thresholdMesg;
    }

    /**
     * Sets the value of the thresholdMesg property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setThresholdMesg(JAXBElement<String> value) {
        this.thresholdMesg = ((JAXBElement<String> ) value);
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
        // Passing null removes the element on the next marshal. To send an explicit nil, pass a
        // JAXBElement marked nil instead.
        this.timestamp = ((JAXBElement<XMLGregorianCalendar> ) value);
    }

}
