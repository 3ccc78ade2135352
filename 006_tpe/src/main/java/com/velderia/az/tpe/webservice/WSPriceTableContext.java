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
 * <p>Java class for WSPriceTableContext complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WSPriceTableContext", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", propOrder = {
    "priceTable",
    "range"
})
public class WSPriceTableContext {

    // Null omits priceTable; a nil wrapper writes it with xsi:nil.
    @XmlElementRef(name = "priceTable", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<PriceTable> priceTable;
    // Ranges keep document order. A null entry is written and read back as an xsi:nil element.
    @XmlElement(nillable = true)
    protected List<PriceTableRange> range;

    /**
     * Gets the value of the priceTable property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PriceTable }{@code >}
     *     
     */
    public JAXBElement<PriceTable> getPriceTable() {
        return priceTable;
    }

    /**
     * Sets the value of the priceTable property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PriceTable }{@code >}
     *     
     */
    public void setPriceTable(JAXBElement<PriceTable> value) {
        this.priceTable = value;
    }

    /**
     * Gets the value of the range property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the range property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRange().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PriceTableRange }
     * 
     * 
     */
    public List<PriceTableRange> getRange() {
        // Lazily created, so never null after this call. If left untouched, the list marshals to
        // nothing.
        if (range == null) {
            range = new ArrayList<PriceTableRange>();
        }
        return this.range;
    }

}
