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
 * Request wrapper for adminFlexReturn in the service namespace. Children are sent in the order
 * token, ftransId, reference, returnCode, merchantServiceBankXrefId, refundItems.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "token",
    "ftransId",
    "reference",
    "returnCode",
    "merchantServiceBankXrefId",
    "refundItems"
})
@XmlRootElement(name = "adminFlexReturn")
public class AdminFlexReturn {

    // A null field omits token; a wrapper holding null sends it as xsi:nil.
    @XmlElementRef(name = "token", namespace = "http://paymentengine.services.web.paymentengine.velderia.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> token;
    // Boxed Long; a null ftransId is not sent.
    protected Long ftransId;
    @XmlElementRef(name = "reference", namespace = "http://paymentengine.services.web.paymentengine.velderia.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> reference;
    // The returnCode element itself is in the service namespace, while the children of
    // AchReturnCode use the tables namespace. The wrapper keeps "not sent" (null field) apart from
    // "sent as nil" (wrapper whose value is null).
    @XmlElementRef(name = "returnCode", namespace = "http://paymentengine.services.web.paymentengine.velderia.com", type = JAXBElement.class, required = false)
    protected JAXBElement<AchReturnCode> returnCode;
    // A null merchantServiceBankXrefId leaves the element out of the request.
    protected Long merchantServiceBankXrefId;
    // Null RefundItem entries become xsi:nil elements in the request.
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
     * Gets the value of the reference property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getReference() {
        return reference;
    }

    /**
     * Sets the value of the reference property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setReference(JAXBElement<String> value) {
        this.reference = value;
    }

    /**
     * Gets the value of the returnCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AchReturnCode }{@code >}
     *     
     */
    public JAXBElement<AchReturnCode> getReturnCode() {
        return returnCode;
    }

    /**
     * Sets the value of the returnCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AchReturnCode }{@code >}
     *     
     */
    public void setReturnCode(JAXBElement<AchReturnCode> value) {
        this.returnCode = value;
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
        // Created on first call so the getter never returns null. Callers fill the request through
        // the returned list.
        if (refundItems == null) {
            refundItems = new ArrayList<RefundItem>();
        }
        return this.refundItems;
    }

}
