package com.velderia.az.tpe.webservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://paymentengine.services.web.paymentengine.velderia.com}merchantId" minOccurs="0"/>
 *         &lt;element ref="{http://paymentengine.services.web.paymentengine.velderia.com}merchantKey" minOccurs="0"/>
 *         &lt;element ref="{http://paymentengine.services.web.paymentengine.velderia.com}orderId" minOccurs="0"/>
 *         &lt;element ref="{http://paymentengine.services.web.paymentengine.velderia.com}invoiceId" minOccurs="0"/>
 *         &lt;element ref="{http://paymentengine.services.web.paymentengine.velderia.com}cosvalue" minOccurs="0"/>
 *         &lt;element ref="{http://paymentengine.services.web.paymentengine.velderia.com}feevalue" minOccurs="0"/>
 *         &lt;element ref="{http://paymentengine.services.web.paymentengine.velderia.com}comments" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "merchantId",
    "merchantKey",
    "orderId",
    "invoiceId",
    "cosvalue",
    "feevalue",
    "comments"
})
@XmlRootElement(name = "refund")
public class Refund {

    // The string elements are wrapped so that "not sent" (null field) stays distinct from "sent as
    // nil" (nil wrapper). Each wrapper's QName is written as is.
    @XmlElementRef(name = "merchantId", namespace = "http://paymentengine.services.web.paymentengine.velderia.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> merchantId;
    @XmlElementRef(name = "merchantKey", namespace = "http://paymentengine.services.web.paymentengine.velderia.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> merchantKey;
    // Plain boxed fields, not JAXBElement. Null means the element is left out, and these elements
    // cannot be sent as xsi:nil.
    protected Long orderId;
    protected Long invoiceId;
    // These are xs:double amounts, so a value such as 0.10 is held as the nearest binary double.
    // Compare computed amounts with a tolerance.
    protected Double cosvalue;
    protected Double feevalue;
    // A null field omits comments. A nil wrapper sends the element as xsi:nil with no
    // CommentsContext.
    @XmlElementRef(name = "comments", namespace = "http://paymentengine.services.web.paymentengine.velderia.com", type = JAXBElement.class, required = false)
    protected JAXBElement<CommentsContext> comments;

    /**
     * Gets the value of the merchantId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMerchantId() {
        return merchantId;
    }

    /**
     * Sets the value of the merchantId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMerchantId(JAXBElement<String> value) {
        this.merchantId = value;
    }

    /**
     * Gets the value of the merchantKey property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMerchantKey() {
        return merchantKey;
    }

    /**
     * Sets the value of the merchantKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMerchantKey(JAXBElement<String> value) {
        this.merchantKey = value;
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
        // The result is null when orderId was absent; unboxing it to long throws
        // NullPointerException.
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
     * Gets the value of the invoiceId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getInvoiceId() {
        // The result is null when invoiceId was absent.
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
     * Gets the value of the cosvalue property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCosvalue() {
        return cosvalue;
    }

    /**
     * Sets the value of the cosvalue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCosvalue(Double value) {
        // Passing null drops cosvalue from output rather than sending zero.
        this.cosvalue = value;
    }

    /**
     * Gets the value of the feevalue property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getFeevalue() {
        return feevalue;
    }

    /**
     * Sets the value of the feevalue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setFeevalue(Double value) {
        // Passing null drops feevalue from output rather than sending zero.
        this.feevalue = value;
    }

    /**
     * Gets the value of the comments property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CommentsContext }{@code >}
     *     
     */
    public JAXBElement<CommentsContext> getComments() {
        // Check both the wrapper and its value for null before reading the CommentsContext.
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

}
