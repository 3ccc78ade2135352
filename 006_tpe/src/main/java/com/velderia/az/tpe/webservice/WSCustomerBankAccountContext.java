package com.velderia.az.tpe.webservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WSCustomerBankAccountContext complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WSCustomerBankAccountContext", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", propOrder = {
    "address",
    "authType",
    "cba",
    "custType",
    "textAccountNumber",
    "textRoutingNumber",
    "transType",
    "type"
})
public class WSCustomerBankAccountContext {

    // Each element is wrapped in JAXBElement so that three states survive a round trip. A null
    // field leaves the element out of the output. A wrapper with a null value is written as
    // xsi:nil. Any other wrapper writes its value. Each name and namespace must match an element
    // declaration known to the JAXBContext, or building the context fails.
    @XmlElementRef(name = "address", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<Address> address;
    @XmlElementRef(name = "authType", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> authType;
    @XmlElementRef(name = "cba", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<Cba> cba;
    @XmlElementRef(name = "custType", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> custType;
    // The account and routing numbers are kept as text, so leading zeros and exact digits pass
    // through unchanged; a routing number such as 012345678 read as a number would become
    // 12345678.
    @XmlElementRef(name = "textAccountNumber", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> textAccountNumber;
    @XmlElementRef(name = "textRoutingNumber", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> textRoutingNumber;
    @XmlElementRef(name = "transType", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> transType;
    // On the wire, element order follows propOrder in the class annotation, not the order of the
    // fields. A new field must be added there too, or the JAXBContext rejects the class.
    @XmlElementRef(name = "type", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> type;

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Address }{@code >}
     *     
     */
    public JAXBElement<Address> getAddress() {
        // Returns the stored wrapper, not the value. Null means the element was absent; a wrapper
        // that is present may still hold null when the element was sent as nil.
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Address }{@code >}
     *     
     */
    public void setAddress(JAXBElement<Address> value) {
        // Passing null drops the element from the output. To send an explicit nil, pass a
        // JAXBElement whose value is null, which JAXBElement reports as nil.
        this.address = value;
    }

    /**
     * Gets the value of the authType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAuthType() {
        return authType;
    }

    /**
     * Sets the value of the authType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAuthType(JAXBElement<String> value) {
        // The string is stored as given; no check against a set of allowed values happens here.
        this.authType = value;
    }

    /**
     * Gets the value of the cba property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Cba }{@code >}
     *     
     */
    public JAXBElement<Cba> getCba() {
        return cba;
    }

    /**
     * Sets the value of the cba property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Cba }{@code >}
     *     
     */
    public void setCba(JAXBElement<Cba> value) {
        this.cba = value;
    }

    /**
     * Gets the value of the custType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCustType() {
        return custType;
    }

    /**
     * Sets the value of the custType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCustType(JAXBElement<String> value) {
        this.custType = value;
    }

    /**
     * Gets the value of the textAccountNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTextAccountNumber() {
        return textAccountNumber;
    }

    /**
     * Sets the value of the textAccountNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTextAccountNumber(JAXBElement<String> value) {
        this.textAccountNumber = value;
    }

    /**
     * Gets the value of the textRoutingNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTextRoutingNumber() {
        return textRoutingNumber;
    }

    /**
     * Sets the value of the textRoutingNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTextRoutingNumber(JAXBElement<String> value) {
        this.textRoutingNumber = value;
    }

    /**
     * Gets the value of the transType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTransType() {
        return transType;
    }

    /**
     * Sets the value of the transType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTransType(JAXBElement<String> value) {
        this.transType = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setType(JAXBElement<String> value) {
        this.type = value;
    }

}
