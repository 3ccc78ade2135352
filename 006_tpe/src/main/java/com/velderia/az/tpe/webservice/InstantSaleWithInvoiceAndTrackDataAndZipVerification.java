/*
 * Binds the root element instantSaleWithInvoiceAndTrackDataAndZipVerification to an object
 * carrying six optional children: three strings for merchant id, key and service code, then an
 * order, an invoice and a track-data string. JAXB fills and reads the fields directly, and each
 * getter and setter only hands over the JAXBElement wrapper, so callers read a value with
 * getValue() and build the wrappers themselves when setting.
 */
package com.velderia.az.tpe.webservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the fields and ignore the accessors; propOrder fixes the order the
 * children are written in, merchantId first and strTrackData last, and the empty type name makes
 * the type anonymous, usable only through this root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "merchantId",
    "merchantKey",
    "serviceCode",
    "order",
    "invoice",
    "strTrackData"
})
@XmlRootElement(name = "instantSaleWithInvoiceAndTrackDataAndZipVerification")
public class InstantSaleWithInvoiceAndTrackDataAndZipVerification {

    // Each element reference needs a matching element declaration for this name and namespace in
    // the JAXBContext; required=false lets the element be missing, which leaves the field null
    // after unmarshalling and omits the element when marshalling.
    @XmlElementRef(name = "merchantId", namespace = "http://paymentengine.services.web.paymentengine.velderia.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> merchantId;
    @XmlElementRef(name = "merchantKey", namespace = "http://paymentengine.services.web.paymentengine.velderia.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> merchantKey;
    @XmlElementRef(name = "serviceCode", namespace = "http://paymentengine.services.web.paymentengine.velderia.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> serviceCode;
    @XmlElementRef(name = "order", namespace = "http://paymentengine.services.web.paymentengine.velderia.com", type = JAXBElement.class, required = false)
    protected JAXBElement<WSOrderContext> order;
    @XmlElementRef(name = "invoice", namespace = "http://paymentengine.services.web.paymentengine.velderia.com", type = JAXBElement.class, required = false)
    protected JAXBElement<WSInvoiceContext> invoice;
    @XmlElementRef(name = "strTrackData", namespace = "http://paymentengine.services.web.paymentengine.velderia.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> strTrackData;

    public JAXBElement<String> getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(JAXBElement<String> value) {
        this.merchantId = value;
    }

    public JAXBElement<String> getMerchantKey() {
        return merchantKey;
    }

    public void setMerchantKey(JAXBElement<String> value) {
        this.merchantKey = value;
    }

    public JAXBElement<String> getServiceCode() {
        return serviceCode;
    }

    public void setServiceCode(JAXBElement<String> value) {
        this.serviceCode = value;
    }

    public JAXBElement<WSOrderContext> getOrder() {
        return order;
    }

    public void setOrder(JAXBElement<WSOrderContext> value) {
        this.order = value;
    }

    public JAXBElement<WSInvoiceContext> getInvoice() {
        return invoice;
    }

    public void setInvoice(JAXBElement<WSInvoiceContext> value) {
        this.invoice = value;
    }

    public JAXBElement<String> getStrTrackData() {
        return strTrackData;
    }

    public void setStrTrackData(JAXBElement<String> value) {
        this.strTrackData = value;
    }

}
