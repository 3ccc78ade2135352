package com.velderia.az.tpe.webservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WSFtransContext complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WSFtransContext", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", propOrder = {
    "comments",
    "ftrans",
    "ftransTypeDescription",
    "implementId",
    "netAmount",
    "paymentImplement",
    "response",
    "settled",
    "unsettledAmount",
    "verifications"
})
public class WSFtransContext {

    // The wrapped fields here can be absent, nil or set. The three unannotated fields can only be
    // absent or set.
    @XmlElementRef(name = "comments", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<CommentsContext> comments;
    @XmlElementRef(name = "ftrans", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<Ftrans> ftrans;
    @XmlElementRef(name = "ftransTypeDescription", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> ftransTypeDescription;
    // This field, netAmount and unsettledAmount are plain boxed values. Null omits the element,
    // and an explicit nil cannot be expressed. With field access the element name comes from the
    // field name, so renaming the field changes the wire format.
    protected Long implementId;
    // Written in xs:double form. Null stays null and is never turned into zero here.
    protected Double netAmount;
    @XmlElementRef(name = "paymentImplement", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<WSPaymentImplementContext> paymentImplement;
    @XmlElementRef(name = "response", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<Response> response;
    // A wrapped Boolean has four states: absent, nil, true and false. Treating a null wrapper as
    // false merges the first two with false.
    @XmlElementRef(name = "settled", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> settled;
    // Set independently of netAmount and settled. Nothing in this class keeps the three
    // consistent.
    protected Double unsettledAmount;
    @XmlElementRef(name = "verifications", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<VerificationsContext> verifications;

    /**
     * Gets the value of the comments property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CommentsContext }{@code >}
     *     
     */
    public JAXBElement<CommentsContext> getComments() {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CommentsContext }{@code >}
     *     
     */
    public void setComments(JAXBElement<CommentsContext> value) {
        this.comments = value;
    }

    /**
     * Gets the value of the ftrans property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Ftrans }{@code >}
     *     
     */
    public JAXBElement<Ftrans> getFtrans() {
        return ftrans;
    }

    /**
     * Sets the value of the ftrans property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Ftrans }{@code >}
     *     
     */
    public void setFtrans(JAXBElement<Ftrans> value) {
        this.ftrans = value;
    }

    /**
     * Gets the value of the ftransTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFtransTypeDescription() {
        return ftransTypeDescription;
    }

    /**
     * Sets the value of the ftransTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFtransTypeDescription(JAXBElement<String> value) {
        this.ftransTypeDescription = value;
    }

    /**
     * Gets the value of the implementId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getImplementId() {
        // May return null. Unboxing into a long without a check throws NullPointerException.
        return implementId;
    }

    /**
     * Sets the value of the implementId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setImplementId(Long value) {
        this.implementId = value;
    }

    /**
     * Gets the value of the netAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getNetAmount() {
        return netAmount;
    }

    /**
     * Sets the value of the netAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setNetAmount(Double value) {
        // Stored as given. No rounding, range or sign check happens here.
        this.netAmount = value;
    }

    /**
     * Gets the value of the paymentImplement property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link WSPaymentImplementContext }{@code >}
     *     
     */
    public JAXBElement<WSPaymentImplementContext> getPaymentImplement() {
        return paymentImplement;
    }

    /**
     * Sets the value of the paymentImplement property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link WSPaymentImplementContext }{@code >}
     *     
     */
    public void setPaymentImplement(JAXBElement<WSPaymentImplementContext> value) {
        this.paymentImplement = value;
    }

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Response }{@code >}
     *     
     */
    public JAXBElement<Response> getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Response }{@code >}
     *     
     */
    public void setResponse(JAXBElement<Response> value) {
        this.response = value;
    }

    /**
     * Gets the value of the settled property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getSettled() {
        // Check both the wrapper and getValue() for null before reading the flag.
        return settled;
    }

    /**
     * Sets the value of the settled property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setSettled(JAXBElement<Boolean> value) {
        this.settled = value;
    }

    /**
     * Gets the value of the unsettledAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getUnsettledAmount() {
        return unsettledAmount;
    }

    /**
     * Sets the value of the unsettledAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setUnsettledAmount(Double value) {
        this.unsettledAmount = value;
    }

    /**
     * Gets the value of the verifications property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link VerificationsContext }{@code >}
     *     
     */
    public JAXBElement<VerificationsContext> getVerifications() {
        return verifications;
    }

    /**
     * Sets the value of the verifications property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link VerificationsContext }{@code >}
     *     
     */
    public void setVerifications(JAXBElement<VerificationsContext> value) {
        this.verifications = value;
    }

}
