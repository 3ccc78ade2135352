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
 * This is a named type in the tables namespace, used only nested. propOrder fixes the sequence
 * accountId, baId, columnNames, costControl, dataField, modified, numberOfAttributes, tableName,
 * username. Any new field must be added to that list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillingAccount", namespace = "http://tables.db.velderia.com/xsd", propOrder = {
    "accountId",
    "baId",
    "columnNames",
    "costControl",
    "dataField",
    "modified",
    "numberOfAttributes",
    "tableName",
    "username"
})
public class BillingAccount {

    // accountId and baId are unwrapped Longs, so a null value leaves the element out with no nil
    // form.
    protected Long accountId;
    protected Long baId;
    // nillable means null entries are written as xsi:nil instead of being skipped, so list
    // positions are kept.
    @XmlElement(nillable = true)
    protected List<String> columnNames;
    // costControl is wrapped so it can be absent, nil or set. Its namespace must match the
    // registered declaration for this type.
    @XmlElementRef(name = "costControl", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> costControl;
    // dataField has the same three states as costControl.
    @XmlElementRef(name = "dataField", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> dataField;
    // modified is boxed so it can be omitted. Binding is by field, so the Boolean-returning
    // isModified getter does not affect the XML.
    protected Boolean modified;
    // numberOfAttributes is kept as received and is not computed from columnNames here.
    protected Integer numberOfAttributes;
    // tableName is wrapped; a null field omits it and a nil JAXBElement writes xsi:nil.
    @XmlElementRef(name = "tableName", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tableName;
    // username follows the same absent, nil or set rule.
    @XmlElementRef(name = "username", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> username;

    /**
     * Obtiene el valor de la propiedad accountId.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAccountId() {
        return accountId;
    }

    /**
     * Define el valor de la propiedad accountId.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAccountId(Long value) {
        this.accountId = value;
    }

    /**
     * Obtiene el valor de la propiedad baId.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBaId() {
        return baId;
    }

    /**
     * Define el valor de la propiedad baId.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBaId(Long value) {
        this.baId = value;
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
        // This getter never returns null, because the list is created on first use. An empty list
        // writes no columnNames elements, just as a null field would.
        if (columnNames == null) {
            columnNames = new ArrayList<String>();
        }
        return this.columnNames;
    }

    /**
     * Obtiene el valor de la propiedad costControl.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCostControl() {
        return costControl;
    }

    /**
     * Define el valor de la propiedad costControl.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCostControl(JAXBElement<String> value) {
        this.costControl = value;
    }

    /**
     * Obtiene el valor de la propiedad dataField.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDataField() {
        return dataField;
    }

    /**
     * Define el valor de la propiedad dataField.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDataField(JAXBElement<String> value) {
        this.dataField = value;
    }

    /**
     * Obtiene el valor de la propiedad modified.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isModified() {
        return modified;
    }

    /**
     * Define el valor de la propiedad modified.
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
     * Obtiene el valor de la propiedad numberOfAttributes.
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
     * Define el valor de la propiedad numberOfAttributes.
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
     * Obtiene el valor de la propiedad tableName.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTableName() {
        return tableName;
    }

    /**
     * Define el valor de la propiedad tableName.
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
     * Obtiene el valor de la propiedad username.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getUsername() {
        return username;
    }

    /**
     * Define el valor de la propiedad username.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setUsername(JAXBElement<String> value) {
        this.username = value;
    }

}
