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
 * <p>Java class for WSServiceInfoContext complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WSServiceInfoContext", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", propOrder = {
    "allProcessorIds",
    "batchCapture",
    "categoryCode",
    "paymentImplementType",
    "processorClass",
    "processorIdText",
    "processorName",
    "response",
    "service"
})
public class WSServiceInfoContext {

    // Same per-entry nil rule as in WSServiceContext: null entries survive a round trip as
    // xsi:nil.
    @XmlElement(nillable = true)
    protected List<Long> allProcessorIds;
    // Boolean rather than boolean, so an absent element reads as null instead of false.
    protected Boolean batchCapture;
    @XmlElementRef(name = "categoryCode", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> categoryCode;
    // Integer rather than int: null omits the element.
    protected Integer paymentImplementType;
    @XmlElementRef(name = "processorClass", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> processorClass;
    @XmlElementRef(name = "processorIdText", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> processorIdText;
    @XmlElementRef(name = "processorName", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> processorName;
    @XmlElementRef(name = "response", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<Response> response;
    // This nests a full WSServiceContext, which carries its own allProcessorIds and response.
    // Nothing here keeps those in step with the fields of this class.
    @XmlElementRef(name = "service", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<WSServiceContext> service;

    /**
     * Gets the value of the allProcessorIds property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the allProcessorIds property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAllProcessorIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Long }
     * 
     * 
     */
    public List<Long> getAllProcessorIds() {
        // Lazily created, so never null after this call. Duplicates are not filtered.
        if (allProcessorIds == null) {
            allProcessorIds = new ArrayList<Long>();
        }
        return this.allProcessorIds;
    }

    /**
     * Gets the value of the batchCapture property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBatchCapture() {
        // Returns null when the element was absent. Writing if (isBatchCapture()) unboxes the
        // result and throws NullPointerException in that case. The is-prefix follows JAXB's naming
        // for Boolean properties.
        return batchCapture;
    }

    /**
     * Sets the value of the batchCapture property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBatchCapture(Boolean value) {
        // Passing null removes the element from the next marshal.
        this.batchCapture = value;
    }

    /**
     * Gets the value of the categoryCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCategoryCode() {
        return categoryCode;
    }

    /**
     * Sets the value of the categoryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCategoryCode(JAXBElement<String> value) {
        this.categoryCode = value;
    }

    /**
     * Gets the value of the paymentImplementType property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPaymentImplementType() {
        return paymentImplementType;
    }

    /**
     * Sets the value of the paymentImplementType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPaymentImplementType(Integer value) {
        this.paymentImplementType = value;
    }

    /**
     * Gets the value of the processorClass property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getProcessorClass() {
        return processorClass;
    }

    /**
     * Sets the value of the processorClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setProcessorClass(JAXBElement<String> value) {
        this.processorClass = value;
    }

    /**
     * Gets the value of the processorIdText property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getProcessorIdText() {
        return processorIdText;
    }

    /**
     * Sets the value of the processorIdText property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setProcessorIdText(JAXBElement<String> value) {
        this.processorIdText = value;
    }

    /**
     * Gets the value of the processorName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getProcessorName() {
        return processorName;
    }

    /**
     * Sets the value of the processorName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setProcessorName(JAXBElement<String> value) {
        this.processorName = value;
    }

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Response }{@code >}
     *     
     */
    public JAXBElement<Response> getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Response }{@code >}
     *     
     */
    public void setResponse(JAXBElement<Response> value) {
        this.response = value;
    }

    /**
     * Gets the value of the service property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link WSServiceContext }{@code >}
     *     
     */
    public JAXBElement<WSServiceContext> getService() {
        return service;
    }

    /**
     * Sets the value of the service property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link WSServiceContext }{@code >}
     *     
     */
    public void setService(JAXBElement<WSServiceContext> value) {
        this.service = value;
    }

}
