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
 * Java class for DirectDeposit complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DirectDeposit">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="columnNames" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="directDepositId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="modified" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="numberOfAttributes" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="tableName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DirectDeposit", namespace = "http://tables.db.velderia.com/xsd", propOrder = { "columnNames",
        "directDepositId", "modified", "numberOfAttributes", "tableName" })
public class DirectDeposit {

    // nillable applies per entry. A null entry is written as xsi:nil and comes back as a null
    // entry, so code reading the list must allow null items.
    @XmlElement(nillable = true)
    protected List<String> columnNames;
    // This is a plain Long with no JAXBElement, so null simply omits the element and cannot
    // express nil.
    protected Long directDepositId;
    protected Boolean modified;
    protected Integer numberOfAttributes;
    // A null field omits tableName. A wrapper holding null sends it as xsi:nil.
    @XmlElementRef(name = "tableName", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tableName;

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
        // The list is created on first access and the same list is returned every time. A missing
        // list and an empty one marshal identically.
        if (columnNames == null) {
            columnNames = new ArrayList<String>();
        }
        return this.columnNames;
    }

    /**
     * Gets the value of the directDepositId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getDirectDepositId() {
        return directDepositId;
    }

    /**
     * Sets the value of the directDepositId property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setDirectDepositId(Long value) {
        this.directDepositId = value;
    }

    /**
     * Gets the value of the modified property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isModified() {
        // This returns the wrapper as stored, which is null when absent. Unboxing it in an if
        // throws NullPointerException.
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

}
