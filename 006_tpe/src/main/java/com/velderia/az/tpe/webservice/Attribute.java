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
 * This is a named type in the tables namespace, not a root element. It only appears nested, for
 * example as an entry of AttributesContext.attributeArray. Elements are written in propOrder
 * sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Attribute", namespace = "http://tables.db.velderia.com/xsd", propOrder = {
    "attributeId",
    "attributeTypeId",
    "columnNames",
    "modified",
    "name",
    "numberOfAttributes",
    "tableName",
    "value"
})
public class Attribute {

    protected Long attributeId;
    protected Long attributeTypeId;
    // nillable lets a null entry in the list be written as an xsi:nil element instead of being
    // dropped, so entry positions are kept.
    @XmlElement(nillable = true)
    protected List<String> columnNames;
    // modified is a boxed Boolean so it can be omitted. Because binding is by field, the
    // isModified getter returning Boolean has no effect on marshalling.
    protected Boolean modified;
    @XmlElementRef(name = "name", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> name;
    // numberOfAttributes is stored as received and is never derived from columnNames here, so the
    // two can disagree.
    protected Integer numberOfAttributes;
    @XmlElementRef(name = "tableName", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tableName;
    // value is always a string whatever attributeTypeId is. It is wrapped so that absent and nil
    // stay distinct.
    @XmlElementRef(name = "value", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> value;

    /**
     * Obtiene el valor de la propiedad attributeId.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAttributeId() {
        return attributeId;
    }

    /**
     * Define el valor de la propiedad attributeId.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAttributeId(Long value) {
        this.attributeId = value;
    }

    /**
     * Obtiene el valor de la propiedad attributeTypeId.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAttributeTypeId() {
        return attributeTypeId;
    }

    /**
     * Define el valor de la propiedad attributeTypeId.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAttributeTypeId(Long value) {
        this.attributeTypeId = value;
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
        // This getter never returns null. An untouched list marshals to no columnNames elements,
        // the same as a null field, so calling it does not change the output.
        if (columnNames == null) {
            columnNames = new ArrayList<String>();
        }
        return this.columnNames;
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
     * Obtiene el valor de la propiedad name.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getName() {
        return name;
    }

    /**
     * Define el valor de la propiedad name.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setName(JAXBElement<String> value) {
        this.name = value;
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
     * Obtiene el valor de la propiedad value.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getValue() {
        return value;
    }

    /**
     * Define el valor de la propiedad value.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setValue(JAXBElement<String> value) {
        this.value = value;
    }

}
