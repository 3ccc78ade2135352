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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://paymentengine.services.web.paymentengine.velderia.com}token" minOccurs="0"/>
 *         &lt;element name="ftransId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="sentDateIndicator" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="reportedDateIndicator" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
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
    "token",
    "ftransId",
    "sentDateIndicator",
    "reportedDateIndicator"
})
@XmlRootElement(name = "setFtransDates")
public class SetFtransDates {

    // The token is held in a JAXBElement so the message can either omit it, when this field is
    // null, or carry it as the global element named token in the namespace given here. A wrapper
    // built with any other element name will not bind to this field.
    @XmlElementRef(name = "token", namespace = "http://paymentengine.services.web.paymentengine.velderia.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> token;
    // The boxed Long and Integer fields let null leave their element out of the message. With a
    // primitive, an absent element would arrive as 0, which cannot be told apart from a real 0.
    protected Long ftransId;
    // Nothing here limits sentDateIndicator or reportedDateIndicator beyond the xs:int range.
    protected Integer sentDateIndicator;
    protected Integer reportedDateIndicator;

    /**
     * Gets the value of the token property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getToken() {
        // Returns the wrapper exactly as stored. Null means no token element; the text itself
        // comes from getValue().
        return token;
    }

    /**
     * Sets the value of the token property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setToken(JAXBElement<String> value) {
        this.token = value;
    }

    /**
     * Gets the value of the ftransId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getFtransId() {
        return ftransId;
    }

    /**
     * Sets the value of the ftransId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setFtransId(Long value) {
        this.ftransId = value;
    }

    /**
     * Gets the value of the sentDateIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSentDateIndicator() {
        return sentDateIndicator;
    }

    /**
     * Sets the value of the sentDateIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSentDateIndicator(Integer value) {
        this.sentDateIndicator = value;
    }

    /**
     * Gets the value of the reportedDateIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getReportedDateIndicator() {
        return reportedDateIndicator;
    }

    /**
     * Sets the value of the reportedDateIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setReportedDateIndicator(Integer value) {
        this.reportedDateIndicator = value;
    }

}
