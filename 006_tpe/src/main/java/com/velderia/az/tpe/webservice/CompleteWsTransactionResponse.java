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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "completeWsTransactionResponse")
public class CompleteWsTransactionResponse {

    // Underscore because return is a Java keyword; the annotation maps the field to the return
    // element. It uses the same WebServiceResponse type as completeTransactionResponse.
    @XmlElementRef(name = "return", namespace = "http://paymentengine.services.web.paymentengine.velderia.com", type = JAXBElement.class, required = false)
    protected JAXBElement<WebServiceResponse> _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link WebServiceResponse }{@code >}
     *     
     */
    public JAXBElement<WebServiceResponse> getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link WebServiceResponse }{@code >}
     *     
     */
    public void setReturn(JAXBElement<WebServiceResponse> value) {
        this._return = value;
    }

}
