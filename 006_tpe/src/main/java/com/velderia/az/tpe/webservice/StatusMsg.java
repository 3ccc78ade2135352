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
 * <p>Java class for StatusMsg complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StatusMsg">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://dto.web.paymentengine.velderia.com/xsd}firstMessage" minOccurs="0"/>
 *         &lt;element name="messageLevel" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="messages" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusMsg", namespace = "http://dto.web.paymentengine.velderia.com/xsd", propOrder = {
    "firstMessage",
    "messageLevel",
    "messages"
})
public class StatusMsg {

    // firstMessage is an element reference, so it is read and written in the dto namespace given
    // here. A null field leaves it out.
    @XmlElementRef(name = "firstMessage", namespace = "http://dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> firstMessage;
    // Null means messageLevel was absent, so unboxing straight into an int throws a
    // NullPointerException.
    protected Integer messageLevel;
    // With nillable, a null entry in the list is written as an empty element marked xsi:nil
    // instead of being dropped. The number of messages elements therefore always equals the list
    // size.
    @XmlElement(nillable = true)
    protected List<String> messages;

    /**
     * Gets the value of the firstMessage property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFirstMessage() {
        return firstMessage;
    }

    /**
     * Sets the value of the firstMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFirstMessage(JAXBElement<String> value) {
        this.firstMessage = value;
    }

    /**
     * Gets the value of the messageLevel property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMessageLevel() {
        return messageLevel;
    }

    /**
     * Sets the value of the messageLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMessageLevel(Integer value) {
        this.messageLevel = value;
    }

    /**
     * Gets the value of the messages property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the messages property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMessages().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getMessages() {
        // The list is created on the first read, so this getter never returns null. An empty list
        // writes no messages elements. There is no setter, so the contents change only through the
        // list returned here.
        if (messages == null) {
            messages = new ArrayList<String>();
        }
        return this.messages;
    }

}
