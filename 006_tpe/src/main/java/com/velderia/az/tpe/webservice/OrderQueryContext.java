package com.velderia.az.tpe.webservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for OrderQueryContext complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="OrderQueryContext">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="achInquiry" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="achLastFour" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="billingAccountId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="billingAccountInquiry" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="billingAccountUsername" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cardInquiry" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="cardLastFour" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cardType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="checkNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="customerContactName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="customerEmail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="customerUsername" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="endOrderDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="highOrderId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="includeCancelled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="includeClosed" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="includeFailures" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="includeOpen" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="localReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lowOrderId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="maxResults" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="merchantId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nameOnAccount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nameOnCard" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="origin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="paymentMethod" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="serviceCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="startOrderDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="testOnly" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderQueryContext", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", propOrder = {
    "achInquiry",
    "achLastFour",
    "billingAccountId",
    "billingAccountInquiry",
    "billingAccountUsername",
    "cardInquiry",
    "cardLastFour",
    "cardType",
    "checkNumber",
    "customerContactName",
    "customerEmail",
    "customerUsername",
    "endOrderDate",
    "highOrderId",
    "includeCancelled",
    "includeClosed",
    "includeFailures",
    "includeOpen",
    "localReference",
    "lowOrderId",
    "maxResults",
    "merchantId",
    "nameOnAccount",
    "nameOnCard",
    "origin",
    "paymentMethod",
    "serviceCode",
    "startOrderDate",
    "testOnly"
})
public class OrderQueryContext {

