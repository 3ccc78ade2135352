package com.velderia.az.tpe.webservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WSItemContext complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WSItemContext", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", propOrder = {
    "attributes",
    "item",
    "merchantAmount",
    "priceTable"
})
public class WSItemContext {

    // The wrapped fields can be absent, nil or set. merchantAmount can only be absent or set.
    @XmlElementRef(name = "attributes", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<AttributesContext> attributes;
    @XmlElementRef(name = "item", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<Item> item;
    // A plain Double, so null omits the element and nil cannot be expressed. This class never
    // derives it from item or priceTable.
    protected Double merchantAmount;
    // The wrapper and the nested context are stored by reference. Sharing one instance between
    // items also shares any later change.
    @XmlElementRef(name = "priceTable", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<WSPriceTableContext> priceTable;

    /**
     * Gets the value of the attributes property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AttributesContext }{@code >}
     *     
     */
    public JAXBElement<AttributesContext> getAttributes() {
        return attributes;
    }

    /**
     * Sets the value of the attributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AttributesContext }{@code >}
     *     
     */
    public void setAttributes(JAXBElement<AttributesContext> value) {
        this.attributes = value;
    }

    /**
     * Gets the value of the item property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Item }{@code >}
     *     
     */
    public JAXBElement<Item> getItem() {
        return item;
    }

    /**
     * Sets the value of the item property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Item }{@code >}
     *     
     */
    public void setItem(JAXBElement<Item> value) {
        this.item = value;
    }

    /**
     * Gets the value of the merchantAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMerchantAmount() {
        // May return null. Unboxing without a check throws NullPointerException.
        return merchantAmount;
    }

    /**
     * Sets the value of the merchantAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMerchantAmount(Double value) {
        this.merchantAmount = value;
    }

    /**
     * Gets the value of the priceTable property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link WSPriceTableContext }{@code >}
     *     
     */
    public JAXBElement<WSPriceTableContext> getPriceTable() {
        return priceTable;
    }

    /**
     * Sets the value of the priceTable property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link WSPriceTableContext }{@code >}
     *     
     */
    public void setPriceTable(JAXBElement<WSPriceTableContext> value) {
        this.priceTable = value;
    }

}
