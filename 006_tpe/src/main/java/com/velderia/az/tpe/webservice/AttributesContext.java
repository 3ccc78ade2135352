package com.velderia.az.tpe.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named type in the context namespace that carries a list of Attribute entries. It has no root
 * element of its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributesContext", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", propOrder = {
    "attributeArray"
})
public class AttributesContext {

    // nillable keeps null Attribute entries as xsi:nil elements, so they are not silently dropped.
    @XmlElement(nillable = true)
    protected List<Attribute> attributeArray;

    /**
     * Gets the value of the attributeArray property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributeArray property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttributeArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Attribute }
     * 
     * 
     */
    public List<Attribute> getAttributeArray() {
        // The list is created on first access, so callers can add to it without a null check.
        // Empty and null both marshal to no elements.
        if (attributeArray == null) {
            attributeArray = new ArrayList<Attribute>();
        }
        return this.attributeArray;
    }

}
