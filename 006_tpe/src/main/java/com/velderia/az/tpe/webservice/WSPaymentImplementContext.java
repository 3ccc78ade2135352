package com.velderia.az.tpe.webservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WSPaymentImplementContext complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WSPaymentImplementContext", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", propOrder = {
    "billingAccount",
    "cash",
    "cba",
    "creditCard",
    "directDeposit",
    "id",
    "pinDebit",
    "type",
    "wireTransfer"
})
public class WSPaymentImplementContext {

    // Each implement kind has its own wrapped field. Nothing in this class limits how many are set
    // at once, so every non-null one is marshalled, in propOrder sequence. A null field omits that
    // element; a nil wrapper writes it as xsi:nil.
    @XmlElementRef(name = "billingAccount", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<BillingAccount> billingAccount;
    @XmlElementRef(name = "cash", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<Cash> cash;
    @XmlElementRef(name = "cba", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<WSCustomerBankAccountContext> cba;
    @XmlElementRef(name = "creditCard", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<WSCreditCardContext> creditCard;
    @XmlElementRef(name = "directDeposit", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<DirectDeposit> directDeposit;
    // Plain Long. Null omits the element, and an absent element leaves null after reading, so
    // unboxing to long without a check throws NullPointerException.
    protected Long id;
    @XmlElementRef(name = "pinDebit", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<PinDebitContext> pinDebit;
    // The class does not tie this value to which implement field is set; both are marshalled
    // independently, exactly as given.
    protected Long type;
    @XmlElementRef(name = "wireTransfer", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<WireTransfer> wireTransfer;

    /**
     * Gets the value of the billingAccount property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BillingAccount }{@code >}
     *     
     */
    public JAXBElement<BillingAccount> getBillingAccount() {
        // May return null (element absent) or a nil wrapper. Check both before reading the value.
        return billingAccount;
    }

    /**
     * Sets the value of the billingAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BillingAccount }{@code >}
     *     
     */
    public void setBillingAccount(JAXBElement<BillingAccount> value) {
        this.billingAccount = value;
    }

    /**
     * Gets the value of the cash property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Cash }{@code >}
     *     
     */
    public JAXBElement<Cash> getCash() {
        return cash;
    }

    /**
     * Sets the value of the cash property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Cash }{@code >}
     *     
     */
    public void setCash(JAXBElement<Cash> value) {
        this.cash = value;
    }

    /**
     * Gets the value of the cba property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link WSCustomerBankAccountContext }{@code >}
     *     
     */
    public JAXBElement<WSCustomerBankAccountContext> getCba() {
        return cba;
    }

    /**
     * Sets the value of the cba property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link WSCustomerBankAccountContext }{@code >}
     *     
     */
    public void setCba(JAXBElement<WSCustomerBankAccountContext> value) {
        this.cba = value;
    }

    /**
     * Gets the value of the creditCard property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link WSCreditCardContext }{@code >}
     *     
     */
    public JAXBElement<WSCreditCardContext> getCreditCard() {
        return creditCard;
    }

    /**
     * Sets the value of the creditCard property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link WSCreditCardContext }{@code >}
     *     
     */
    public void setCreditCard(JAXBElement<WSCreditCardContext> value) {
        this.creditCard = value;
    }

    /**
     * Gets the value of the directDeposit property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DirectDeposit }{@code >}
     *     
     */
    public JAXBElement<DirectDeposit> getDirectDeposit() {
        return directDeposit;
    }

    /**
     * Sets the value of the directDeposit property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DirectDeposit }{@code >}
     *     
     */
    public void setDirectDeposit(JAXBElement<DirectDeposit> value) {
        this.directDeposit = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getId() {
        // Null when the element was absent.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Gets the value of the pinDebit property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PinDebitContext }{@code >}
     *     
     */
    public JAXBElement<PinDebitContext> getPinDebit() {
        return pinDebit;
    }

    /**
     * Sets the value of the pinDebit property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PinDebitContext }{@code >}
     *     
     */
    public void setPinDebit(JAXBElement<PinDebitContext> value) {
        this.pinDebit = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setType(Long value) {
        this.type = value;
    }

    /**
     * Gets the value of the wireTransfer property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link WireTransfer }{@code >}
     *     
     */
    public JAXBElement<WireTransfer> getWireTransfer() {
        return wireTransfer;
    }

    /**
     * Sets the value of the wireTransfer property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link WireTransfer }{@code >}
     *     
     */
    public void setWireTransfer(JAXBElement<WireTransfer> value) {
        // The wrapper is stored as is, with no check against the other implement fields or against
        // type.
        this.wireTransfer = value;
    }

}
