package com.velderia.az.tpe.webservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements go out in propOrder sequence, which must list each bound field by name. The two ids are
 * plain Long and the three text fields are JAXBElement-wrapped, so only the text fields can be
 * sent as nil.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderAttributeContainer", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", propOrder = {
    "attributeId",
    "attributeName",
    "attributeTypeName",
    "attributeValue",
    "orderId"
})
public class OrderAttributeContainer {

    // Neither id is checked or defaulted here. A null value leaves the element out, and a missing
    // element reads back as null rather than 0.
    protected Long attributeId;
    @XmlElementRef(name = "attributeName", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> attributeName;
    @XmlElementRef(name = "attributeTypeName", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> attributeTypeName;
    // attributeValue is always a String, whatever attributeTypeName says. This class does no
    // conversion, so reading it as a number or date is up to the caller.
    @XmlElementRef(name = "attributeValue", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> attributeValue;
    protected Long orderId;

    /**
     * Gets the value of the attributeId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAttributeId() {
        return attributeId;
    }

    /**
     * Sets the value of the attributeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAttributeId(Long value) {
        this.attributeId = value;
    }

    /**
     * Gets the value of the attributeName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAttributeName() {
        return attributeName;
    }

    /**
     * Sets the value of the attributeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAttributeName(JAXBElement<String> value) {
        this.attributeName = value;
    }

    /**
     * Gets the value of the attributeTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAttributeTypeName() {
        return attributeTypeName;
    }

    /**
     * Sets the value of the attributeTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAttributeTypeName(JAXBElement<String> value) {
        this.attributeTypeName = value;
    }

    /**
     * Gets the value of the attributeValue property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAttributeValue() {
        // Returns null when the element was absent. A present but empty element gives a
        // JAXBElement holding an empty string, which differs from a nil one.
        return attributeValue;
    }

    /**
     * Sets the value of the attributeValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAttributeValue(JAXBElement<String> value) {
        this.attributeValue = value;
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

}
