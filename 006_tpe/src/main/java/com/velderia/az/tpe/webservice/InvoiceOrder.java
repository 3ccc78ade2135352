/*
 * Maps the root element invoiceOrder through JAXB, carrying merchantId, merchantKey and an
 * invoice, written in that propOrder sequence. The invoice is sent as a WSInvoiceContext rather
 * than as an orderId, as invoiceEntireOrder does. Every child is an optional JAXBElement, so a
 * null field omits the element.
 */
package com.velderia.az.tpe.webservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "merchantId",
    "merchantKey",
    "invoice"
})
@XmlRootElement(name = "invoiceOrder")
public class InvoiceOrder {

    @XmlElementRef(name = "merchantId", namespace = "http://paymentengine.services.web.paymentengine.velderia.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> merchantId;
    @XmlElementRef(name = "merchantKey", namespace = "http://paymentengine.services.web.paymentengine.velderia.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> merchantKey;
    // The wrapper's declared type is WSInvoiceContext, and the element name and namespace must
    // match the XML for unmarshalling to fill this field.
    @XmlElementRef(name = "invoice", namespace = "http://paymentengine.services.web.paymentengine.velderia.com", type = JAXBElement.class, required = false)
    protected JAXBElement<WSInvoiceContext> invoice;

    public JAXBElement<String> getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(JAXBElement<String> value) {
        this.merchantId = ((JAXBElement<String> ) value);
    }

    public JAXBElement<String> getMerchantKey() {
        return merchantKey;
    }

    public void setMerchantKey(JAXBElement<String> value) {
        this.merchantKey = ((JAXBElement<String> ) value);
    }

    public JAXBElement<WSInvoiceContext> getInvoice() {
        return invoice;
    }

    // Keeps the caller's wrapper reference, so changes made to it afterward still affect this
    // request.
    public void setInvoice(JAXBElement<WSInvoiceContext> value) {
        this.invoice = ((JAXBElement<WSInvoiceContext> ) value);
    }

}
