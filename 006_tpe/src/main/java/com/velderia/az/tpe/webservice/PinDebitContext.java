package com.velderia.az.tpe.webservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Context for Pin Debit orders
 * 
 * <p>Java class for PinDebitContext complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PinDebitContext">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="keySequenceId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="pinBlock" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="pinDebit" type="{http://tables.db.velderia.com/xsd}PinDebit" minOccurs="0" form="qualified"/>
 *         &lt;element name="track2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PinDebitContext", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", propOrder = {
    "keySequenceId",
    "pinBlock",
    "pinDebit",
    "track2"
})
public class PinDebitContext {

    // All four elements here are references in the context namespace, including pinDebit, whose
    // type comes from the tables namespace. Marshalling writes the wrapper's own QName, so each
    // wrapper should carry this name and namespace.
    @XmlElementRef(name = "keySequenceId", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> keySequenceId;
    @XmlElementRef(name = "pinBlock", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pinBlock;
    // A null field omits the whole nested PinDebit block. A nil wrapper sends xsi:nil with no
    // columns or id inside.
    @XmlElementRef(name = "pinDebit", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<PinDebit> pinDebit;
    @XmlElementRef(name = "track2", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> track2;

    /**
     * Gets the value of the keySequenceId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getKeySequenceId() {
        return keySequenceId;
    }

    /**
     * Sets the value of the keySequenceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setKeySequenceId(JAXBElement<String> value) {
        this.keySequenceId = value;
    }

    /**
     * Gets the value of the pinBlock property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPinBlock() {
        return pinBlock;
    }

    /**
     * Sets the value of the pinBlock property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPinBlock(JAXBElement<String> value) {
        this.pinBlock = value;
    }

    /**
     * Gets the value of the pinDebit property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PinDebit }{@code >}
     *     
     */
    public JAXBElement<PinDebit> getPinDebit() {
        // Callers must check both the wrapper and its getValue() for null before reading the
        // PinDebit.
        return pinDebit;
    }

    /**
     * Sets the value of the pinDebit property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PinDebit }{@code >}
     *     
     */
    public void setPinDebit(JAXBElement<PinDebit> value) {
        // The wrapper is stored as given, with no copy made here. Later changes to the wrapped
        // PinDebit therefore show up in this context too.
        this.pinDebit = value;
    }

    /**
     * Gets the value of the track2 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTrack2() {
        return track2;
    }

    /**
     * Sets the value of the track2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTrack2(JAXBElement<String> value) {
        this.track2 = value;
    }

}
