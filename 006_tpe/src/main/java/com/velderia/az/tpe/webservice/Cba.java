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
 * <p>Java class for Cba complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Cba", namespace = "http://tables.db.velderia.com/xsd", propOrder = {
    "accountNumber",
    "accountNumberIsNull",
    "addressId",
    "addressIdIsNull",
    "cbaAuthTypeId",
    "cbaAuthTypeIdIsNull",
    "cbaCustTypeId",
    "cbaCustTypeIdIsNull",
    "cbaId",
    "cbaTransTypeId",
    "cbaTransTypeIdIsNull",
    "cbaTypeId",
    "checkNumber",
    "checkNumberIsNull",
    "columnNames",
    "maskedAccountNumber",
    "modified",
    "nameOnAccount",
    "numberOfAttributes",
    "routingNumber",
    "routingNumberIsNull",
    "tableName",
    "useCustomerAddress"
})
public class Cba {

    // Fields are bound directly, so unmarshalling fills them without calling the setters, and any
    // check added to a setter is skipped for incoming XML. Elements are written in propOrder
    // order; a renamed or added field must also be listed there or the JAXB context fails to
    // build. Wrapping in JAXBElement separates an absent element (field null) from one sent as
    // xsi:nil (element present, value null). The bytes travel as base64Binary text.
    @XmlElementRef(name = "accountNumber", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> accountNumber;
    // Nothing here keeps this flag in step with accountNumber; a caller clearing one must set the
    // other itself. The same holds for every IsNull flag below.
    protected Boolean accountNumberIsNull;
    // Plain wrapper fields are left out of the output when null, so unlike the JAXBElement fields
    // they cannot carry an explicit nil.
    protected Long addressId;
    protected Boolean addressIdIsNull;
    protected Long cbaAuthTypeId;
    protected Boolean cbaAuthTypeIdIsNull;
    protected Long cbaCustTypeId;
    protected Boolean cbaCustTypeIdIsNull;
    // cbaId and cbaTypeId have no IsNull flag beside them, so null here only means the element was
    // not sent.
    protected Long cbaId;
    protected Long cbaTransTypeId;
    protected Boolean cbaTransTypeIdIsNull;
    protected Long cbaTypeId;
    protected Long checkNumber;
    protected Boolean checkNumberIsNull;
    // nillable lets a null entry travel as an xsi:nil element instead of being dropped, so entry
    // positions survive a round trip.
    @XmlElement(nillable = true)
    protected List<String> columnNames;
    @XmlElementRef(name = "maskedAccountNumber", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> maskedAccountNumber;
    protected Boolean modified;
    @XmlElementRef(name = "nameOnAccount", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nameOnAccount;
    // Nothing here ties this count to the size of columnNames.
    protected Integer numberOfAttributes;
    @XmlElementRef(name = "routingNumber", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> routingNumber;
    protected Boolean routingNumberIsNull;
    @XmlElementRef(name = "tableName", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tableName;
    @XmlElementRef(name = "useCustomerAddress", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> useCustomerAddress;

    /**
     * Gets the value of the accountNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public JAXBElement<byte[]> getAccountNumber() {
        // Null means the element was missing; a non-null element can still hold a null value when
        // it arrived as nil.
        return accountNumber;
    }

    /**
     * Sets the value of the accountNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public void setAccountNumber(JAXBElement<byte[]> value) {
        // Null drops the element on output; a JAXBElement holding null sends it as nil. Its QName
        // decides the tag written, so it should name accountNumber in this class's namespace.
        this.accountNumber = value;
    }

    /**
     * Gets the value of the accountNumberIsNull property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAccountNumberIsNull() {
        // Returns null, not false, when the element was absent; unboxing it straight into a
        // boolean throws NullPointerException.
        return accountNumberIsNull;
    }

    /**
     * Sets the value of the accountNumberIsNull property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAccountNumberIsNull(Boolean value) {
        this.accountNumberIsNull = value;
    }

    /**
     * Gets the value of the addressId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAddressId() {
        return addressId;
    }

    /**
     * Sets the value of the addressId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAddressId(Long value) {
        this.addressId = value;
    }

    /**
     * Gets the value of the addressIdIsNull property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAddressIdIsNull() {
        return addressIdIsNull;
    }

    /**
     * Sets the value of the addressIdIsNull property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAddressIdIsNull(Boolean value) {
        this.addressIdIsNull = value;
    }

    /**
     * Gets the value of the cbaAuthTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCbaAuthTypeId() {
        return cbaAuthTypeId;
    }

    /**
     * Sets the value of the cbaAuthTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCbaAuthTypeId(Long value) {
        this.cbaAuthTypeId = value;
    }

    /**
     * Gets the value of the cbaAuthTypeIdIsNull property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCbaAuthTypeIdIsNull() {
        return cbaAuthTypeIdIsNull;
    }

    /**
     * Sets the value of the cbaAuthTypeIdIsNull property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCbaAuthTypeIdIsNull(Boolean value) {
        this.cbaAuthTypeIdIsNull = value;
    }

    /**
     * Gets the value of the cbaCustTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCbaCustTypeId() {
        return cbaCustTypeId;
    }

    /**
     * Sets the value of the cbaCustTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCbaCustTypeId(Long value) {
        this.cbaCustTypeId = value;
    }

    /**
     * Gets the value of the cbaCustTypeIdIsNull property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCbaCustTypeIdIsNull() {
        return cbaCustTypeIdIsNull;
    }

    /**
     * Sets the value of the cbaCustTypeIdIsNull property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCbaCustTypeIdIsNull(Boolean value) {
        this.cbaCustTypeIdIsNull = value;
    }

    /**
     * Gets the value of the cbaId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCbaId() {
        return cbaId;
    }

    /**
     * Sets the value of the cbaId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCbaId(Long value) {
        this.cbaId = value;
    }

    /**
     * Gets the value of the cbaTransTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCbaTransTypeId() {
        return cbaTransTypeId;
    }

    /**
     * Sets the value of the cbaTransTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCbaTransTypeId(Long value) {
        this.cbaTransTypeId = value;
    }

    /**
     * Gets the value of the cbaTransTypeIdIsNull property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCbaTransTypeIdIsNull() {
        return cbaTransTypeIdIsNull;
    }

    /**
     * Sets the value of the cbaTransTypeIdIsNull property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCbaTransTypeIdIsNull(Boolean value) {
        this.cbaTransTypeIdIsNull = value;
    }

    /**
     * Gets the value of the cbaTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCbaTypeId() {
        return cbaTypeId;
    }

    /**
     * Sets the value of the cbaTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCbaTypeId(Long value) {
        this.cbaTypeId = value;
    }

    /**
     * Gets the value of the checkNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCheckNumber() {
        return checkNumber;
    }

    /**
     * Sets the value of the checkNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCheckNumber(Long value) {
        this.checkNumber = value;
    }

    /**
     * Gets the value of the checkNumberIsNull property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCheckNumberIsNull() {
        return checkNumberIsNull;
    }

    /**
     * Sets the value of the checkNumberIsNull property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCheckNumberIsNull(Boolean value) {
        this.checkNumberIsNull = value;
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
     * <pre>
     *    getColumnNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getColumnNames() {
        // Created on first access, so this getter never returns null. An empty list writes no
        // elements, and a message without entries leaves the field null until this runs.
        if (columnNames == null) {
            columnNames = new ArrayList<String>();
        }
        return this.columnNames;
    }

    /**
     * Gets the value of the maskedAccountNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMaskedAccountNumber() {
        // Set independently of accountNumber; nothing here derives one from the other or checks
        // that they match.
        return maskedAccountNumber;
    }

    /**
     * Sets the value of the maskedAccountNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMaskedAccountNumber(JAXBElement<String> value) {
        this.maskedAccountNumber = value;
    }

    /**
     * Gets the value of the modified property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isModified() {
        // Null, not false, when the element was absent.
        return modified;
    }

    /**
     * Sets the value of the modified property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setModified(Boolean value) {
        this.modified = value;
    }

    /**
     * Gets the value of the nameOnAccount property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNameOnAccount() {
        return nameOnAccount;
    }

    /**
     * Sets the value of the nameOnAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNameOnAccount(JAXBElement<String> value) {
        this.nameOnAccount = value;
    }

    /**
     * Gets the value of the numberOfAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumberOfAttributes() {
        return numberOfAttributes;
    }

    /**
     * Sets the value of the numberOfAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumberOfAttributes(Integer value) {
        this.numberOfAttributes = value;
    }

    /**
     * Gets the value of the routingNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public JAXBElement<byte[]> getRoutingNumber() {
        // Same nil and absent rules as accountNumber, including base64Binary transport of the
        // bytes.
        return routingNumber;
    }

    /**
     * Sets the value of the routingNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public void setRoutingNumber(JAXBElement<byte[]> value) {
        this.routingNumber = value;
    }

    /**
     * Gets the value of the routingNumberIsNull property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRoutingNumberIsNull() {
        return routingNumberIsNull;
    }

    /**
     * Sets the value of the routingNumberIsNull property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRoutingNumberIsNull(Boolean value) {
        this.routingNumberIsNull = value;
    }

    /**
     * Gets the value of the tableName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTableName() {
        // Set per instance; nothing here checks it against the type this class maps.
        return tableName;
    }

    /**
     * Sets the value of the tableName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTableName(JAXBElement<String> value) {
        this.tableName = value;
    }

    /**
     * Gets the value of the useCustomerAddress property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getUseCustomerAddress() {
        // Carried as text rather than a Boolean, so unmarshalling accepts any string here and
        // callers must interpret it themselves.
        return useCustomerAddress;
    }

    /**
     * Sets the value of the useCustomerAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setUseCustomerAddress(JAXBElement<String> value) {
        this.useCustomerAddress = value;
    }

}
