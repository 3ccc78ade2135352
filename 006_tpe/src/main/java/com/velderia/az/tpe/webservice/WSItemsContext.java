package com.velderia.az.tpe.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WSItemsContext complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WSItemsContext", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", propOrder = {
    "itemTotal",
    "items"
})
public class WSItemsContext {

    // Set independently of items. Nothing here recomputes it when the list changes. For example,
    // adding an item worth 5.0 to a context whose total is 20.0 leaves itemTotal at 20.0.
    protected Double itemTotal;
    @XmlElement(nillable = true)
    protected List<WSItemContext> items;

    /**
     * Gets the value of the itemTotal property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getItemTotal() {
        return itemTotal;
    }

    /**
     * Sets the value of the itemTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setItemTotal(Double value) {
        this.itemTotal = value;
    }

    /**
     * Gets the value of the items property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the items property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItems().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WSItemContext }
     * 
     * 
     */
    public List<WSItemContext> getItems() {
        // Created lazily, so the getter never returns null. The returned list is the one that gets
        // marshalled.
        if (items == null) {
            items = new ArrayList<WSItemContext>();
        }
        return this.items;
    }

}
