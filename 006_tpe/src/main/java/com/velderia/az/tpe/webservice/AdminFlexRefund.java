package com.velderia.az.tpe.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for adminFlexRefund in the service namespace. Children are sent in the order
 * token, orderId, invoiceId, merchantServiceBankXrefId, bManual, refundItems.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "token",
    "orderId",
    "invoiceId",
    "merchantServiceBankXrefId",
    "bManual",
    "refundItems"
})
@XmlRootElement(name = "adminFlexRefund")
public class AdminFlexRefund {

    // A null token field omits the element; a wrapper with a null value sends xsi:nil instead.
    @XmlElementRef(name = "token", namespace = "http://paymentengine.services.web.paymentengine.velderia.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> token;
    // The identifiers are boxed Longs; any left null are not sent.
    protected Long orderId;
    protected Long invoiceId;
    protected Long merchantServiceBankXrefId;
    // Boxed Boolean, so isBManual may return null. Using it directly in a condition unboxes it and
    // throws when it is unset.
    protected Boolean bManual;
    // Null RefundItem entries are marshalled as xsi:nil elements rather than skipped.
    @XmlElement(nillable = true)
    protected List<RefundItem> refundItems;

    /**
     * Gets the value of the token property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getToken() {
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
     * Gets the value of the orderId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getOrderId() {
        return orderId;
    }

    /**
     * Sets the value of the orderId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setOrderId(Long value) {
        this.orderId = value;
    }

    /**
     * Gets the value of the invoiceId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getInvoiceId() {
        return invoiceId;
    }

    /**
     * Sets the value of the invoiceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setInvoiceId(Long value) {
        this.invoiceId = value;
    }

    /**
     * Gets the value of the merchantServiceBankXrefId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMerchantServiceBankXrefId() {
        return merchantServiceBankXrefId;
    }

    /**
     * Sets the value of the merchantServiceBankXrefId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMerchantServiceBankXrefId(Long value) {
        this.merchantServiceBankXrefId = value;
    }

    /**
     * Gets the value of the bManual property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBManual() {
        return bManual;
    }

    /**
     * Sets the value of the bManual property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBManual(Boolean value) {
        this.bManual = value;
    }

    /**
     * Gets the value of the refundItems property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the refundItems property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRefundItems().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RefundItem }
     * 
     * 
     */
    public List<RefundItem> getRefundItems() {
        // Created on first access and kept, so items added through the returned list are what gets
        // marshalled. An empty list sends no refundItems elements.
        if (refundItems == null) {
            refundItems = new ArrayList<RefundItem>();
        }
        return this.refundItems;
    }

}
