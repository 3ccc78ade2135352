package com.velderia.az.tpe.webservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://paymentengine.services.web.paymentengine.velderia.com}VerificationsContext" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "instantSaleResponse")
public class InstantSaleResponse {

    // The element name "return" in the service namespace comes from this annotation. The
    // underscore on the field only avoids the Java keyword, and it must stay in step with
    // propOrder.
    @XmlElementRef(name = "return", namespace = "http://paymentengine.services.web.paymentengine.velderia.com", type = JAXBElement.class, required = false)
    protected JAXBElement<VerificationsContext> _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link VerificationsContext }{@code >}
     *
     */
    public JAXBElement<VerificationsContext> getReturn() {
        // Returns the stored wrapper, or null when the response had no return element, not a copy.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link VerificationsContext }{@code >}
     *
     */
    public void setReturn(JAXBElement<VerificationsContext> value) {
        this._return = value;
    }

}
