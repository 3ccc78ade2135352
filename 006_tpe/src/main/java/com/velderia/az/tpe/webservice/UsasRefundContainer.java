package com.velderia.az.tpe.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UsasRefundContainer complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *  &lt;complexType name="UsasRefundContainer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="convfeeRefunded" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="customerId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="items" type="{http://context.dto.web.paymentengine.velderia.com/xsd}WSItemContext" maxOccurs="unbounded" minOccurs="0" form="qualified"/>
 *         &lt;element name="originalAmount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="remainingAmount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="response" type="{http://context.dto.web.paymentengine.velderia.com/xsd}WebServiceResponse" minOccurs="0"/>
 *         &lt;element name="serviceCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="usasAttributes" type="{http://dto.web.paymentengine.velderia.com/xsd}UsasAttributes" maxOccurs="unbounded" minOccurs="0" form="qualified"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UsasRefundContainer", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", propOrder = {
    "convfeeRefunded",
    "customerId",
    "items",
    "originalAmount",
    "remainingAmount",
    "response",
    "serviceCode",
    "usasAttributes"
})
public class UsasRefundContainer {

    // Plain wrapper fields carry no nil state. Null omits the element, and an absent element
    // leaves the field null after unmarshalling.
    protected Boolean convfeeRefunded;
    protected Long customerId;
    // With nillable=true a null entry in the list is written as an xsi:nil element rather than
    // skipped. So a list of three entries, one of them null, still gives three items elements.
    @XmlElement(nillable = true)
    protected List<WSItemContext> items;
    // As xs:double, a value like 19.99 is held as the nearest binary double, not as an exact
    // decimal, and sums of such values can differ in the last digits.
    protected Double originalAmount;
    // No relation between remainingAmount and originalAmount is checked here; either may be null,
    // and each is set on its own.
    protected Double remainingAmount;
    // Unlike the plain fields above, response and serviceCode are JAXBElements, so an absent
    // element and an explicit nil stay distinct.
    @XmlElementRef(name = "response", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<WebServiceResponse> response;
    @XmlElementRef(name = "serviceCode", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> serviceCode;
    @XmlElement(nillable = true)
    protected List<UsasAttributes> usasAttributes;

    /**
     * Gets the value of the convfeeRefunded property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isConvfeeRefunded() {
        // Returns Boolean, not boolean. Using it directly in a condition throws
        // NullPointerException when the element was absent.
        return convfeeRefunded;
    }

    /**
     * Sets the value of the convfeeRefunded property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setConvfeeRefunded(Boolean value) {
        this.convfeeRefunded = value;
    }

    /**
     * Gets the value of the customerId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCustomerId() {
        return customerId;
    }

    /**
     * Sets the value of the customerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCustomerId(Long value) {
        this.customerId = value;
    }

    /**
     * Gets the value of the items property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the items property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItems().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WSItemContext }
     * 
     * 
     */
    public List<WSItemContext> getItems() {
        // The list is created on first access, so this getter never returns null. An untouched
        // list and an empty one both marshal to no items elements.
        if (items == null) {
            items = new ArrayList<WSItemContext>();
        }
        // This is the live list: additions and removals change what is marshalled, and there is no
        // setter to replace it.
        return this.items;
    }

    /**
     * Gets the value of the originalAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getOriginalAmount() {
        return originalAmount;
    }

    /**
     * Sets the value of the originalAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setOriginalAmount(Double value) {
        this.originalAmount = value;
    }

    /**
     * Gets the value of the remainingAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getRemainingAmount() {
        return remainingAmount;
    }

    /**
     * Sets the value of the remainingAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setRemainingAmount(Double value) {
        this.remainingAmount = value;
    }

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link WebServiceResponse }{@code >}
     *     
     */
    public JAXBElement<WebServiceResponse> getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link WebServiceResponse }{@code >}
     *     
     */
    public void setResponse(JAXBElement<WebServiceResponse> value) {
        this.response = value;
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
     * Gets the value of the usasAttributes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the usasAttributes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUsasAttributes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UsasAttributes }
     * 
     * 
     */
    public List<UsasAttributes> getUsasAttributes() {
        // Same lazy creation as items: never null, and empty means no usasAttributes elements are
        // written.
        if (usasAttributes == null) {
            usasAttributes = new ArrayList<UsasAttributes>();
        }
        return this.usasAttributes;
    }

}
