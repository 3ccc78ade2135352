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
 * <p>Java class for WSMerchantContext complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WSMerchantContext", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", propOrder = {
    "merchant",
    "response",
    "services"
})
public class WSMerchantContext {

    // A null wrapper omits the element, and a wrapper with a null value is sent as nil. The name
    // and namespace must match a declared element.
    @XmlElementRef(name = "merchant", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<Merchant> merchant;
    @XmlElementRef(name = "response", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<Response> response;
    // In this nillable list, null entries round-trip as nil elements. An empty list and an absent
    // one look the same on the wire.
    @XmlElement(nillable = true)
    protected List<WSServiceInfoContext> services;

    /**
     * Gets the value of the merchant property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Merchant }{@code >}
     *     
     */
    public JAXBElement<Merchant> getMerchant() {
        // Returns the stored wrapper. Check it and its value for null before use.
        return merchant;
    }

    /**
     * Sets the value of the merchant property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Merchant }{@code >}
     *     
     */
    public void setMerchant(JAXBElement<Merchant> value) {
        this.merchant = value;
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
     * Gets the value of the services property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the services property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServices().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WSServiceInfoContext }
     * 
     * 
     */
    public List<WSServiceInfoContext> getServices() {
        // Lazy creation keeps the getter from returning null. Since there is no setter, change the
        // contents through this list.
        if (services == null) {
            services = new ArrayList<WSServiceInfoContext>();
        }
        return this.services;
    }

}
