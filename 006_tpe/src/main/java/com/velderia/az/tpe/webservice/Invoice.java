/*
 * Maps the complex type Invoice in the tables xsd namespace through JAXB. It has no root element
 * annotation, so it appears as the content of some other element. Its eleven children are written
 * in the alphabetical propOrder shown. String and date children use JAXBElement wrappers to tell
 * absent from nil, while numeric and boolean children use boxed types where null simply omits the
 * element. columnNames is a repeated element backed by a list that the getter creates on first
 * use.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Invoice", namespace = "http://tables.db.velderia.com/xsd", propOrder = {
    "adminUsername",
    "amount",
    "columnNames",
    "committed",
    "effectiveDate",
    "invoiceId",
    "modified",
    "numberOfAttributes",
    "orderId",
    "tableName",
    "timestamp"
})
public class Invoice {

    @XmlElementRef(name = "adminUsername", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> adminUsername;
    // With field access, an unannotated field such as amount maps to an element of the same name;
    // a null value leaves that element out.
    protected Double amount;
    // nillable makes a null entry in the list come out as an xsi:nil element instead of being
    // skipped, so the positions of the other names are kept.
    @XmlElement(nillable = true)
    protected List<String> columnNames;
    @XmlElementRef(name = "committed", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> committed;
    @XmlElementRef(name = "effectiveDate", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> effectiveDate;
    protected Long invoiceId;
    protected Boolean modified;
    protected Integer numberOfAttributes;
    protected Long orderId;
    @XmlElementRef(name = "tableName", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tableName;
    @XmlElementRef(name = "timestamp", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> timestamp;

    public JAXBElement<String> getAdminUsername() {
        return adminUsername;
    }

    public void setAdminUsername(JAXBElement<String> value) {
        this.adminUsername = ((JAXBElement<String> ) value);
    }

    public Double getAmount() {
        return amount;
    }

    public void setAmount(Double value) {
        this.amount = value;
    }

    // There is no setter, so callers add to or clear the live list this returns, and JAXB fills
    // the field itself when unmarshalling. The first call on an instance with no list creates an
    // empty ArrayList, so the result is never null.
    public List<String> getColumnNames() {
        if (columnNames == null) {
            columnNames = new ArrayList<String>();
        }
        return this.columnNames;
    }

    public JAXBElement<String> getCommitted() {
        return committed;
    }

    public void setCommitted(JAXBElement<String> value) {
        this.committed = ((JAXBElement<String> ) value);
    }

    public JAXBElement<XMLGregorianCalendar> getEffectiveDate() {
        return effectiveDate;
    }

    public void setEffectiveDate(JAXBElement<XMLGregorianCalendar> value) {
        this.effectiveDate = ((JAXBElement<XMLGregorianCalendar> ) value);
    }

    public Long getInvoiceId() {
        return invoiceId;
    }

    public void setInvoiceId(Long value) {
        this.invoiceId = value;
    }

    // Returns the boxed value, so null means the modified element was absent; unboxing it into a
    // boolean then throws NullPointerException.
    public Boolean isModified() {
        return modified;
    }

    public void setModified(Boolean value) {
        this.modified = value;
    }

    public Integer getNumberOfAttributes() {
        return numberOfAttributes;
    }

    public void setNumberOfAttributes(Integer value) {
        this.numberOfAttributes = value;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long value) {
        this.orderId = value;
    }

    public JAXBElement<String> getTableName() {
        return tableName;
    }

    public void setTableName(JAXBElement<String> value) {
        this.tableName = ((JAXBElement<String> ) value);
    }

    public JAXBElement<XMLGregorianCalendar> getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(JAXBElement<XMLGregorianCalendar> value) {
        this.timestamp = ((JAXBElement<XMLGregorianCalendar> ) value);
    }

}
