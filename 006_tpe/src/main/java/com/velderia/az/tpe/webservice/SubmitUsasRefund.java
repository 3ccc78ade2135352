package com.velderia.az.tpe.webservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type</p>.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="token" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="orderId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="item" type="WSItemContext" minOccurs="0"/>
 *         &lt;element name="amount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="convfeeRefunded" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "token",
        "orderId",
        "item",
        "amount",
        "convfeeRefunded"
})
@XmlRootElement(name = "submitUsasRefund")
public class SubmitUsasRefund {

    // token and item are JAXBElement references that can tell absent from nil. orderId, amount and
    // convfeeRefunded are plain wrappers that are simply null when absent.
    @XmlElementRef(name = "token", namespace = "http://paymentengine.services.web.paymentengine.velderia.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> token;
    protected Long orderId;
    @XmlElementRef(name = "item", namespace = "http://paymentengine.services.web.paymentengine.velderia.com", type = JAXBElement.class, required = false)
    protected JAXBElement<WSItemContext> item;
    // Double rather than double, so an absent amount stays null instead of reading as 0.0.
    // Unboxing it unchecked throws NullPointerException.
    protected Double amount;
    // Boolean rather than boolean, so an absent element is null, not false.
    protected Boolean convfeeRefunded;

    /**
     * Gets the value of the token property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getToken() {
        return token;
    }

    /**
     * Sets the value of the token property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setToken(JAXBElement<String> value) {
        this.token = value;
    }

    /**
     * Gets the value of the orderId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getOrderId() {
        return orderId;
    }

    /**
     * Sets the value of the orderId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setOrderId(Long value) {
        this.orderId = value;
    }

    /**
     * Gets the value of the item property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link WSItemContext }{@code >}
     */
    public JAXBElement<WSItemContext> getItem() {
        return item;
    }

    /**
     * Sets the value of the item property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link WSItemContext }{@code >}
     */
    public void setItem(JAXBElement<WSItemContext> value) {
        this.item = value;
    }

    /**
     * Gets the value of the amount property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setAmount(Double value) {
        this.amount = value;
    }

    /**
     * Gets the value of the convfeeRefunded property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isConvfeeRefunded() {
        // This returns Boolean, so it can be null. Using it directly in a condition unboxes it and
        // throws NullPointerException when the element was absent.
        return convfeeRefunded;
    }

    /**
     * Sets the value of the convfeeRefunded property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setConvfeeRefunded(Boolean value) {
        this.convfeeRefunded = value;
    }

}
