package com.velderia.az.tpe.webservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UsasAttributes complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *  &lt;complexType name="UsasAttributes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="agencyObj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="amount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="attrNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="compObj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="depAgency" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fund" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="index" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="other" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pca" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tcode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UsasAttributes", namespace = "http://dto.web.paymentengine.velderia.com/xsd", propOrder = {
    "agencyObj",
    "amount",
    "attrNumber",
    "compObj",
    "depAgency",
    "fund",
    "index",
    "other",
    "pca",
    "tcode"
})
public class UsasAttributes {

    // Every field is a JAXBElement so that three states stay distinct. A null field omits the
    // element. A JAXBElement marked nil writes it with xsi:nil. Otherwise its String value is
    // written as element text. With FIELD access JAXB reads these fields directly and ignores the
    // getters and setters.
    @XmlElementRef(name = "agencyObj", namespace = "http://dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> agencyObj;
    // The amount travels as xs:string, so nothing here parses or checks it as a number; "12.50"
    // and "12.5" are different values to this class.
    @XmlElementRef(name = "amount", namespace = "http://dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> amount;
    @XmlElementRef(name = "attrNumber", namespace = "http://dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> attrNumber;
    @XmlElementRef(name = "compObj", namespace = "http://dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> compObj;
    @XmlElementRef(name = "depAgency", namespace = "http://dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> depAgency;
    @XmlElementRef(name = "fund", namespace = "http://dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fund;
    @XmlElementRef(name = "index", namespace = "http://dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> index;
    @XmlElementRef(name = "other", namespace = "http://dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> other;
    @XmlElementRef(name = "pca", namespace = "http://dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pca;
    // Elements are written in propOrder order, not in field declaration order. Each propOrder
    // entry must match a field name exactly. Renaming a field without updating propOrder makes
    // JAXBContext creation fail.
    @XmlElementRef(name = "tcode", namespace = "http://dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tcode;

    /**
     * Gets the value of the agencyObj property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAgencyObj() {
        // Returns the wrapper, not the text. Callers must check for a null element and for a null
        // getValue() separately before using the string.
        return agencyObj;
    }

    /**
     * Sets the value of the agencyObj property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAgencyObj(JAXBElement<String> value) {
        // The element name and namespace written out come from the JAXBElement's own QName. A
        // wrapper built for another element or namespace is marshalled under that other name.
        this.agencyObj = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAmount(JAXBElement<String> value) {
        // Passing null removes the element entirely. To send an explicit nil, pass a JAXBElement
        // whose nil flag is set.
        this.amount = value;
    }

    /**
     * Gets the value of the attrNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAttrNumber() {
        return attrNumber;
    }

    /**
     * Sets the value of the attrNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAttrNumber(JAXBElement<String> value) {
        this.attrNumber = value;
    }

    /**
     * Gets the value of the compObj property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCompObj() {
        return compObj;
    }

    /**
     * Sets the value of the compObj property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCompObj(JAXBElement<String> value) {
        this.compObj = value;
    }

    /**
     * Gets the value of the depAgency property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDepAgency() {
        return depAgency;
    }

    /**
     * Sets the value of the depAgency property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDepAgency(JAXBElement<String> value) {
        this.depAgency = value;
    }

    /**
     * Gets the value of the fund property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFund() {
        return fund;
    }

    /**
     * Sets the value of the fund property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFund(JAXBElement<String> value) {
        this.fund = value;
    }

    /**
     * Gets the value of the index property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getIndex() {
        return index;
    }

    /**
     * Sets the value of the index property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setIndex(JAXBElement<String> value) {
        this.index = value;
    }

    /**
     * Gets the value of the other property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOther() {
        return other;
    }

    /**
     * Sets the value of the other property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOther(JAXBElement<String> value) {
        this.other = value;
    }

    /**
     * Gets the value of the pca property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPca() {
        return pca;
    }

    /**
     * Sets the value of the pca property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPca(JAXBElement<String> value) {
        this.pca = value;
    }

    /**
     * Gets the value of the tcode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTcode() {
        return tcode;
    }

    /**
     * Sets the value of the tcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTcode(JAXBElement<String> value) {
        this.tcode = value;
    }

}
