package com.velderia.az.tpe.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for WSInvoiceContext complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WSInvoiceContext", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", propOrder = {
    "comments",
    "invoice",
    "items",
    "response",
    "settlementDate"
})
public class WSInvoiceContext {

    @XmlElementRef(name = "comments", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<CommentsContext> comments;
    @XmlElementRef(name = "invoice", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<Invoice> invoice;
    // In this nillable list, a null entry is written as an element marked xsi:nil. An empty list
    // writes no items elements at all, so a receiver sees an empty list and an absent one the same
    // way.
    @XmlElement(nillable = true)
    protected List<WSItemContext> items;
    @XmlElementRef(name = "response", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<Response> response;
    // XMLGregorianCalendar keeps the timezone as received, and it may be undefined. Converting to
    // a Date or comparing two values then depends on the zone the caller supplies.
    @XmlElementRef(name = "settlementDate", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> settlementDate;

    /**
     * Gets the value of the comments property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CommentsContext }{@code >}
     *     
     */
    public JAXBElement<CommentsContext> getComments() {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CommentsContext }{@code >}
     *     
     */
    public void setComments(JAXBElement<CommentsContext> value) {
        this.comments = value;
    }

    /**
     * Gets the value of the invoice property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Invoice }{@code >}
     *     
     */
    public JAXBElement<Invoice> getInvoice() {
        return invoice;
    }

    /**
     * Sets the value of the invoice property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Invoice }{@code >}
     *     
     */
    public void setInvoice(JAXBElement<Invoice> value) {
        this.invoice = value;
    }

    /**
     * Gets the value of the items property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the items property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItems().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WSItemContext }
     * 
     * 
     */
    public List<WSItemContext> getItems() {
        // Created on first access, so getItems() never returns null. The field itself can still be
        // null, and code reading it directly must allow for that.
        if (items == null) {
            items = new ArrayList<WSItemContext>();
        }
        // The live list is returned. Adding, removing or clearing through it changes what is
        // marshalled.
        return this.items;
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
     * Gets the value of the settlementDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getSettlementDate() {
        return settlementDate;
    }

    /**
     * Sets the value of the settlementDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setSettlementDate(JAXBElement<XMLGregorianCalendar> value) {
        this.settlementDate = value;
    }

}
