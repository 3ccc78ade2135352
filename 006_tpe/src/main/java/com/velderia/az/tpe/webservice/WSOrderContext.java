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
 * <p>Java class for WSOrderContext complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WSOrderContext", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", propOrder = {
    "attributes",
    "balance",
    "comments",
    "customer",
    "eventualBalance",
    "ftransArray",
    "invoices",
    "items",
    "netPaymentAmount",
    "order",
    "orderLedgerArray",
    "paymentImplement",
    "posInvoice",
    "posReference",
    "response",
    "service",
    "unpaidRefundAmount",
    "unsettledPaymentAmount",
    "webLinks"
})
public class WSOrderContext {

    // Field access binds these fields directly, so the getters and setters below take no part in
    // marshalling. Every bound field must be listed in propOrder, which fixes the element order on
    // the wire; a field added without a propOrder entry makes JAXBContext creation fail. The
    // JAXBElement wrapper keeps three states apart: a null field omits the element, a wrapper
    // marked nil writes it with xsi:nil, and otherwise the wrapped value is written. The name and
    // namespace given here must match an element declaration known to the same JAXBContext.
    @XmlElementRef(name = "attributes", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<AttributesContext> attributes;
    // A null boxed value omits the element, so "not sent" stays distinct from zero. Unlike the
    // wrapped fields, it cannot carry an explicit nil. Under the package's qualified element form
    // it is written in this type's namespace, like the referenced elements.
    protected Double balance;
    @XmlElementRef(name = "comments", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<CommentsContext> comments;
    @XmlElementRef(name = "customer", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<WSCustomerContext> customer;
    // Same omission rule as balance: null after unmarshalling means the element was absent.
    protected Double eventualBalance;
    // nillable applies to each entry. A null added to this list is written as an empty element
    // carrying xsi:nil instead of being dropped, and such an element reads back as a null entry.
    // Loops over the list therefore need a null check per item.
    @XmlElement(nillable = true)
    protected List<WSFtransContext> ftransArray;
    // Same per-entry nil rule as ftransArray.
    @XmlElement(nillable = true)
    protected List<WSInvoiceContext> invoices;
    @XmlElementRef(name = "items", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<WSItemsContext> items;
    protected Double netPaymentAmount;
    @XmlElementRef(name = "order", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<Orders> order;
    // Same per-entry nil rule as ftransArray.
    @XmlElement(nillable = true)
    protected List<OrderLedger> orderLedgerArray;
    @XmlElementRef(name = "paymentImplement", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<WSPaymentImplementContext> paymentImplement;
    // Wrapping a String lets an explicit nil be told apart from an empty string and from an
    // omitted element.
    @XmlElementRef(name = "posInvoice", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> posInvoice;
    @XmlElementRef(name = "posReference", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> posReference;
    @XmlElementRef(name = "response", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<Response> response;
    @XmlElementRef(name = "service", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<WSServiceContext> service;
    protected Double unpaidRefundAmount;
    protected Double unsettledPaymentAmount;
    // Same per-entry nil rule as ftransArray.
    @XmlElement(nillable = true)
    protected List<OrderWebLinks> webLinks;

    /**
     * Gets the value of the attributes property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AttributesContext }{@code >}
     *     
     */
    public JAXBElement<AttributesContext> getAttributes() {
        // Null here means the element was absent. A non-null wrapper may still be nil, so check
        // isNil() before relying on getValue().
        return attributes;
    }

    /**
     * Sets the value of the attributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AttributesContext }{@code >}
     *     
     */
    public void setAttributes(JAXBElement<AttributesContext> value) {
        // The wrapper is stored as given. Passing null drops the element from the next marshal,
        // while a nil wrapper keeps it as xsi:nil.
        this.attributes = value;
    }

    /**
     * Gets the value of the balance property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBalance() {
        return balance;
    }

    /**
     * Sets the value of the balance property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBalance(Double value) {
        this.balance = value;
    }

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
     * Gets the value of the customer property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link WSCustomerContext }{@code >}
     *     
     */
    public JAXBElement<WSCustomerContext> getCustomer() {
        return customer;
    }

    /**
     * Sets the value of the customer property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link WSCustomerContext }{@code >}
     *     
     */
    public void setCustomer(JAXBElement<WSCustomerContext> value) {
        this.customer = value;
    }

    /**
     * Gets the value of the eventualBalance property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getEventualBalance() {
        return eventualBalance;
    }

    /**
     * Sets the value of the eventualBalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setEventualBalance(Double value) {
        this.eventualBalance = value;
    }

    /**
     * Gets the value of the ftransArray property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ftransArray property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFtransArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link WSFtransContext }
     * 
     * 
     */
    public List<WSFtransContext> getFtransArray() {
        // The field stays null until the first call, so this getter never returns null. Once
        // created, the list is kept. With no setter, clearing or refilling it is the only public
        // way to change its content. A null field and an empty list both marshal to no elements.
        if (ftransArray == null) {
            ftransArray = new ArrayList<WSFtransContext>();
        }
        return this.ftransArray;
    }

    /**
     * Gets the value of the invoices property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the invoices property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInvoices().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link WSInvoiceContext }
     * 
     * 
     */
    public List<WSInvoiceContext> getInvoices() {
        // Same lazy creation as getFtransArray: never null after this call.
        if (invoices == null) {
            invoices = new ArrayList<WSInvoiceContext>();
        }
        return this.invoices;
    }

    /**
     * Gets the value of the items property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link WSItemsContext }{@code >}
     *     
     */
    public JAXBElement<WSItemsContext> getItems() {
        return items;
    }

    /**
     * Sets the value of the items property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link WSItemsContext }{@code >}
     *     
     */
    public void setItems(JAXBElement<WSItemsContext> value) {
        this.items = value;
    }

    /**
     * Gets the value of the netPaymentAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getNetPaymentAmount() {
        return netPaymentAmount;
    }

    /**
     * Sets the value of the netPaymentAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setNetPaymentAmount(Double value) {
        this.netPaymentAmount = value;
    }

    /**
     * Gets the value of the order property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Orders }{@code >}
     *     
     */
    public JAXBElement<Orders> getOrder() {
        // Either absence (null) or an explicit nil (isNil()) can come back here, so check both
        // before reading the order.
        return order;
    }

    /**
     * Sets the value of the order property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Orders }{@code >}
     *     
     */
    public void setOrder(JAXBElement<Orders> value) {
        this.order = value;
    }

    /**
     * Gets the value of the orderLedgerArray property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orderLedgerArray property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOrderLedgerArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OrderLedger }
     * 
     * 
     */
    public List<OrderLedger> getOrderLedgerArray() {
        // Same lazy creation as getFtransArray: never null after this call.
        if (orderLedgerArray == null) {
            orderLedgerArray = new ArrayList<OrderLedger>();
        }
        return this.orderLedgerArray;
    }

    /**
     * Gets the value of the paymentImplement property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link WSPaymentImplementContext }{@code >}
     *     
     */
    public JAXBElement<WSPaymentImplementContext> getPaymentImplement() {
        return paymentImplement;
    }

    /**
     * Sets the value of the paymentImplement property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link WSPaymentImplementContext }{@code >}
     *     
     */
    public void setPaymentImplement(JAXBElement<WSPaymentImplementContext> value) {
        this.paymentImplement = value;
    }

    /**
     * Gets the value of the posInvoice property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPosInvoice() {
        return posInvoice;
    }

    /**
     * Sets the value of the posInvoice property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPosInvoice(JAXBElement<String> value) {
        this.posInvoice = value;
    }

    /**
     * Gets the value of the posReference property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPosReference() {
        return posReference;
    }

    /**
     * Sets the value of the posReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPosReference(JAXBElement<String> value) {
        this.posReference = value;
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
     * Gets the value of the service property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link WSServiceContext }{@code >}
     *     
     */
    public JAXBElement<WSServiceContext> getService() {
        return service;
    }

    /**
     * Sets the value of the service property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link WSServiceContext }{@code >}
     *     
     */
    public void setService(JAXBElement<WSServiceContext> value) {
        this.service = value;
    }

    /**
     * Gets the value of the unpaidRefundAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getUnpaidRefundAmount() {
        return unpaidRefundAmount;
    }

    /**
     * Sets the value of the unpaidRefundAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setUnpaidRefundAmount(Double value) {
        this.unpaidRefundAmount = value;
    }

    /**
     * Gets the value of the unsettledPaymentAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getUnsettledPaymentAmount() {
        return unsettledPaymentAmount;
    }

    /**
     * Sets the value of the unsettledPaymentAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setUnsettledPaymentAmount(Double value) {
        this.unsettledPaymentAmount = value;
    }

    /**
     * Gets the value of the webLinks property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the webLinks property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getWebLinks().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OrderWebLinks }
     * 
     * 
     */
    public List<OrderWebLinks> getWebLinks() {
        // Same lazy creation as getFtransArray: never null after this call.
        if (webLinks == null) {
            webLinks = new ArrayList<OrderWebLinks>();
        }
        return this.webLinks;
    }

}
