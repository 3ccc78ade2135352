package com.velderia.az.tpe.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderAttributeContainerContext", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", propOrder = {
    "container",
    "response"
})
public class OrderAttributeContainerContext {

    // With nillable, null entries are written as xsi:nil elements and keep their place in the
    // list.
    @XmlElement(nillable = true)
    protected List<OrderAttributeContainer> container;
    // Wrapped so that a missing response (null field) and a nil one (isNil() true) stay
    // distinguishable.
    @XmlElementRef(name = "response", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<Response> response;

    /**
     * Gets the value of the container property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the container property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContainer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrderAttributeContainer }
     * 
     * 
     */
    public List<OrderAttributeContainer> getContainer() {
        // Created on first call, so this getter never returns null. The returned list is the field
        // itself, so clearing it empties what this object will marshal.
        if (container == null) {
            container = new ArrayList<OrderAttributeContainer>();
        }
        return this.container;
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

}
