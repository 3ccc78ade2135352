package com.velderia.az.tpe.webservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VerificationsContext complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *  &lt;complexType name="VerificationsContext">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="authCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="avsVerification" type="{http://tables.db.velderia.com/xsd}Verifications" minOccurs="0"/>
 *         &lt;element name="cvvVerification" type="{http://tables.db.velderia.com/xsd}Verifications" minOccurs="0"/>
 *         &lt;element name="declineCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="invoiceId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="orderId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="processorReturnCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="response" type="{http://context.dto.web.paymentengine.velderia.com/xsd}Response" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerificationsContext", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", propOrder = {
    "authCode",
    "avsVerification",
    "cvvVerification",
    "declineCode",
    "invoiceId",
    "orderId",
    "processorReturnCode",
    "response"
})
public class VerificationsContext {

    // All element refs here use the context namespace. This includes avsVerification and
    // cvvVerification, whose content type Verifications is in the tables namespace. The element's
    // namespace and its type's namespace differ.
    @XmlElementRef(name = "authCode", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> authCode;
    // A JAXBElement holds a reference to its value. If the same Verifications instance is wrapped
    // for both avs and cvv, a change to it shows in both elements.
    @XmlElementRef(name = "avsVerification", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<Verifications> avsVerification;
    @XmlElementRef(name = "cvvVerification", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<Verifications> cvvVerification;
    @XmlElementRef(name = "declineCode", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> declineCode;
    // invoiceId and orderId are plain Longs: null omits the element, with no separate nil state.
    protected Long invoiceId;
    protected Long orderId;
    @XmlElementRef(name = "processorReturnCode", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> processorReturnCode;
    // This Response is a different type from the WebServiceResponse carried by
    // UsasRefundContainer.
    @XmlElementRef(name = "response", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<Response> response;

    /**
     * Gets the value of the authCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAuthCode() {
        return authCode;
    }

    /**
     * Sets the value of the authCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAuthCode(JAXBElement<String> value) {
        this.authCode = value;
    }

    /**
     * Gets the value of the avsVerification property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Verifications }{@code >}
     *     
     */
    public JAXBElement<Verifications> getAvsVerification() {
        // Callers must check the wrapper, its getValue(), and then each nested Verifications
        // field, any of which may be null.
        return avsVerification;
    }

    /**
     * Sets the value of the avsVerification property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Verifications }{@code >}
     *     
     */
    public void setAvsVerification(JAXBElement<Verifications> value) {
        // Passing null removes the avsVerification element and leaves cvvVerification unchanged.
        this.avsVerification = value;
    }

    /**
     * Gets the value of the cvvVerification property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Verifications }{@code >}
     *     
     */
    public JAXBElement<Verifications> getCvvVerification() {
        return cvvVerification;
    }

    /**
     * Sets the value of the cvvVerification property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Verifications }{@code >}
     *     
     */
    public void setCvvVerification(JAXBElement<Verifications> value) {
        this.cvvVerification = value;
    }

    /**
     * Gets the value of the declineCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDeclineCode() {
        return declineCode;
    }

    /**
     * Sets the value of the declineCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDeclineCode(JAXBElement<String> value) {
        this.declineCode = value;
    }

    /**
     * Gets the value of the invoiceId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getInvoiceId() {
        return invoiceId;
    }

    /**
     * Sets the value of the invoiceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setInvoiceId(Long value) {
        this.invoiceId = value;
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

    /**
     * Gets the value of the processorReturnCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getProcessorReturnCode() {
        return processorReturnCode;
    }

    /**
     * Sets the value of the processorReturnCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setProcessorReturnCode(JAXBElement<String> value) {
        this.processorReturnCode = value;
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
