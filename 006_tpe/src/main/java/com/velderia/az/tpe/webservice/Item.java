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
 * Java class for Item complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Item">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="calcFlatPrice" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="calcFlatPriceIsNull" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="calcIncludeMode" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="calcIncludeModeIsNull" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="calcRate" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="calcRateIsNull" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="clientTrace" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="columnNames" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="extendedPrice" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="instanceId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="itemClassId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="itemId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="itemIndex" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="itemTypeId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="modified" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="numberOfAttributes" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="priceTableId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="priceTableIdIsNull" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="quantity" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="sku" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tableName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="unitPrice" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Item", namespace = "http://tables.db.velderia.com/xsd", propOrder = {
    "calcFlatPrice",
    "calcFlatPriceIsNull",
    "calcIncludeMode",
    "calcIncludeModeIsNull",
    "calcRate",
    "calcRateIsNull",
    "clientTrace",
    "columnNames",
    "description",
    "extendedPrice",
    "instanceId",
    "itemClassId",
    "itemId",
    "itemIndex",
    "itemTypeId",
    "modified",
    "numberOfAttributes",
    "priceTableId",
    "priceTableIdIsNull",
    "quantity",
    "sku",
    "tableName",
    "unitPrice"
})
public class Item {

    /**
     * Gets the value of the calcFlatPrice property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getCalcFlatPrice() {
        // All numeric and boolean getters in this class return wrappers that are null when the
        // element was absent. Assigning one to a primitive without a check throws
        // NullPointerException.
        return calcFlatPrice;
    }

    /**
     * Sets the value of the calcFlatPrice property.
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setCalcFlatPrice(Double value) {
        this.calcFlatPrice = value;
    }

    /**
     * Gets the value of the calcFlatPriceIsNull property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isCalcFlatPriceIsNull() {
        // This returns a Boolean wrapper behind an is prefix. JavaBeans introspection only accepts
        // is for primitive boolean, so bean tools may not treat this as a property getter. JAXB is
        // unaffected because it binds the field.
        return calcFlatPriceIsNull;
    }

    /**
     * Sets the value of the calcFlatPriceIsNull property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setCalcFlatPriceIsNull(Boolean value) {
        this.calcFlatPriceIsNull = value;
    }

    /**
     * Gets the value of the calcIncludeMode property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getCalcIncludeMode() {
        return calcIncludeMode;
    }

    /**
     * Sets the value of the calcIncludeMode property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setCalcIncludeMode(Long value) {
        this.calcIncludeMode = value;
    }

    /**
     * Gets the value of the calcIncludeModeIsNull property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isCalcIncludeModeIsNull() {
        return calcIncludeModeIsNull;
    }

    /**
     * Sets the value of the calcIncludeModeIsNull property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setCalcIncludeModeIsNull(Boolean value) {
        this.calcIncludeModeIsNull = value;
    }

    /**
     * Gets the value of the calcRate property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getCalcRate() {
        return calcRate;
    }

    /**
     * Sets the value of the calcRate property.
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setCalcRate(Double value) {
        this.calcRate = value;
    }

    /**
     * Gets the value of the calcRateIsNull property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isCalcRateIsNull() {
        return calcRateIsNull;
    }

    /**
     * Sets the value of the calcRateIsNull property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setCalcRateIsNull(Boolean value) {
        this.calcRateIsNull = value;
    }

    /**
     * Gets the value of the clientTrace property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getClientTrace() {
        return clientTrace;
    }

    /**
     * Sets the value of the clientTrace property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setClientTrace(JAXBElement<String> value) {
        this.clientTrace = value;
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
        // Creates the list on first use so this getter never returns null. Calling it on a fresh
        // Item leaves an empty list, which marshals to no columnNames elements at all.
        if (columnNames == null) {
            columnNames = new ArrayList<String>();
        }
        // Returns the live list, not a copy. Adding, removing or clearing through it changes what
        // is marshalled, and there is no setter to replace it.
        return this.columnNames;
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
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setDescription(JAXBElement<String> value) {
        this.description = value;
    }

    /**
     * Gets the value of the extendedPrice property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getExtendedPrice() {
        return extendedPrice;
    }

    /**
     * Sets the value of the extendedPrice property.
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setExtendedPrice(Double value) {
        this.extendedPrice = value;
    }

    /**
     * Gets the value of the instanceId property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getInstanceId() {
        return instanceId;
    }

    /**
     * Sets the value of the instanceId property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setInstanceId(JAXBElement<String> value) {
        this.instanceId = value;
    }

    /**
     * Gets the value of the itemClassId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getItemClassId() {
        return itemClassId;
    }

    /**
     * Sets the value of the itemClassId property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setItemClassId(Long value) {
        this.itemClassId = value;
    }

    /**
     * Gets the value of the itemId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getItemId() {
        return itemId;
    }

    /**
     * Sets the value of the itemId property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setItemId(Long value) {
        this.itemId = value;
    }

    /**
     * Gets the value of the itemIndex property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getItemIndex() {
        return itemIndex;
    }

    /**
     * Sets the value of the itemIndex property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setItemIndex(Long value) {
        this.itemIndex = value;
    }

    /**
     * Gets the value of the itemTypeId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getItemTypeId() {
        return itemTypeId;
    }

    /**
     * Sets the value of the itemTypeId property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setItemTypeId(Long value) {
        this.itemTypeId = value;
    }

    /**
     * Gets the value of the modified property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isModified() {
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
     * Gets the value of the priceTableId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getPriceTableId() {
        return priceTableId;
    }

    /**
     * Sets the value of the priceTableId property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setPriceTableId(Long value) {
        this.priceTableId = value;
    }

    /**
     * Gets the value of the priceTableIdIsNull property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isPriceTableIdIsNull() {
        return priceTableIdIsNull;
    }

    /**
     * Sets the value of the priceTableIdIsNull property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setPriceTableIdIsNull(Boolean value) {
        this.priceTableIdIsNull = value;
    }

    /**
     * Gets the value of the quantity property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setQuantity(Long value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the sku property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getSku() {
        return sku;
    }

    /**
     * Sets the value of the sku property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setSku(JAXBElement<String> value) {
        this.sku = value;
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
     * Gets the value of the unitPrice property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getUnitPrice() {
        return unitPrice;
    }

    /**
     * Sets the value of the unitPrice property.
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setUnitPrice(Double value) {
        this.unitPrice = value;
    }
    // These numeric and boolean fields are plain elements, so a null wrapper omits the element and
    // nil cannot be expressed. The Double fields use binary floating point: 0.1 + 0.2 is stored as
    // 0.30000000000000004.
    protected Double calcFlatPrice;
    // Each IsNull flag is a separate field with no link to its paired value in this class. Setting
    // calcFlatPrice does not touch calcFlatPriceIsNull, and nothing here keeps the two in step.
    protected Boolean calcFlatPriceIsNull;
    protected Long calcIncludeMode;
    protected Boolean calcIncludeModeIsNull;
    protected Double calcRate;
    protected Boolean calcRateIsNull;
    // This clientTrace refers to an element in the tables.db namespace, not the paymentengine
    // namespace used by clientTrace on the request wrappers. A JAXBElement built for one will not
    // serve the other.
    @XmlElementRef(name = "clientTrace", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> clientTrace;
    // nillable lets a null entry in the list be written as a columnNames element with xsi:nil
    // instead of being dropped. The count and position of entries therefore survive a round trip.
    @XmlElement(nillable = true)
    protected List<String> columnNames;
    @XmlElementRef(name = "description", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> description;
    // This class does not compute extendedPrice from unitPrice or quantity. It holds whatever
    // value was set or received.
    protected Double extendedPrice;
    @XmlElementRef(name = "instanceId", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> instanceId;
    protected Long itemClassId;
    protected Long itemId;
    protected Long itemIndex;
    protected Long itemTypeId;
    protected Boolean modified;
    // numberOfAttributes is xs:int held as a 32-bit Integer, while the ids and quantity are
    // xs:long. Values above 2147483647 cannot be stored here.
    protected Integer numberOfAttributes;
    protected Long priceTableId;
    protected Boolean priceTableIdIsNull;
    protected Long quantity;
    // Like the other wrapped strings, a null field omits sku, while a nil JAXBElement sends it as
    // xsi:nil.
    @XmlElementRef(name = "sku", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sku;
    @XmlElementRef(name = "tableName", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tableName;
    protected Double unitPrice;
}
