package com.velderia.az.tpe.webservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="merchantId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="merchantKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="serviceCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="order" type="{http://paymentengine.services.web.paymentengine.velderia.com}WSOrderContext" minOccurs="0"/>
 *         &lt;element name="deviceId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="encryptedTrackData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="duplicateKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "serviceCode",
    "order",
    "deviceId",
    "encryptedTrackData",
    "duplicateKey"
})
@XmlRootElement(name = "instantSaleWithEncryptedTrackData")
public class InstantSaleWithEncryptedTrackData {

    // This class has the InstantSale fields plus deviceId, encryptedTrackData and duplicateKey.
    // propOrder fixes all seven in schema sequence order, and a field missing from that list makes
    // JAXB reject the class.
    @XmlElementRef(name = "merchantId", namespace = "http://paymentengine.services.web.paymentengine.velderia.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> merchantId;
    // A null field omits merchantKey, and this class passes the value through unchecked.
    @XmlElementRef(name = "merchantKey", namespace = "http://paymentengine.services.web.paymentengine.velderia.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> merchantKey;
    // Optional, so null leaves serviceCode out.
    @XmlElementRef(name = "serviceCode", namespace = "http://paymentengine.services.web.paymentengine.velderia.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> serviceCode;
    // The name and namespace must match a registered element declaration for the JAXBElement
    // reference, or building the JAXB context fails.
    @XmlElementRef(name = "order", namespace = "http://paymentengine.services.web.paymentengine.velderia.com", type = JAXBElement.class, required = false)
    protected JAXBElement<WSOrderContext> order;
    // The only unwrapped field here, boxed and unannotated, so null omits deviceId and it can
    // never be sent as nil. A primitive long would send 0 when unset.
    protected Long deviceId;
    // The string is carried exactly as set. This class neither decodes nor checks it, and null
    // drops the element.
    @XmlElementRef(name = "encryptedTrackData", namespace = "http://paymentengine.services.web.paymentengine.velderia.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> encryptedTrackData;
    // A null field sends no duplicateKey element. A wrapper whose value is null can instead be
    // sent as nil, which a reader sees differently from absence.
    @XmlElementRef(name = "duplicateKey", namespace = "http://paymentengine.services.web.paymentengine.velderia.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> duplicateKey;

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
     * Gets the value of the serviceCode property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getServiceCode() {
        return serviceCode;
    }

    /**
     * Sets the value of the serviceCode property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setServiceCode(JAXBElement<String> value) {
        this.serviceCode = value;
    }

    /**
     * Gets the value of the order property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link WSOrderContext }{@code >}
     *
     */
    public JAXBElement<WSOrderContext> getOrder() {
        return order;
    }

    /**
     * Sets the value of the order property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link WSOrderContext }{@code >}
     *
     */
    public void setOrder(JAXBElement<WSOrderContext> value) {
        this.order = value;
    }

    /**
     * Gets the value of the deviceId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getDeviceId() {
        // Null means the deviceId element was absent from the message.
        return deviceId;
    }

    /**
     * Sets the value of the deviceId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setDeviceId(Long value) {
        // Accepts null, which removes deviceId from the output.
        this.deviceId = value;
    }

    /**
     * Gets the value of the encryptedTrackData property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getEncryptedTrackData() {
        // Returned by reference, so the caller sees the same wrapper this request will marshal.
        return encryptedTrackData;
    }

    /**
     * Sets the value of the encryptedTrackData property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setEncryptedTrackData(JAXBElement<String> value) {
        this.encryptedTrackData = value;
    }

    /**
     * Gets the value of the duplicateKey property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getDuplicateKey() {
        return duplicateKey;
    }

    /**
     * Sets the value of the duplicateKey property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setDuplicateKey(JAXBElement<String> value) {
        // Stores the wrapper as passed, without copying, so later setValue calls on it change what
        // is sent.
        this.duplicateKey = value;
    }

}
