package com.velderia.az.tpe.webservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding uses the fields, not the getters and setters. The propOrder list fixes the element order
 * on the wire: token, orderId, invoiceId, value, comments. A field added without a propOrder entry
 * breaks the binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "token",
    "orderId",
    "invoiceId",
    "value",
    "comments"
})
@XmlRootElement(name = "adminRefund")
public class AdminRefund {

    // Wrapping the token in JAXBElement separates a missing token (null field) from one sent as
    // xsi:nil. The name and namespace must match a registered element declaration.
    @XmlElementRef(name = "token", namespace = "http://paymentengine.services.web.paymentengine.velderia.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> token;
    // An unwrapped Long has no nil form, so a null orderId, invoiceId or value leaves that element
    // out.
    protected Long orderId;
    protected Long invoiceId;
    // The refund amount is a binary Double, so decimal amounts are not held exactly; 0.1, for
    // example, is stored as the nearest double.
    protected Double value;
    @XmlElementRef(name = "comments", namespace = "http://paymentengine.services.web.paymentengine.velderia.com", type = JAXBElement.class, required = false)
    protected JAXBElement<Comments> comments;

    /**
     * Obtiene el valor de la propiedad token.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getToken() {
        return token;
    }

    /**
     * Define el valor de la propiedad token.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setToken(JAXBElement<String> value) {
        this.token = value;
    }

    /**
     * Obtiene el valor de la propiedad orderId.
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
     * Define el valor de la propiedad orderId.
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
     * Obtiene el valor de la propiedad invoiceId.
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
     * Define el valor de la propiedad invoiceId.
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
     * Obtiene el valor de la propiedad value.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getValue() {
        return value;
    }

    /**
     * Define el valor de la propiedad value.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setValue(Double value) {
        this.value = value;
    }

    /**
     * Obtiene el valor de la propiedad comments.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Comments }{@code >}
     *     
     */
    public JAXBElement<Comments> getComments() {
        return comments;
    }

    /**
     * Define el valor de la propiedad comments.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Comments }{@code >}
     *     
     */
    public void setComments(JAXBElement<Comments> value) {
        this.comments = value;
    }

}
