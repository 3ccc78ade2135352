package com.velderia.az.tpe.webservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RefundItem", namespace = "http://dto.web.paymentengine.velderia.com/xsd", propOrder = {
				             "bankDescription",
				             "disbursementRuleId",
				             "origOrderLedgerItemId",
				             "originalAmount",
				             "refundAmount",
				             "remainingAmount",
				             "reportType",
				             "skuCode",
				             "skuDescription"
				         })
public class RefundItem {

    // The JAXBElement wrappers keep an explicitly nil element distinct from an absent one, which
    // leaves the field null. These element refs use the dto xsd namespace, not the service
    // namespace used by the request wrappers.
    @XmlElementRef(name = "bankDescription", namespace = "http://dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> bankDescription;
    // The Long and Double fields have no annotations and bind by their field names. Absent and nil
    // both unmarshal to null, so check for null before unboxing.
    protected Long disbursementRuleId;
    protected Long origOrderLedgerItemId;
    // The three amounts are independent fields. Nothing in this class keeps remainingAmount in
    // step with originalAmount or refundAmount, so any such relation is up to the code that fills
    // them.
    protected Double originalAmount;
    protected Double refundAmount;
    protected Double remainingAmount;
    @XmlElementRef(name = "reportType", namespace = "http://dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> reportType;
    @XmlElementRef(name = "skuCode", namespace = "http://dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> skuCode;
    @XmlElementRef(name = "skuDescription", namespace = "http://dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> skuDescription;

    /**
     * Gets the value of the bankDescription property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBankDescription() {
        return bankDescription;
    }

    /**
     * Sets the value of the bankDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBankDescription(JAXBElement<String> value) {
        this.bankDescription = value;
    }

    /**
     * Gets the value of the disbursementRuleId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDisbursementRuleId() {
        return disbursementRuleId;
    }

    /**
     * Sets the value of the disbursementRuleId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDisbursementRuleId(Long value) {
        this.disbursementRuleId = value;
    }

    /**
     * Gets the value of the origOrderLedgerItemId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getOrigOrderLedgerItemId() {
        return origOrderLedgerItemId;
    }

    /**
     * Sets the value of the origOrderLedgerItemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setOrigOrderLedgerItemId(Long value) {
        this.origOrderLedgerItemId = value;
    }

    /**
     * Gets the value of the originalAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getOriginalAmount() {
        return originalAmount;
    }

    /**
     * Sets the value of the originalAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setOriginalAmount(Double value) {
        this.originalAmount = value;
    }

    /**
     * Gets the value of the refundAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getRefundAmount() {
        return refundAmount;
    }

    /**
     * Sets the value of the refundAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setRefundAmount(Double value) {
        // Stored exactly as given, with no range, sign or null check here.
        this.refundAmount = value;
    }

    /**
     * Gets the value of the remainingAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getRemainingAmount() {
        return remainingAmount;
    }

    /**
     * Sets the value of the remainingAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setRemainingAmount(Double value) {
        this.remainingAmount = value;
    }

    /**
     * Gets the value of the reportType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getReportType() {
        return reportType;
    }

    /**
     * Sets the value of the reportType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setReportType(JAXBElement<String> value) {
        this.reportType = value;
    }

    /**
     * Gets the value of the skuCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSkuCode() {
        return skuCode;
    }

    /**
     * Sets the value of the skuCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSkuCode(JAXBElement<String> value) {
        this.skuCode = value;
    }

    /**
     * Gets the value of the skuDescription property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSkuDescription() {
        return skuDescription;
    }

    /**
     * Sets the value of the skuDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSkuDescription(JAXBElement<String> value) {
        this.skuDescription = value;
    }

}
