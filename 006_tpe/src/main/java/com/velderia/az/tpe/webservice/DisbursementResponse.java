package com.velderia.az.tpe.webservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DisbursementResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DisbursementResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="disbursementItemId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="errorMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="failed" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DisbursementResponse", namespace = "http://response.paymentengine.paymentengine.velderia.com/xsd", propOrder = {
        "disbursementItemId", "errorMessage", "failed" })
public class DisbursementResponse {

    // A plain Long, so null omits the element and cannot express nil.
    protected Long disbursementItemId;
    @XmlElementRef(name = "errorMessage", namespace = "http://response.paymentengine.paymentengine.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> errorMessage;
    // This is a Boolean wrapper that is null when the element was absent, so there are three
    // outcomes: true, false and unknown.
    protected Boolean failed;

    /**
     * Gets the value of the disbursementItemId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getDisbursementItemId() {
        return disbursementItemId;
    }

    /**
     * Sets the value of the disbursementItemId property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setDisbursementItemId(Long value) {
        this.disbursementItemId = value;
    }

    /**
     * Gets the value of the errorMessage property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getErrorMessage() {
        // This returns the wrapper, which is null when absent. A wrapper holding null means the
        // message was sent as nil.
        return errorMessage;
    }

    /**
     * Sets the value of the errorMessage property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setErrorMessage(JAXBElement<String> value) {
        this.errorMessage = value;
    }

    /**
     * Gets the value of the failed property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isFailed() {
        // This may return null. Use Boolean.TRUE.equals on the result before treating the item as
        // failed or succeeded.
        return failed;
    }

    /**
     * Sets the value of the failed property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setFailed(Boolean value) {
        this.failed = value;
    }

}
