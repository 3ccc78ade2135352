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
 * A named type in the context dto namespace. failure and isFailure are two separate fields bound
 * to two separate XML elements, and propOrder must list both.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Response", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", propOrder = {
				             "failure",
				             "failureCode",
				             "failureMessage",
				             "isFailure",
				             "message",
				             "serverId",
				             "success",
				             
				             "validationErrors"
				         })
public class Response {

    // Boolean wrappers, not primitives. An absent element leaves null, so check for null before
    // treating a value as true or false.
    protected Boolean failure;
    @XmlElementRef(name = "failureCode", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> failureCode;
    @XmlElementRef(name = "failureMessage", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> failureMessage;
    // This is separate from failure above. isIsFailure() reads this field, while isFailure() reads
    // failure.
    protected Boolean isFailure;
    @XmlElementRef(name = "message", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> message;
    @XmlElementRef(name = "serverId", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> serverId;
    protected Boolean success;
    // nillable lets null list entries go out as xsi:nil elements, so null items can appear after
    // unmarshalling.
    @XmlElement(nillable = true)
    protected List<ValidationError> validationErrors;

    /**
     * Gets the value of the failure property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFailure() {
        // Returns the failure field, not isFailure. Because the return type is the Boolean
        // wrapper, JavaBeans introspection does not treat these is-prefixed methods as getters.
        // The XML binding is unaffected because access is by field.
        return failure;
    }

    /**
     * Sets the value of the failure property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFailure(Boolean value) {
        this.failure = value;
    }

    /**
     * Gets the value of the failureCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFailureCode() {
        return failureCode;
    }

    /**
     * Sets the value of the failureCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFailureCode(JAXBElement<String> value) {
        this.failureCode = value;
    }

    /**
     * Gets the value of the failureMessage property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFailureMessage() {
        return failureMessage;
    }

    /**
     * Sets the value of the failureMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFailureMessage(JAXBElement<String> value) {
        this.failureMessage = value;
    }

    /**
     * Gets the value of the isFailure property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsFailure() {
        return isFailure;
    }

    /**
     * Sets the value of the isFailure property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsFailure(Boolean value) {
        this.isFailure = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMessage(JAXBElement<String> value) {
        this.message = value;
    }

    /**
     * Gets the value of the serverId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getServerId() {
        return serverId;
    }

    /**
     * Sets the value of the serverId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setServerId(JAXBElement<String> value) {
        this.serverId = value;
    }

    /**
     * Gets the value of the success property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSuccess() {
        // May return null when success was not sent. success and failure are set independently, so
        // nothing here makes one imply the other.
        return success;
    }

    /**
     * Sets the value of the success property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSuccess(Boolean value) {
        this.success = value;
    }

    /**
     * Gets the live list of validation errors, creating it on first access.
     */
    public List<ValidationError> getValidationErrors() {
        // Callers add errors through the returned list, since there is no setter.
        if (validationErrors == null) {
            validationErrors = new ArrayList<ValidationError>();
        }
        return this.validationErrors;
    }

}
