package com.velderia.az.tpe.webservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VerificationsZipContext complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *  &lt;complexType name="VerificationsZipContext">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="orderId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="response" type="{http://context.dto.web.paymentengine.velderia.com/xsd}Response" minOccurs="0"/>
 *         &lt;element name="verification" type="{http://context.dto.web.paymentengine.velderia.com/xsd}VerificationsContext" minOccurs="0"/>
 *         &lt;element name="zipVerification" type="{http://tables.db.velderia.com/xsd}Verifications" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerificationsZipContext", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", propOrder = {
    "orderId",
    "response",
    "verification",
    "zipVerification"
})
public class VerificationsZipContext {

    // This orderId is independent of the orderId inside the nested verification, and nothing here
    // keeps the two equal.
    protected Long orderId;
    @XmlElementRef(name = "response", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<Response> response;
    // The nested VerificationsContext carries its own response, so this object can hold two
    // separate Response values.
    @XmlElementRef(name = "verification", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<VerificationsContext> verification;
    // The element is in the context namespace while its Verifications content is in the tables
    // namespace, as with avsVerification.
    @XmlElementRef(name = "zipVerification", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<Verifications> zipVerification;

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
     * Gets the value of the verification property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link VerificationsContext }{@code >}
     *     
     */
    public JAXBElement<VerificationsContext> getVerification() {
        // Callers must check for a null wrapper and a null getValue() before reading the nested
        // context.
        return verification;
    }

    /**
     * Sets the value of the verification property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link VerificationsContext }{@code >}
     *     
     */
    public void setVerification(JAXBElement<VerificationsContext> value) {
        this.verification = value;
    }

    /**
     * Gets the value of the zipVerification property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Verifications }{@code >}
     *     
     */
    public JAXBElement<Verifications> getZipVerification() {
        return zipVerification;
    }

    /**
     * Sets the value of the zipVerification property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Verifications }{@code >}
     *     
     */
    public void setZipVerification(JAXBElement<Verifications> value) {
        this.zipVerification = value;
    }

}
