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
 * <p>Java class for StringArrayContainer complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StringArrayContainer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://dto.web.paymentengine.velderia.com/xsd}response" minOccurs="0"/>
 *         &lt;element name="strings" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StringArrayContainer", namespace = "http://dto.web.paymentengine.velderia.com/xsd", propOrder = {
    "response",
    "strings"
})
public class StringArrayContainer {

    // The response element is optional. A null field means it was absent, and a present element
    // must carry the name response in the dto namespace to bind here.
    @XmlElementRef(name = "response", namespace = "http://dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<WebServiceResponse> response;
    // With nillable, null entries in strings are written as xsi:nil elements and are not skipped.
    // The element count therefore matches the list size, and readers may see null entries.
    @XmlElement(nillable = true)
    protected List<String> strings;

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
     * Gets the value of the strings property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the strings property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStrings().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getStrings() {
        // The list is created on the first read, so this getter never returns null and an empty
        // list writes no strings elements. Changes go straight into this object because there is
        // no setter.
        if (strings == null) {
            strings = new ArrayList<String>();
        }
        return this.strings;
    }

}
