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
 * Java class for CreditCard complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreditCard">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="addressId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="addressIdIsNull" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="cardNumber" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="cardNumberIsNull" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="columnNames" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="creditCardId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="creditCardTypeId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="expiryDate" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="expiryDateIsNull" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="maskedCardNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="modified" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="nameOnCard" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="numberOfAttributes" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="tableName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="useCustomerAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditCard", namespace = "http://tables.db.velderia.com/xsd", propOrder = { "addressId",
        "addressIdIsNull", "cardNumber", "cardNumberIsNull", "columnNames", "creditCardId", "creditCardTypeId",
        "expiryDate", "expiryDateIsNull", "maskedCardNumber", "modified", "nameOnCard", "numberOfAttributes",
        "tableName", "useCustomerAddress" })
public class CreditCard {

    // All classes here use FIELD access, so JAXB reads and writes these fields directly and the
    // accessors play no part in binding. Each field name is its element name and must be listed in
    // propOrder. Renaming a field without updating propOrder makes JAXB context creation fail.
    // Plain wrapper fields like this one are left out of the XML when null and cannot carry
    // xsi:nil.
    protected Long addressId;
    // This flag is stored separately from addressId, and nothing in this class keeps the two
    // consistent. A caller that sets one must set the other itself.
    protected Boolean addressIdIsNull;
    // The JAXBElement wrapper keeps three states through a round trip. A null field means the
    // element is absent. A wrapper holding null is written with xsi:nil. Otherwise the bytes are
    // written base64-encoded. The wrapper's name must be cardNumber in the tables namespace, or it
    // does not bind to this field.
    @XmlElementRef(name = "cardNumber", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> cardNumber;
    protected Boolean cardNumberIsNull;
    // nillable applies to each entry. A null entry is written as an empty element marked xsi:nil
    // instead of being dropped, so the entry count and positions are kept.
    @XmlElement(nillable = true)
    protected List<String> columnNames;
    protected Long creditCardId;
    protected Long creditCardTypeId;
    // This uses the same three-state wrapping as cardNumber. The content is raw bytes in
    // base64Binary form, not a date type, so callers must encode and decode it themselves.
    @XmlElementRef(name = "expiryDate", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> expiryDate;
    protected Boolean expiryDateIsNull;
    @XmlElementRef(name = "maskedCardNumber", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> maskedCardNumber;
    protected Boolean modified;
    @XmlElementRef(name = "nameOnCard", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nameOnCard;
    protected Integer numberOfAttributes;
    @XmlElementRef(name = "tableName", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tableName;
    @XmlElementRef(name = "useCustomerAddress", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> useCustomerAddress;

    /**
     * Gets the value of the addressId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getAddressId() {
        return addressId;
    }

    /**
     * Sets the value of the addressId property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setAddressId(Long value) {
        this.addressId = value;
    }

    /**
     * Gets the value of the addressIdIsNull property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isAddressIdIsNull() {
        // This returns the wrapper, which is null when the element was absent. Unboxing it
        // directly in a condition throws NullPointerException.
        return addressIdIsNull;
    }

    /**
     * Sets the value of the addressIdIsNull property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setAddressIdIsNull(Boolean value) {
        this.addressIdIsNull = value;
    }

    /**
     * Gets the value of the cardNumber property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     * 
     */
    public JAXBElement<byte[]> getCardNumber() {
        // This returns the stored wrapper itself, so the byte array inside is shared with the
        // caller. Changing it changes what is marshalled.
        return cardNumber;
    }

    /**
     * Sets the value of the cardNumber property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     * 
     */
    public void setCardNumber(JAXBElement<byte[]> value) {
        // The caller's wrapper is stored without copying.
        this.cardNumber = value;
    }

    /**
     * Gets the value of the cardNumberIsNull property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isCardNumberIsNull() {
        return cardNumberIsNull;
    }

    /**
     * Sets the value of the cardNumberIsNull property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setCardNumberIsNull(Boolean value) {
        this.cardNumberIsNull = value;
    }

    /**
     * Gets the value of the columnNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the columnNames property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getColumnNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getColumnNames() {
        // The list is created on first access, so callers never get null. A missing list and an
        // empty one both marshal to no elements, so the two cannot be told apart after a round
        // trip.
        if (columnNames == null) {
            columnNames = new ArrayList<String>();
        }
        return this.columnNames;
    }

    /**
     * Gets the value of the creditCardId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getCreditCardId() {
        return creditCardId;
    }

    /**
     * Sets the value of the creditCardId property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setCreditCardId(Long value) {
        this.creditCardId = value;
    }

    /**
     * Gets the value of the creditCardTypeId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getCreditCardTypeId() {
        return creditCardTypeId;
    }

    /**
     * Sets the value of the creditCardTypeId property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setCreditCardTypeId(Long value) {
        this.creditCardTypeId = value;
    }

    /**
     * Gets the value of the expiryDate property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     * 
     */
    public JAXBElement<byte[]> getExpiryDate() {
        return expiryDate;
    }

    /**
     * Sets the value of the expiryDate property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     * 
     */
    public void setExpiryDate(JAXBElement<byte[]> value) {
        this.expiryDate = value;
    }

    /**
     * Gets the value of the expiryDateIsNull property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isExpiryDateIsNull() {
        return expiryDateIsNull;
    }

    /**
     * Sets the value of the expiryDateIsNull property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setExpiryDateIsNull(Boolean value) {
        this.expiryDateIsNull = value;
    }

    /**
     * Gets the value of the maskedCardNumber property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getMaskedCardNumber() {
        return maskedCardNumber;
    }

    /**
     * Sets the value of the maskedCardNumber property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setMaskedCardNumber(JAXBElement<String> value) {
        this.maskedCardNumber = value;
    }

    /**
     * Gets the value of the modified property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isModified() {
        // This may return null when the element was absent, which is neither true nor false.
        return modified;
    }

    /**
     * Sets the value of the modified property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setModified(Boolean value) {
        this.modified = value;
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
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setNameOnCard(JAXBElement<String> value) {
        this.nameOnCard = value;
    }

    /**
     * Gets the value of the numberOfAttributes property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getNumberOfAttributes() {
        return numberOfAttributes;
    }

    /**
     * Sets the value of the numberOfAttributes property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setNumberOfAttributes(Integer value) {
        this.numberOfAttributes = value;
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
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setTableName(JAXBElement<String> value) {
        this.tableName = value;
    }

    /**
     * Gets the value of the useCustomerAddress property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getUseCustomerAddress() {
        return useCustomerAddress;
    }

    /**
     * Sets the value of the useCustomerAddress property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setUseCustomerAddress(JAXBElement<String> value) {
        this.useCustomerAddress = value;
    }

}
