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
 * <p>Java class for WebServiceResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WebServiceResponse", namespace = "http://dto.web.paymentengine.velderia.com/xsd", propOrder = {
    "firstMessage",
    "firstMessageLevel",
    "hasMessages",
    "lastInsertId",
    "statusMessages"
})
public class WebServiceResponse {

    // This type is bound to a different namespace from the context types, so its elements are
    // qualified with that namespace. The element declaration referenced here must use the same
    // namespace string.
    @XmlElementRef(name = "firstMessage", namespace = "http://dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> firstMessage;
    protected Integer firstMessageLevel;
    // Set independently of statusMessages. Nothing here keeps it in step with the list's size or
    // with firstMessage.
    protected Boolean hasMessages;
    // Null when the element was absent.
    protected Long lastInsertId;
    @XmlElement(nillable = true)
    protected List<StatusMsg> statusMessages;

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
     * Gets the value of the firstMessageLevel property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFirstMessageLevel() {
        return firstMessageLevel;
    }

    /**
     * Sets the value of the firstMessageLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFirstMessageLevel(Integer value) {
        this.firstMessageLevel = value;
    }

    /**
     * Gets the value of the hasMessages property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHasMessages() {
        // Null when absent, so unboxing without a check throws NullPointerException.
        return hasMessages;
    }

    /**
     * Sets the value of the hasMessages property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHasMessages(Boolean value) {
        this.hasMessages = value;
    }

    /**
     * Gets the value of the lastInsertId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLastInsertId() {
        return lastInsertId;
    }

    /**
     * Sets the value of the lastInsertId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLastInsertId(Long value) {
        this.lastInsertId = value;
    }

    /**
     * Gets the value of the statusMessages property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the statusMessages property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getStatusMessages().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link StatusMsg }
     * 
     * 
     */
    public List<StatusMsg> getStatusMessages() {
        // Lazily created, so never null after this call. Null entries are written as xsi:nil.
        if (statusMessages == null) {
            statusMessages = new ArrayList<StatusMsg>();
        }
        return this.statusMessages;
    }

}
