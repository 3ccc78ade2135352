package com.velderia.az.tpe.webservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access with a fixed propOrder: every bound field must appear there, and the listed order
 * is the order of elements on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NewDisbursementReport", namespace = "http://dto.web.paymentengine.velderia.com/xsd", propOrder = {
    "disbursementItemId",
    "disbursementReport",
    "invoiceEffectiveDate",
    "invoiceId"
})
public class NewDisbursementReport {

    // Long ids with no wrapper. A null value omits the element, and a missing id reads back as
    // null rather than 0.
    protected Long disbursementItemId;
    @XmlElementRef(name = "disbursementReport", namespace = "http://dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<DisbursementReport> disbursementReport;
    // The date can be absent, nil, or a value whose fields are left undefined. A value sent
    // without a timezone is converted by toGregorianCalendar() using the JVM default zone.
    @XmlElementRef(name = "invoiceEffectiveDate", namespace = "http://dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> invoiceEffectiveDate;
    protected Long invoiceId;

    /**
     * Gets the value of the disbursementItemId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDisbursementItemId() {
        return disbursementItemId;
    }

    /**
     * Sets the value of the disbursementItemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDisbursementItemId(Long value) {
        this.disbursementItemId = value;
    }

    /**
     * Gets the value of the disbursementReport property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DisbursementReport }{@code >}
     *     
     */
    public JAXBElement<DisbursementReport> getDisbursementReport() {
        return disbursementReport;
    }

    /**
     * Sets the value of the disbursementReport property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DisbursementReport }{@code >}
     *     
     */
    public void setDisbursementReport(JAXBElement<DisbursementReport> value) {
        this.disbursementReport = value;
    }

    /**
     * Gets the value of the invoiceEffectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getInvoiceEffectiveDate() {
        return invoiceEffectiveDate;
    }

    /**
     * Sets the value of the invoiceEffectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setInvoiceEffectiveDate(JAXBElement<XMLGregorianCalendar> value) {
        // The reference is stored as given. Changing that XMLGregorianCalendar afterwards changes
        // what this object marshals.
        this.invoiceEffectiveDate = value;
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

}
