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
 * <p>
 * Java class for Service complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Service">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="accountCodeId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="accountCodeIdIsNull" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="addenda" type="{http://www.w3.org/2001/XMLSchema-instance}string" minOccurs="0"/>
 *         &lt;element name="allowRefundWithoutOrder" type="{http://www.w3.org/2001/XMLSchema-instance}string" minOccurs="0"/>
 *         &lt;element name="autoComplete" type="{http://www.w3.org/2001/XMLSchema-instance}string" minOccurs="0"/>
 *         &lt;element name="autoInvoice" type="{http://www.w3.org/2001/XMLSchema-instance}string" minOccurs="0"/>
 *         &lt;element name="batchSettlement" type="{http://www.w3.org/2001/XMLSchema-instance}string" minOccurs="0"/>
 *         &lt;element name="categoryId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="channelId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="channelIdIsNull" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="columnNames" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="cosProcObjectId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema-instance}string" minOccurs="0"/>
 *         &lt;element name="destAccountId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="destAccountIdIsNull" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="disbEnabled" type="{http://www.w3.org/2001/XMLSchema-instance}string" minOccurs="0"/>
 *         &lt;element name="duplicateCheckEnabled" type="{http://www.w3.org/2001/XMLSchema-instance}string" minOccurs="0"/>
 *         &lt;element name="duplicateCheckPeriod" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="duplicateCheckPeriodIsNull" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="duplicateTransTimeHour" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="duplicateTransTimeHourIsNull" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="duplicateTransTimeMinute" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="duplicateTransTimeMinuteIsNull" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="duplicateTransTimeSecond" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="duplicateTransTimeSecondIsNull" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="exempt" type="{http://www.w3.org/2001/XMLSchema-instance}string" minOccurs="0"/>
 *         &lt;element name="failNoAddressMatch" type="{http://www.w3.org/2001/XMLSchema-instance}string" minOccurs="0"/>
 *         &lt;element name="failNoZipMatch" type="{http://www.w3.org/2001/XMLSchema-instance}string" minOccurs="0"/>
 *         &lt;element name="feeFixes" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="feePercent" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="inheritXrefFlag" type="{http://www.w3.org/2001/XMLSchema-instance}string" minOccurs="0"/>
 *         &lt;element name="locked" type="{http://www.w3.org/2001/XMLSchema-instance}string" minOccurs="0"/>
 *         &lt;element name="maxOrderAmount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="maxOrderAmountIsNull" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="merchantId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="minOrderAmount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="minOrderAmountIsNull" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="modified" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="numberOfAttributes" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="postAchFollowup" type="{http://www.w3.org/2001/XMLSchema-instance}string" minOccurs="0"/>
 *         &lt;element name="postCcFollowup" type="{http://www.w3.org/2001/XMLSchema-instance}string" minOccurs="0"/>
 *         &lt;element name="processingRuleId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="processingRuleIdIsNull" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="processorId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="requireAvs" type="{http://www.w3.org/2001/XMLSchema-instance}string" minOccurs="0"/>
 *         &lt;element name="requireCvn" type="{http://www.w3.org/2001/XMLSchema-instance}string" minOccurs="0"/>
 *         &lt;element name="secondaryProcessorId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="secondaryProcessorIdIsNull" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="serviceId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="serviceState" type="{http://www.w3.org/2001/XMLSchema-instance}string" minOccurs="0"/>
 *         &lt;element name="shortDesc" type="{http://www.w3.org/2001/XMLSchema-instance}string" minOccurs="0"/>
 *         &lt;element name="tableName" type="{http://www.w3.org/2001/XMLSchema-instance}string" minOccurs="0"/>
 *         &lt;element name="thresholdFatal" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="thresholdFatalIsNull" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="thresholdWarn" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="thresholdWarnIsNull" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="trackReturns" type="{http://www.w3.org/2001/XMLSchema-instance}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Service", namespace = "http://tables.db.velderia.com/xsd", propOrder = {
    "accountCodeId",
    "accountCodeIdIsNull",
    "addenda",
    "allowRefundWithoutOrder",
    "autoComplete",
    "autoInvoice",
    "batchSettlement",
    "categoryId",
    "channelId",
    "channelIdIsNull",
    "columnNames",
    "cosProcObjectId",
    "description",
    "destAccountId",
    "destAccountIdIsNull",
    "disbEnabled",
    "duplicateCheckEnabled",
    "duplicateCheckPeriod",
    "duplicateCheckPeriodIsNull",
    "duplicateTransTimeHour",
    "duplicateTransTimeHourIsNull",
    "duplicateTransTimeMinute",
    "duplicateTransTimeMinuteIsNull",
    "duplicateTransTimeSecond",
    "duplicateTransTimeSecondIsNull",
    "exempt",
    "failNoAddressMatch",
    "failNoZipMatch",
    "feeFixes",
    "feePercent",
    "inheritXrefFlag",
    "locked",
    "maxOrderAmount",
    "maxOrderAmountIsNull",
    "merchantId",
    "minOrderAmount",
    "minOrderAmountIsNull",
    "modified",
    "numberOfAttributes",
    "postAchFollowup",
    "postCcFollowup",
    "processingRuleId",
    "processingRuleIdIsNull",
    "processorId",
    "requireAvs",
    "requireCvn",
    "secondaryProcessorId",
    "secondaryProcessorIdIsNull",
    "serviceId",
    "serviceState",
    "shortDesc",
    "tableName",
    "thresholdFatal",
    "thresholdFatalIsNull",
    "thresholdWarn",
    "thresholdWarnIsNull",
    "trackReturns"
})
public class Service {

    // Field access means JAXB reads and writes these fields directly and never calls the getters
    // or setters below, so logic added to an accessor is skipped when marshalling and
    // unmarshalling. Every field must appear exactly once in propOrder, in schema sequence order,
    // or creating the JAXB context fails for this class. A null Long here means the accountCodeId
    // element is left out of the XML.
    protected Long accountCodeId;
    // accountCodeIdIsNull is a separate element from accountCodeId, and nothing in this class
    // keeps the two consistent. Setting accountCodeId to null does not set this flag, and setting
    // this flag leaves accountCodeId unchanged, so callers must set both.
    protected Boolean accountCodeIdIsNull;
    // The JAXBElement wrapper keeps three states apart. A null field writes no addenda element. An
    // element whose value is null is written with xsi:nil. Any other value is written as text. For
    // JAXB to resolve this reference, the name and namespace must match an element declaration
    // registered with the JAXB context.
    @XmlElementRef(name = "addenda", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> addenda;
    // This is held as a string, not a boolean, so whatever text arrives is passed through
    // unparsed. An empty string and a missing element are distinct states.
    @XmlElementRef(name = "allowRefundWithoutOrder", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> allowRefundWithoutOrder;
    // This has the same three-state binding as addenda. To send a nil autoComplete, set an element
    // whose value is null; passing null to the setter drops the element instead.
    @XmlElementRef(name = "autoComplete", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> autoComplete;
    // autoInvoice is a free string like the other flags, and no value set is enforced here.
    @XmlElementRef(name = "autoInvoice", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> autoInvoice;
    // batchSettlement is an element reference like addenda, so renaming it here without changing
    // the registered declaration breaks resolution.
    @XmlElementRef(name = "batchSettlement", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> batchSettlement;
    // categoryId has no IsNull companion, unlike channelId, so for this value "absent" and "null"
    // cannot be told apart on the wire.
    protected Long categoryId;
    // channelId is paired with channelIdIsNull, because a null Long alone is simply omitted and
    // cannot express an explicit null.
    protected Long channelId;
    protected Boolean channelIdIsNull;
    // Each entry becomes its own repeated columnNames element, with no wrapper element. nillable
    // makes a null entry be written as an xsi:nil element rather than dropped, so list positions
    // match on both sides.
    @XmlElement(nillable = true)
    protected List<String> columnNames;
    // cosProcObjectId has no IsNull companion, so null here only omits the element.
    protected Long cosProcObjectId;
    // description uses the same three-state JAXBElement binding as addenda.
    @XmlElementRef(name = "description", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> description;
    // destAccountId is paired with destAccountIdIsNull. Each setter writes only its own field.
    protected Long destAccountId;
    protected Boolean destAccountIdIsNull;
    // disbEnabled is a string rather than a boolean, so its accepted values are not checked in
    // this class.
    @XmlElementRef(name = "disbEnabled", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> disbEnabled;
    // duplicateCheckEnabled is a string flag. The period and trans-time fields below are separate
    // elements, and nothing here ties them to this flag or to each other.
    @XmlElementRef(name = "duplicateCheckEnabled", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> duplicateCheckEnabled;
    // The unit of duplicateCheckPeriod is not fixed by this class. Its IsNull companion follows
    // below and must be set separately.
    protected Long duplicateCheckPeriod;
    protected Boolean duplicateCheckPeriodIsNull;
    // Hour, minute and second travel as three independent Longs, each with its own IsNull flag.
    // Nothing here limits them to 0–23 or 0–59, so a value such as 75 minutes passes through
    // unchanged.
    protected Long duplicateTransTimeHour;
    protected Boolean duplicateTransTimeHourIsNull;
    protected Long duplicateTransTimeMinute;
    protected Boolean duplicateTransTimeMinuteIsNull;
    protected Long duplicateTransTimeSecond;
    protected Boolean duplicateTransTimeSecondIsNull;
    // exempt uses the same three-state JAXBElement binding as addenda.
    @XmlElementRef(name = "exempt", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> exempt;
    // failNoAddressMatch and failNoZipMatch are independent string elements, and neither is
    // derived from requireAvs.
    @XmlElementRef(name = "failNoAddressMatch", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> failNoAddressMatch;
    @XmlElementRef(name = "failNoZipMatch", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> failNoZipMatch;
    // Fees travel as xs:double, which holds the nearest binary value. For example, 0.1 is stored
    // as 0.1000000000000000055…, and 0.1 + 0.2 reads back as 0.30000000000000004. These two fee
    // fields have no IsNull companions.
    protected Double feeFixes;
    protected Double feePercent;
    @XmlElementRef(name = "inheritXrefFlag", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> inheritXrefFlag;
    @XmlElementRef(name = "locked", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> locked;
    // maxOrderAmount and minOrderAmount are independent, each with its own IsNull flag. Nothing
    // here checks that min ≤ max.
    protected Double maxOrderAmount;
    protected Boolean maxOrderAmountIsNull;
    // merchantId is a Long here but a string in ServiceInfo, so moving values between the two
    // types needs a conversion.
    protected Long merchantId;
    protected Double minOrderAmount;
    protected Boolean minOrderAmountIsNull;
    // No setter in this class changes modified. It holds only what was set or received, and it is
    // marshalled like any other field.
    protected Boolean modified;
    // numberOfAttributes is not computed from the fields or from columnNames. It carries whatever
    // value was set or received.
    protected Integer numberOfAttributes;
    @XmlElementRef(name = "postAchFollowup", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> postAchFollowup;
    @XmlElementRef(name = "postCcFollowup", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> postCcFollowup;
    // processingRuleId is paired with processingRuleIdIsNull. Each setter writes only its own
    // field.
    protected Long processingRuleId;
    protected Boolean processingRuleIdIsNull;
    // processorId has no IsNull companion, while secondaryProcessorId below has one.
    protected Long processorId;
    @XmlElementRef(name = "requireAvs", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> requireAvs;
    @XmlElementRef(name = "requireCvn", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> requireCvn;
    protected Long secondaryProcessorId;
    protected Boolean secondaryProcessorIdIsNull;
    // serviceId has no IsNull companion, so a null value is simply omitted from the XML.
    protected Long serviceId;
    // serviceState is free text. No set of states is enforced in this class.
    @XmlElementRef(name = "serviceState", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> serviceState;
    @XmlElementRef(name = "shortDesc", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> shortDesc;
    // tableName is an element reference like addenda, and its value is never derived from the
    // class itself.
    @XmlElementRef(name = "tableName", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tableName;
    // thresholdFatal and thresholdWarn are independent doubles, each with its own IsNull flag.
    // Nothing here orders warn below fatal.
    protected Double thresholdFatal;
    protected Boolean thresholdFatalIsNull;
    protected Double thresholdWarn;
    protected Boolean thresholdWarnIsNull;
    // trackReturns is the last entry in propOrder. New fields must be inserted into propOrder at
    // their schema position, not simply appended.
    @XmlElementRef(name = "trackReturns", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> trackReturns;

    /**
     * Gets the value of the accountCodeId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getAccountCodeId() {
        // This returns the field as stored. Null means the element was absent or was never set.
        return accountCodeId;
    }

    /**
     * Sets the value of the accountCodeId property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setAccountCodeId(Long value) {
        this.accountCodeId = value;
    }

    /**
     * Gets the value of the accountCodeIdIsNull property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isAccountCodeIdIsNull() {
        // The return type is Boolean, not boolean. Unboxing it when the element was absent throws
        // NullPointerException, so check for null first. JavaBeans introspection treats is-getters
        // as readable properties only for primitive boolean, so bean-based tools may not list this
        // one.
        return accountCodeIdIsNull;
    }

    /**
     * Sets the value of the accountCodeIdIsNull property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setAccountCodeIdIsNull(Boolean value) {
        this.accountCodeIdIsNull = value;
    }

    /**
     * Gets the value of the addenda property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getAddenda() {
        return addenda;
    }

    /**
     * Sets the value of the addenda property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setAddenda(JAXBElement<String> value) {
        // The reference is stored without copying, so a later setValue on the same JAXBElement
        // shows up here. Passing null removes the element from the output; it does not produce a
        // nil element.
        this.addenda = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the allowRefundWithoutOrder property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getAllowRefundWithoutOrder() {
        return allowRefundWithoutOrder;
    }

    /**
     * Sets the value of the allowRefundWithoutOrder property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setAllowRefundWithoutOrder(JAXBElement<String> value) {
        this.allowRefundWithoutOrder = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the autoComplete property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getAutoComplete() {
        return autoComplete;
    }

    /**
     * Sets the value of the autoComplete property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setAutoComplete(JAXBElement<String> value) {
        this.autoComplete = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the autoInvoice property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getAutoInvoice() {
        return autoInvoice;
    }

    /**
     * Sets the value of the autoInvoice property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setAutoInvoice(JAXBElement<String> value) {
        this.autoInvoice = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the batchSettlement property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getBatchSettlement() {
        return batchSettlement;
    }

    /**
     * Sets the value of the batchSettlement property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setBatchSettlement(JAXBElement<String> value) {
        this.batchSettlement = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the categoryId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getCategoryId() {
        return categoryId;
    }

    /**
     * Sets the value of the categoryId property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setCategoryId(Long value) {
        this.categoryId = value;
    }

    /**
     * Gets the value of the channelId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getChannelId() {
        return channelId;
    }

    /**
     * Sets the value of the channelId property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setChannelId(Long value) {
        this.channelId = value;
    }

    /**
     * Gets the value of the channelIdIsNull property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isChannelIdIsNull() {
        return channelIdIsNull;
    }

    /**
     * Sets the value of the channelIdIsNull property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setChannelIdIsNull(Boolean value) {
        this.channelIdIsNull = value;
    }

    /**
     * Gets the value of the columnNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the columnNames property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getColumnNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getColumnNames() {
        // The list is created on first access, so this getter never returns null. Because JAXB
        // uses field access, a Service whose list was never touched marshals with no columnNames
        // elements, the same as an empty list.
        if (columnNames == null) {
            columnNames = new ArrayList<String>();
        }
        // The live list is returned, not a copy, so adding or removing entries changes what gets
        // marshalled. There is no setter; replace contents through this list.
        return this.columnNames;
    }

    /**
     * Gets the value of the cosProcObjectId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getCosProcObjectId() {
        return cosProcObjectId;
    }

    /**
     * Sets the value of the cosProcObjectId property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setCosProcObjectId(Long value) {
        this.cosProcObjectId = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setDescription(JAXBElement<String> value) {
        this.description = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the destAccountId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getDestAccountId() {
        return destAccountId;
    }

    /**
     * Sets the value of the destAccountId property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setDestAccountId(Long value) {
        this.destAccountId = value;
    }

    /**
     * Gets the value of the destAccountIdIsNull property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isDestAccountIdIsNull() {
        return destAccountIdIsNull;
    }

    /**
     * Sets the value of the destAccountIdIsNull property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setDestAccountIdIsNull(Boolean value) {
        this.destAccountIdIsNull = value;
    }

    /**
     * Gets the value of the disbEnabled property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getDisbEnabled() {
        return disbEnabled;
    }

    /**
     * Sets the value of the disbEnabled property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setDisbEnabled(JAXBElement<String> value) {
        this.disbEnabled = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the duplicateCheckEnabled property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getDuplicateCheckEnabled() {
        return duplicateCheckEnabled;
    }

    /**
     * Sets the value of the duplicateCheckEnabled property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setDuplicateCheckEnabled(JAXBElement<String> value) {
        this.duplicateCheckEnabled = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the duplicateCheckPeriod property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getDuplicateCheckPeriod() {
        return duplicateCheckPeriod;
    }

    /**
     * Sets the value of the duplicateCheckPeriod property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setDuplicateCheckPeriod(Long value) {
        this.duplicateCheckPeriod = value;
    }

    /**
     * Gets the value of the duplicateCheckPeriodIsNull property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isDuplicateCheckPeriodIsNull() {
        return duplicateCheckPeriodIsNull;
    }

    /**
     * Sets the value of the duplicateCheckPeriodIsNull property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setDuplicateCheckPeriodIsNull(Boolean value) {
        this.duplicateCheckPeriodIsNull = value;
    }

    /**
     * Gets the value of the duplicateTransTimeHour property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getDuplicateTransTimeHour() {
        return duplicateTransTimeHour;
    }

    /**
     * Sets the value of the duplicateTransTimeHour property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setDuplicateTransTimeHour(Long value) {
        this.duplicateTransTimeHour = value;
    }

    /**
     * Gets the value of the duplicateTransTimeHourIsNull property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isDuplicateTransTimeHourIsNull() {
        return duplicateTransTimeHourIsNull;
    }

    /**
     * Sets the value of the duplicateTransTimeHourIsNull property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setDuplicateTransTimeHourIsNull(Boolean value) {
        this.duplicateTransTimeHourIsNull = value;
    }

    /**
     * Gets the value of the duplicateTransTimeMinute property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getDuplicateTransTimeMinute() {
        return duplicateTransTimeMinute;
    }

    /**
     * Sets the value of the duplicateTransTimeMinute property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setDuplicateTransTimeMinute(Long value) {
        this.duplicateTransTimeMinute = value;
    }

    /**
     * Gets the value of the duplicateTransTimeMinuteIsNull property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isDuplicateTransTimeMinuteIsNull() {
        return duplicateTransTimeMinuteIsNull;
    }

    /**
     * Sets the value of the duplicateTransTimeMinuteIsNull property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setDuplicateTransTimeMinuteIsNull(Boolean value) {
        this.duplicateTransTimeMinuteIsNull = value;
    }

    /**
     * Gets the value of the duplicateTransTimeSecond property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getDuplicateTransTimeSecond() {
        return duplicateTransTimeSecond;
    }

    /**
     * Sets the value of the duplicateTransTimeSecond property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setDuplicateTransTimeSecond(Long value) {
        this.duplicateTransTimeSecond = value;
    }

    /**
     * Gets the value of the duplicateTransTimeSecondIsNull property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isDuplicateTransTimeSecondIsNull() {
        return duplicateTransTimeSecondIsNull;
    }

    /**
     * Sets the value of the duplicateTransTimeSecondIsNull property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setDuplicateTransTimeSecondIsNull(Boolean value) {
        this.duplicateTransTimeSecondIsNull = value;
    }

    /**
     * Gets the value of the exempt property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getExempt() {
        return exempt;
    }

    /**
     * Sets the value of the exempt property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setExempt(JAXBElement<String> value) {
        this.exempt = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the failNoAddressMatch property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getFailNoAddressMatch() {
        return failNoAddressMatch;
    }

    /**
     * Sets the value of the failNoAddressMatch property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setFailNoAddressMatch(JAXBElement<String> value) {
        this.failNoAddressMatch = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the failNoZipMatch property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getFailNoZipMatch() {
        return failNoZipMatch;
    }

    /**
     * Sets the value of the failNoZipMatch property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setFailNoZipMatch(JAXBElement<String> value) {
        this.failNoZipMatch = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the feeFixes property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getFeeFixes() {
        return feeFixes;
    }

    /**
     * Sets the value of the feeFixes property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setFeeFixes(Double value) {
        this.feeFixes = value;
    }

    /**
     * Gets the value of the feePercent property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getFeePercent() {
        return feePercent;
    }

    /**
     * Sets the value of the feePercent property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setFeePercent(Double value) {
        this.feePercent = value;
    }

    /**
     * Gets the value of the inheritXrefFlag property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getInheritXrefFlag() {
        return inheritXrefFlag;
    }

    /**
     * Sets the value of the inheritXrefFlag property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setInheritXrefFlag(JAXBElement<String> value) {
        this.inheritXrefFlag = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the locked property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getLocked() {
        return locked;
    }

    /**
     * Sets the value of the locked property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setLocked(JAXBElement<String> value) {
        this.locked = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the maxOrderAmount property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getMaxOrderAmount() {
        return maxOrderAmount;
    }

    /**
     * Sets the value of the maxOrderAmount property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setMaxOrderAmount(Double value) {
        this.maxOrderAmount = value;
    }

    /**
     * Gets the value of the maxOrderAmountIsNull property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isMaxOrderAmountIsNull() {
        return maxOrderAmountIsNull;
    }

    /**
     * Sets the value of the maxOrderAmountIsNull property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setMaxOrderAmountIsNull(Boolean value) {
        this.maxOrderAmountIsNull = value;
    }

    /**
     * Gets the value of the merchantId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getMerchantId() {
        return merchantId;
    }

    /**
     * Sets the value of the merchantId property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setMerchantId(Long value) {
        this.merchantId = value;
    }

    /**
     * Gets the value of the minOrderAmount property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getMinOrderAmount() {
        return minOrderAmount;
    }

    /**
     * Sets the value of the minOrderAmount property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setMinOrderAmount(Double value) {
        this.minOrderAmount = value;
    }

    /**
     * Gets the value of the minOrderAmountIsNull property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isMinOrderAmountIsNull() {
        return minOrderAmountIsNull;
    }

    /**
     * Sets the value of the minOrderAmountIsNull property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setMinOrderAmountIsNull(Boolean value) {
        this.minOrderAmountIsNull = value;
    }

    /**
     * Gets the value of the modified property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isModified() {
        // The return type is Boolean, so unboxing when modified was never set throws
        // NullPointerException.
        return modified;
    }

    /**
     * Sets the value of the modified property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setModified(Boolean value) {
        this.modified = value;
    }

    /**
     * Gets the value of the numberOfAttributes property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getNumberOfAttributes() {
        // The return type is Integer, and it is null when the element was absent. Unboxing to int
        // would throw.
        return numberOfAttributes;
    }

    /**
     * Sets the value of the numberOfAttributes property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setNumberOfAttributes(Integer value) {
        this.numberOfAttributes = value;
    }

    /**
     * Gets the value of the postAchFollowup property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getPostAchFollowup() {
        return postAchFollowup;
    }

    /**
     * Sets the value of the postAchFollowup property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setPostAchFollowup(JAXBElement<String> value) {
        this.postAchFollowup = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the postCcFollowup property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getPostCcFollowup() {
        return postCcFollowup;
    }

    /**
     * Sets the value of the postCcFollowup property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setPostCcFollowup(JAXBElement<String> value) {
        this.postCcFollowup = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the processingRuleId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getProcessingRuleId() {
        return processingRuleId;
    }

    /**
     * Sets the value of the processingRuleId property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setProcessingRuleId(Long value) {
        this.processingRuleId = value;
    }

    /**
     * Gets the value of the processingRuleIdIsNull property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isProcessingRuleIdIsNull() {
        return processingRuleIdIsNull;
    }

    /**
     * Sets the value of the processingRuleIdIsNull property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setProcessingRuleIdIsNull(Boolean value) {
        this.processingRuleIdIsNull = value;
    }

    /**
     * Gets the value of the processorId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getProcessorId() {
        return processorId;
    }

    /**
     * Sets the value of the processorId property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setProcessorId(Long value) {
        this.processorId = value;
    }

    /**
     * Gets the value of the requireAvs property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getRequireAvs() {
        return requireAvs;
    }

    /**
     * Sets the value of the requireAvs property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setRequireAvs(JAXBElement<String> value) {
        this.requireAvs = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the requireCvn property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getRequireCvn() {
        return requireCvn;
    }

    /**
     * Sets the value of the requireCvn property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setRequireCvn(JAXBElement<String> value) {
        this.requireCvn = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the secondaryProcessorId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getSecondaryProcessorId() {
        return secondaryProcessorId;
    }

    /**
     * Sets the value of the secondaryProcessorId property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setSecondaryProcessorId(Long value) {
        this.secondaryProcessorId = value;
    }

    /**
     * Gets the value of the secondaryProcessorIdIsNull property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isSecondaryProcessorIdIsNull() {
        return secondaryProcessorIdIsNull;
    }

    /**
     * Sets the value of the secondaryProcessorIdIsNull property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setSecondaryProcessorIdIsNull(Boolean value) {
        this.secondaryProcessorIdIsNull = value;
    }

    /**
     * Gets the value of the serviceId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getServiceId() {
        return serviceId;
    }

    /**
     * Sets the value of the serviceId property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setServiceId(Long value) {
        this.serviceId = value;
    }

    /**
     * Gets the value of the serviceState property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getServiceState() {
        return serviceState;
    }

    /**
     * Sets the value of the serviceState property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setServiceState(JAXBElement<String> value) {
        this.serviceState = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the shortDesc property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getShortDesc() {
        return shortDesc;
    }

    /**
     * Sets the value of the shortDesc property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setShortDesc(JAXBElement<String> value) {
        this.shortDesc = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the tableName property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getTableName() {
        return tableName;
    }

    /**
     * Sets the value of the tableName property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setTableName(JAXBElement<String> value) {
        this.tableName = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the thresholdFatal property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getThresholdFatal() {
        return thresholdFatal;
    }

    /**
     * Sets the value of the thresholdFatal property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setThresholdFatal(Double value) {
        this.thresholdFatal = value;
    }

    /**
     * Gets the value of the thresholdFatalIsNull property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isThresholdFatalIsNull() {
        return thresholdFatalIsNull;
    }

    /**
     * Sets the value of the thresholdFatalIsNull property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setThresholdFatalIsNull(Boolean value) {
        this.thresholdFatalIsNull = value;
    }

    /**
     * Gets the value of the thresholdWarn property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getThresholdWarn() {
        return thresholdWarn;
    }

    /**
     * Sets the value of the thresholdWarn property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setThresholdWarn(Double value) {
        this.thresholdWarn = value;
    }

    /**
     * Gets the value of the thresholdWarnIsNull property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isThresholdWarnIsNull() {
        return thresholdWarnIsNull;
    }

    /**
     * Sets the value of the thresholdWarnIsNull property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setThresholdWarnIsNull(Boolean value) {
        this.thresholdWarnIsNull = value;
    }

    /**
     * Gets the value of the trackReturns property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getTrackReturns() {
        return trackReturns;
    }

    /**
     * Sets the value of the trackReturns property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setTrackReturns(JAXBElement<String> value) {
        // Only trackReturns is replaced; no other field changes.
        this.trackReturns = ((JAXBElement<String>) value);
    }

}