    // Fields are written in the order of propOrder, which follows the schema sequence. A new field
    // must also be listed there, or JAXB rejects the class when the context is built. A plain
    // Boolean such as this one has only two wire states: null leaves the element out, and any
    // other value is written as-is.
    protected Boolean achInquiry;
    // The JAXBElement wrapper gives three states. A null field leaves the element out, a
    // JAXBElement with nil set is written as xsi:nil, and any other JAXBElement carries the value.
    // The element name is taken from the JAXBElement, so it must be achLastFour in this type's
    // namespace.
    @XmlElementRef(name = "achLastFour", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> achLastFour;
    // Same three states and naming rule as achLastFour; the JAXBElement must be named
    // billingAccountId.
    @XmlElementRef(name = "billingAccountId", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> billingAccountId;
    // Plain Boolean, so this flag can be left out but never sent as nil.
    protected Boolean billingAccountInquiry;
    @XmlElementRef(name = "billingAccountUsername", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> billingAccountUsername;
    // Plain Boolean like achInquiry. Null leaves the element out, which is not the same as sending
    // false.
    protected Boolean cardInquiry;
    // Wrapped like achLastFour, so it can be absent, nil, or a value.
    @XmlElementRef(name = "cardLastFour", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> cardLastFour;
    @XmlElementRef(name = "cardType", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> cardType;
    @XmlElementRef(name = "checkNumber", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> checkNumber;
    @XmlElementRef(name = "customerContactName", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> customerContactName;
    @XmlElementRef(name = "customerEmail", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> customerEmail;
    @XmlElementRef(name = "customerUsername", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> customerUsername;
    // The calendar may carry no time zone, in which case getTimezone returns
    // DatatypeConstants.FIELD_UNDEFINED. Callers comparing dates must handle that case.
    @XmlElementRef(name = "endOrderDate", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> endOrderDate;
    // Unlike lowOrderId, this bound is a plain Long. The upper bound can only be left out, while
    // the lower bound can also be sent as explicit nil, so the two setters take different types.
    protected Long highOrderId;
    // Each include flag is a nullable Boolean. Null leaves the element out rather than sending
    // false.
    protected Boolean includeCancelled;
    protected Boolean includeClosed;
    protected Boolean includeFailures;
    protected Boolean includeOpen;
    @XmlElementRef(name = "localReference", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> localReference;
    // Wrapped as JAXBElement<Long>, so the lower bound has the absent, nil and value states that
    // highOrderId lacks. No check here keeps it at or below highOrderId.
    @XmlElementRef(name = "lowOrderId", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> lowOrderId;
    // Null leaves the element out. Zero or negative values are not rejected here and go out
    // unchanged.
    protected Integer maxResults;
    @XmlElementRef(name = "merchantId", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> merchantId;
    @XmlElementRef(name = "nameOnAccount", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nameOnAccount;
    @XmlElementRef(name = "nameOnCard", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nameOnCard;
    @XmlElementRef(name = "origin", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> origin;
    // A numeric code with no range check in this class. Null leaves the element out.
    protected Integer paymentMethod;
    @XmlElementRef(name = "serviceCode", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> serviceCode;
    // Same time zone caveat as endOrderDate. No check here orders it before endOrderDate.
    @XmlElementRef(name = "startOrderDate", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> startOrderDate;
    // Plain Boolean. Null leaves the element out.
    protected Boolean testOnly;

    /**
     * Gets the value of the achInquiry property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isAchInquiry() {
        // Returns the wrapper, so unboxing it directly, as in if (isAchInquiry()), throws
        // NullPointerException when the element was absent. The same holds for every is-getter in
        // this class.
        return achInquiry;
    }

    /**
     * Sets the value of the achInquiry property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setAchInquiry(Boolean value) {
        // Passing null clears the flag so the element is left out on the next marshal.
        this.achInquiry = value;
    }

    /**
     * Gets the value of the achLastFour property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getAchLastFour() {
        return achLastFour;
    }

    /**
     * Sets the value of the achLastFour property.
     * 
     * @param value
     *     allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setAchLastFour(JAXBElement<String> value) {
        // Pass null to leave the element out. To send xsi:nil, pass a JAXBElement named
        // achLastFour with setNil(true).
        this.achLastFour = value;
    }

    /**
     * Gets the value of the billingAccountId property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getBillingAccountId() {
        return billingAccountId;
    }

    /**
     * Sets the value of the billingAccountId property.
     * 
     * @param value
     *     allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setBillingAccountId(JAXBElement<String> value) {
        this.billingAccountId = value;
    }

    /**
     * Gets the value of the billingAccountInquiry property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isBillingAccountInquiry() {
        return billingAccountInquiry;
    }

    /**
     * Sets the value of the billingAccountInquiry property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setBillingAccountInquiry(Boolean value) {
        this.billingAccountInquiry = value;
    }

    /**
     * Gets the value of the billingAccountUsername property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getBillingAccountUsername() {
        return billingAccountUsername;
    }

    /**
     * Sets the value of the billingAccountUsername property.
     * 
     * @param value
     *     allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setBillingAccountUsername(JAXBElement<String> value) {
        this.billingAccountUsername = value;
    }

    /**
     * Gets the value of the cardInquiry property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isCardInquiry() {
        return cardInquiry;
    }

    /**
     * Sets the value of the cardInquiry property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setCardInquiry(Boolean value) {
        this.cardInquiry = value;
    }

    /**
     * Gets the value of the cardLastFour property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getCardLastFour() {
        return cardLastFour;
    }

    /**
     * Sets the value of the cardLastFour property.
     * 
     * @param value
     *     allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setCardLastFour(JAXBElement<String> value) {
        this.cardLastFour = value;
    }

    /**
     * Gets the value of the cardType property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getCardType() {
        return cardType;
    }

    /**
     * Sets the value of the cardType property.
     * 
     * @param value
     *     allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setCardType(JAXBElement<String> value) {
        this.cardType = value;
    }

    /**
     * Gets the value of the checkNumber property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getCheckNumber() {
        return checkNumber;
    }

    /**
     * Sets the value of the checkNumber property.
     * 
     * @param value
     *     allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setCheckNumber(JAXBElement<String> value) {
        this.checkNumber = value;
    }

    /**
     * Gets the value of the customerContactName property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getCustomerContactName() {
        return customerContactName;
    }

    /**
     * Sets the value of the customerContactName property.
     * 
     * @param value
     *     allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setCustomerContactName(JAXBElement<String> value) {
        this.customerContactName = value;
    }

    /**
     * Gets the value of the customerEmail property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getCustomerEmail() {
        return customerEmail;
    }

    /**
     * Sets the value of the customerEmail property.
     * 
     * @param value
     *     allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setCustomerEmail(JAXBElement<String> value) {
        this.customerEmail = value;
    }

    /**
     * Gets the value of the customerUsername property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getCustomerUsername() {
        return customerUsername;
    }

    /**
     * Sets the value of the customerUsername property.
     * 
     * @param value
     *     allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setCustomerUsername(JAXBElement<String> value) {
        this.customerUsername = value;
    }

    /**
     * Gets the value of the endOrderDate property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    public JAXBElement<XMLGregorianCalendar> getEndOrderDate() {
        return endOrderDate;
    }

    /**
     * Sets the value of the endOrderDate property.
     * 
     * @param value
     *     allowed object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    public void setEndOrderDate(JAXBElement<XMLGregorianCalendar> value) {
        // Null leaves the element out. The JAXBElement's declared type must be
        // XMLGregorianCalendar to match this field.
        this.endOrderDate = value;
    }

    /**
     * Gets the value of the highOrderId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getHighOrderId() {
        return highOrderId;
    }

    /**
     * Sets the value of the highOrderId property.
     * 
     * @param value
     *     allowed object is {@link Long }
     * 
     */
    public void setHighOrderId(Long value) {
        // A plain Long, so null is the only way to leave the bound unset.
        this.highOrderId = value;
    }

    /**
     * Gets the value of the includeCancelled property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isIncludeCancelled() {
        return includeCancelled;
    }

    /**
     * Sets the value of the includeCancelled property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setIncludeCancelled(Boolean value) {
        this.includeCancelled = value;
    }

    /**
     * Gets the value of the includeClosed property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isIncludeClosed() {
        return includeClosed;
    }

    /**
     * Sets the value of the includeClosed property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setIncludeClosed(Boolean value) {
        this.includeClosed = value;
    }

    /**
     * Gets the value of the includeFailures property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isIncludeFailures() {
        return includeFailures;
    }

    /**
     * Sets the value of the includeFailures property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setIncludeFailures(Boolean value) {
        this.includeFailures = value;
    }

    /**
     * Gets the value of the includeOpen property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isIncludeOpen() {
        return includeOpen;
    }

    /**
     * Sets the value of the includeOpen property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setIncludeOpen(Boolean value) {
        this.includeOpen = value;
    }

    /**
     * Gets the value of the localReference property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getLocalReference() {
        return localReference;
    }

    /**
     * Sets the value of the localReference property.
     * 
     * @param value
     *     allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setLocalReference(JAXBElement<String> value) {
        this.localReference = value;
    }

    /**
     * Gets the value of the lowOrderId property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link Long }{@code >}
     * 
     */
    public JAXBElement<Long> getLowOrderId() {
        return lowOrderId;
    }

    /**
     * Sets the value of the lowOrderId property.
     * 
     * @param value
     *     allowed object is {@link JAXBElement }{@code <}{@link Long }{@code >}
     * 
     */
    public void setLowOrderId(JAXBElement<Long> value) {
        // Unlike setHighOrderId, this takes a JAXBElement. A bare Long cannot be passed, and a nil
        // JAXBElement is written as xsi:nil.
        this.lowOrderId = value;
    }

    /**
     * Gets the value of the maxResults property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getMaxResults() {
        return maxResults;
    }

    /**
     * Sets the value of the maxResults property.
     * 
     * @param value
     *     allowed object is {@link Integer }
     * 
     */
    public void setMaxResults(Integer value) {
        // The value is stored without bounds checking.
        this.maxResults = value;
    }

    /**
     * Gets the value of the merchantId property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getMerchantId() {
        return merchantId;
    }

    /**
     * Sets the value of the merchantId property.
     * 
     * @param value
     *     allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setMerchantId(JAXBElement<String> value) {
        this.merchantId = value;
    }

    /**
     * Gets the value of the nameOnAccount property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getNameOnAccount() {
        return nameOnAccount;
    }

    /**
     * Sets the value of the nameOnAccount property.
     * 
     * @param value
     *     allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setNameOnAccount(JAXBElement<String> value) {
        this.nameOnAccount = value;
    }

    /**
     * Gets the value of the nameOnCard property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getNameOnCard() {
        return nameOnCard;
    }

    /**
     * Sets the value of the nameOnCard property.
     * 
     * @param value
     *     allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setNameOnCard(JAXBElement<String> value) {
        this.nameOnCard = value;
    }

    /**
     * Gets the value of the origin property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getOrigin() {
        return origin;
    }

    /**
     * Sets the value of the origin property.
     * 
     * @param value
     *     allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setOrigin(JAXBElement<String> value) {
        this.origin = value;
    }

    /**
     * Gets the value of the paymentMethod property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getPaymentMethod() {
        return paymentMethod;
    }

    /**
     * Sets the value of the paymentMethod property.
     * 
     * @param value
     *     allowed object is {@link Integer }
     * 
     */
    public void setPaymentMethod(Integer value) {
        this.paymentMethod = value;
    }

    /**
     * Gets the value of the serviceCode property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getServiceCode() {
        return serviceCode;
    }

    /**
     * Sets the value of the serviceCode property.
     * 
     * @param value
     *     allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setServiceCode(JAXBElement<String> value) {
        this.serviceCode = value;
    }

    /**
     * Gets the value of the startOrderDate property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    public JAXBElement<XMLGregorianCalendar> getStartOrderDate() {
        return startOrderDate;
    }

    /**
     * Sets the value of the startOrderDate property.
     * 
     * @param value
     *     allowed object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    public void setStartOrderDate(JAXBElement<XMLGregorianCalendar> value) {
        this.startOrderDate = value;
    }

    /**
     * Gets the value of the testOnly property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isTestOnly() {
        return testOnly;
    }

    /**
     * Sets the value of the testOnly property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setTestOnly(Boolean value) {
        // Null removes the element rather than sending false.
        this.testOnly = value;
    }

}
