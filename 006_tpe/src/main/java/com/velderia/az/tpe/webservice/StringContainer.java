package com.velderia.az.tpe.webservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StringContainer complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StringContainer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://dto.web.paymentengine.velderia.com/xsd}response" minOccurs="0"/>
 *         &lt;element ref="{http://dto.web.paymentengine.velderia.com/xsd}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StringContainer", namespace = "http://dto.web.paymentengine.velderia.com/xsd", propOrder = {
    "response",
    "string"
})
public class StringContainer {

    // Both fields are optional element references in the dto namespace. A null field leaves its
    // element out.
    @XmlElementRef(name = "response", namespace = "http://dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<WebServiceResponse> response;
    // getString returns the wrapper, not the text; call getValue() for the String. The wrapper
    // must carry the element name string to bind to this field.
    @XmlElementRef(name = "string", namespace = "http://dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> string;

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
     * Gets the value of the string property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getString() {
        return string;
    }

    /**
     * Sets the value of the string property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setString(JAXBElement<String> value) {
        this.string = value;
    }

}
