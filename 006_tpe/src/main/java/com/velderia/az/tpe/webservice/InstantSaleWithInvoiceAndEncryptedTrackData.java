/*
 * JAXB binding for the payment engine's instantSaleWithInvoiceAndEncryptedTrackData request
 * element. It uses field access and has eight child elements, written in propOrder sequence. A
 * caller fills it through the setters, and the JAXB runtime marshals it into the request. Every
 * child except deviceId is wrapped in a JAXBElement, so the element can either be left out or sent
 * as an explicit nil.
 */
package com.velderia.az.tpe.webservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order of the elements in the XML and must list every bound field. Adding or
 * renaming a field without updating this list makes JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "merchantId",
    "merchantKey",
    "serviceCode",
    "order",
    "invoice",
    "deviceId",
    "encryptedTrackData",
    "duplicateKey"
})
@XmlRootElement(name = "instantSaleWithInvoiceAndEncryptedTrackData")
public class InstantSaleWithInvoiceAndEncryptedTrackData {

    // A null field leaves the element out of the request; a JAXBElement marked nil sends an
    // explicit nil element instead.
    @XmlElementRef(name = "merchantId", namespace = "http://paymentengine.services.web.paymentengine.velderia.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> merchantId;
    @XmlElementRef(name = "merchantKey", namespace = "http://paymentengine.services.web.paymentengine.velderia.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> merchantKey;
    @XmlElementRef(name = "serviceCode", namespace = "http://paymentengine.services.web.paymentengine.velderia.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> serviceCode;
    // The order and invoice contexts travel as wrapped objects; a receiver unwraps each with
    // getValue.
    @XmlElementRef(name = "order", namespace = "http://paymentengine.services.web.paymentengine.velderia.com", type = JAXBElement.class, required = false)
    protected JAXBElement<WSOrderContext> order;
    @XmlElementRef(name = "invoice", namespace = "http://paymentengine.services.web.paymentengine.velderia.com", type = JAXBElement.class, required = false)
    protected JAXBElement<WSInvoiceContext> invoice;
    // The only unwrapped child. A null Long leaves the element out, and without a wrapper it
    // cannot be sent as nil.
    protected Long deviceId;
    // Passed through as an opaque string; this class neither encrypts nor decodes it.
    @XmlElementRef(name = "encryptedTrackData", namespace = "http://paymentengine.services.web.paymentengine.velderia.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> encryptedTrackData;
    @XmlElementRef(name = "duplicateKey", namespace = "http://paymentengine.services.web.paymentengine.velderia.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> duplicateKey;

    // Returns the wrapper, not the string: getValue gives the text, and a null return means the
    // element is absent.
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

    // Returns the plain Long; null means the element was not present.
    public Long getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(Long value) {
        this.deviceId = value;
    }

    public JAXBElement<String> getEncryptedTrackData() {
        return encryptedTrackData;
    }

    public void setEncryptedTrackData(JAXBElement<String> value) {
        this.encryptedTrackData = value;
    }

    public JAXBElement<String> getDuplicateKey() {
        return duplicateKey;
    }

    public void setDuplicateKey(JAXBElement<String> value) {
        this.duplicateKey = value;
    }

}
