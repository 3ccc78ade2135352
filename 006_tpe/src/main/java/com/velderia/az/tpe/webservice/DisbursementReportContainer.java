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
 * <p>
 * Java class for DisbursementReportContainer complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DisbursementReportContainer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="disbursementReports" type="DisbursementReport" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="response" type="WebServiceResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DisbursementReportContainer", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", propOrder = {
        "disbursementReports", "response" })
public class DisbursementReportContainer {

    // null entries are written as xsi:nil and read back as null DisbursementReport items.
    // Iteration must allow null elements.
    @XmlElement(nillable = true)
    protected List<DisbursementReport> disbursementReports;
    // The response sits in the context namespace, not the namespace of the reports it accompanies.
    // A null field omits it.
    @XmlElementRef(name = "response", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<WebServiceResponse> response;

    /**
     * Gets the value of the disbursementReports property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the disbursementReports property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDisbursementReports().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DisbursementReport }
     * 
     * 
     */
    public List<DisbursementReport> getDisbursementReports() {
        // The list is created lazily, so this never returns null. A missing list and an empty one
        // both produce zero report elements.
        if (disbursementReports == null) {
            disbursementReports = new ArrayList<DisbursementReport>();
        }
        return this.disbursementReports;
    }

    /**
     * Gets the value of the response property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link WebServiceResponse }{@code >}
     * 
     */
    public JAXBElement<WebServiceResponse> getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link WebServiceResponse }{@code >}
     * 
     */
    public void setResponse(JAXBElement<WebServiceResponse> value) {
        this.response = value;
    }

}
