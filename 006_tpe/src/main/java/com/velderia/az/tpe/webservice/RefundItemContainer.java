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
 * A named type in the dto xsd namespace and not a root element, so it is only carried inside a
 * reply. propOrder lists every bound field by its Java name, with refundItems before response, and
 * must change along with any field rename.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RefundItemContainer", namespace = "http://dto.web.paymentengine.velderia.com/xsd", propOrder = {
				             "cosProcDesc",
				             "invoiceId",
				             "maxRefundAmount",
				             "merchantServiceBankXrefId",
				             "orderId",
				          
				             "refundItems",
				             "response"
				         })
public class RefundItemContainer {

    // JAXBElement keeps a nil cosProcDesc distinct from an absent one. The namespace must match
    // the dto xsd declaration for this element.
    @XmlElementRef(name = "cosProcDesc", namespace = "http://dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> cosProcDesc;
    // These unannotated Long and Double fields bind by their field names. An absent or nil element
    // leaves null, so unboxing needs a null check.
    protected Long invoiceId;
    protected Double maxRefundAmount;
    protected Long merchantServiceBankXrefId;
    protected Long orderId;
    // nillable lets null entries travel as xsi:nil elements, so the list may hold null items after
    // unmarshalling.
    @XmlElement(nillable = true)
    protected List<RefundItem> refundItems;
    // Carries a WebServiceResponse in the dto namespace. This is a different type from Response in
    // the context namespace.
    @XmlElementRef(name = "response", namespace = "http://dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<WebServiceResponse> response;

    /**
     * Gets the value of the cosProcDesc property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCosProcDesc() {
        return cosProcDesc;
    }

    /**
     * Sets the value of the cosProcDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCosProcDesc(JAXBElement<String> value) {
        this.cosProcDesc = value;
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
     * Gets the value of the maxRefundAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMaxRefundAmount() {
        return maxRefundAmount;
    }

    /**
     * Sets the value of the maxRefundAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMaxRefundAmount(Double value) {
        this.maxRefundAmount = value;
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
     * Gets the live list of refund items, creating it on first access.
     */
    public List<RefundItem> getRefundItems() {
        // Callers add items through the returned live list, since there is no setter.
        if (refundItems == null) {
            refundItems = new ArrayList<RefundItem>();
        }
        return this.refundItems;
    }

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link WebServiceResponse }{@code >}
     *     
     */
    public JAXBElement<WebServiceResponse> getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link WebServiceResponse }{@code >}
     *     
     */
    public void setResponse(JAXBElement<WebServiceResponse> value) {
        this.response = value;
    }

}
