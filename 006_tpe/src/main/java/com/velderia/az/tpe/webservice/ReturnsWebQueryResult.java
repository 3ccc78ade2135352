/*
 * Binds the named XML type ReturnsWebQueryResult in the dto xsd namespace to an object of eighteen
 * optional elements: sixteen strings, covering the cba and cust address fields, contact, phone,
 * merchant, service, reference and a failure message, plus two dateTime timestamps. JAXB fills the
 * fields directly on unmarshalling and reads them on marshalling, so the paired getters and
 * setters play no part in binding. They pass the JAXBElement wrappers through unchanged. A null
 * field stands for an absent element, so readers must check each getter for null before calling
 * getValue().
 */
package com.velderia.az.tpe.webservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReturnsWebQueryResult", namespace = "http://dto.web.paymentengine.velderia.com/xsd", propOrder = {
    "cbaAddressLine1",
    "cbaAddressLine2",
    "cbaCity",
    "cbaState",
    "cbaZip",
    "contact",
    "custAddressLine1",
    "custAddressLine2",
    "custCity",
    "custState",
    "custZip",
    "failureMessage",
    "merchant",
    "orderTimestamp",
    "phone",
    "reference",
    "returnsTimestamp",
    "service"
})
public class ReturnsWebQueryResult {

    // Every element here is qualified with the dto xsd namespace, unlike the request and response
    // wrappers in the services namespace; a child in any other namespace is not matched and leaves
    // its field null.
    @XmlElementRef(name = "cbaAddressLine1", namespace = "http://dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> cbaAddressLine1;
    @XmlElementRef(name = "cbaAddressLine2", namespace = "http://dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> cbaAddressLine2;
    @XmlElementRef(name = "cbaCity", namespace = "http://dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> cbaCity;
    @XmlElementRef(name = "cbaState", namespace = "http://dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> cbaState;
    // Zip codes are held as strings, so leading zeros survive the round trip.
    @XmlElementRef(name = "cbaZip", namespace = "http://dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> cbaZip;
    @XmlElementRef(name = "contact", namespace = "http://dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> contact;
    @XmlElementRef(name = "custAddressLine1", namespace = "http://dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> custAddressLine1;
    @XmlElementRef(name = "custAddressLine2", namespace = "http://dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> custAddressLine2;
    @XmlElementRef(name = "custCity", namespace = "http://dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> custCity;
    @XmlElementRef(name = "custState", namespace = "http://dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> custState;
    @XmlElementRef(name = "custZip", namespace = "http://dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> custZip;
    @XmlElementRef(name = "failureMessage", namespace = "http://dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> failureMessage;
    @XmlElementRef(name = "merchant", namespace = "http://dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> merchant;
    // Both timestamps carry XMLGregorianCalendar values, whose timezone stays undefined when the
    // XML text gives none; toGregorianCalendar() then applies the default zone, which matters when
    // comparing them.
    @XmlElementRef(name = "orderTimestamp", namespace = "http://dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> orderTimestamp;
    @XmlElementRef(name = "phone", namespace = "http://dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> phone;
    @XmlElementRef(name = "reference", namespace = "http://dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> reference;
    @XmlElementRef(name = "returnsTimestamp", namespace = "http://dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> returnsTimestamp;
    @XmlElementRef(name = "service", namespace = "http://dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> service;

    // Returns the wrapper as stored, or null when the element was absent; the string itself comes
    // from getValue(), which is null for a nil element.
    public JAXBElement<String> getCbaAddressLine1() {
        return cbaAddressLine1;
    }

    // Stores the given wrapper without copying, so later changes to it show up in marshalled
    // output; passing null drops the element.
    public void setCbaAddressLine1(JAXBElement<String> value) {
        this.cbaAddressLine1 = value;
    }

    public JAXBElement<String> getCbaAddressLine2() {
        return cbaAddressLine2;
    }

    public void setCbaAddressLine2(JAXBElement<String> value) {
        this.cbaAddressLine2 = value;
    }

    public JAXBElement<String> getCbaCity() {
        return cbaCity;
    }

    public void setCbaCity(JAXBElement<String> value) {
        this.cbaCity = value;
    }

    public JAXBElement<String> getCbaState() {
        return cbaState;
    }

    public void setCbaState(JAXBElement<String> value) {
        this.cbaState = value;
    }

    public JAXBElement<String> getCbaZip() {
        return cbaZip;
    }

    public void setCbaZip(JAXBElement<String> value) {
        this.cbaZip = value;
    }

    public JAXBElement<String> getContact() {
        return contact;
    }

    public void setContact(JAXBElement<String> value) {
        this.contact = value;
    }

    public JAXBElement<String> getCustAddressLine1() {
        return custAddressLine1;
    }

    public void setCustAddressLine1(JAXBElement<String> value) {
        this.custAddressLine1 = value;
    }

    public JAXBElement<String> getCustAddressLine2() {
        return custAddressLine2;
    }

    public void setCustAddressLine2(JAXBElement<String> value) {
        this.custAddressLine2 = value;
    }

    public JAXBElement<String> getCustCity() {
        return custCity;
    }

    public void setCustCity(JAXBElement<String> value) {
        this.custCity = value;
    }

    public JAXBElement<String> getCustState() {
        return custState;
    }

    public void setCustState(JAXBElement<String> value) {
        this.custState = value;
    }

    public JAXBElement<String> getCustZip() {
        return custZip;
    }

    public void setCustZip(JAXBElement<String> value) {
        this.custZip = value;
    }

    public JAXBElement<String> getFailureMessage() {
        return failureMessage;
    }

    public void setFailureMessage(JAXBElement<String> value) {
        this.failureMessage = value;
    }

    public JAXBElement<String> getMerchant() {
        return merchant;
    }

    public void setMerchant(JAXBElement<String> value) {
        this.merchant = value;
    }

    // Same pass-through as the string accessors; the calendar inside is mutable and shared with
    // whoever set it.
    public JAXBElement<XMLGregorianCalendar> getOrderTimestamp() {
        return orderTimestamp;
    }

    public void setOrderTimestamp(JAXBElement<XMLGregorianCalendar> value) {
        this.orderTimestamp = value;
    }

    public JAXBElement<String> getPhone() {
        return phone;
    }

    public void setPhone(JAXBElement<String> value) {
        this.phone = value;
    }

    public JAXBElement<String> getReference() {
        return reference;
    }

    public void setReference(JAXBElement<String> value) {
        this.reference = value;
    }

    // The returns timestamp is a separate element from orderTimestamp, and either can be absent
    // without the other.
    public JAXBElement<XMLGregorianCalendar> getReturnsTimestamp() {
        return returnsTimestamp;
    }

    public void setReturnsTimestamp(JAXBElement<XMLGregorianCalendar> value) {
        this.returnsTimestamp = value;
    }

    // Like every getter here, this returns the live wrapper, so calling setValue on it changes
    // this object.
    public JAXBElement<String> getService() {
        return service;
    }

    public void setService(JAXBElement<String> value) {
        this.service = value;
    }

}
