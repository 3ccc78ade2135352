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
 * <p>Java class for WSServiceContext complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WSServiceContext", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", propOrder = {
    "accountCode",
    "allProcessorIds",
    "merchantCode",
    "response",
    "service",
    "serviceCategories"
})
public class WSServiceContext {

    // Wrapped fields keep "omitted" (null) apart from explicit nil. Their names and namespace must
    // match element declarations in the same JAXBContext, and their order on the wire follows
    // propOrder.
    @XmlElementRef(name = "accountCode", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<AccountCode> accountCode;
    // A null Long added here is written as an xsi:nil element rather than skipped, and it reads
    // back as null. Unboxing entries therefore needs a null check.
    @XmlElement(nillable = true)
    protected List<Long> allProcessorIds;
    // Nil, an empty string and an omitted element are three distinct states for this code.
    @XmlElementRef(name = "merchantCode", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> merchantCode;
    @XmlElementRef(name = "response", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<Response> response;
    @XmlElementRef(name = "service", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<Service> service;
    @XmlElementRef(name = "serviceCategories", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<ServiceCategories> serviceCategories;

    /**
     * Gets the value of the accountCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AccountCode }{@code >}
     *     
     */
    public JAXBElement<AccountCode> getAccountCode() {
        // Null when absent; a present wrapper may still be nil.
        return accountCode;
    }

    /**
     * Sets the value of the accountCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AccountCode }{@code >}
     *     
     */
    public void setAccountCode(JAXBElement<AccountCode> value) {
        this.accountCode = value;
    }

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
        // Created on first call. Ids are kept in insertion order, and duplicates are not filtered.
        if (allProcessorIds == null) {
            allProcessorIds = new ArrayList<Long>();
        }
        return this.allProcessorIds;
    }

    /**
     * Gets the value of the merchantCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMerchantCode() {
        return merchantCode;
    }

    /**
     * Sets the value of the merchantCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMerchantCode(JAXBElement<String> value) {
        this.merchantCode = value;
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
     *     {@link JAXBElement }{@code <}{@link Service }{@code >}
     *     
     */
    public JAXBElement<Service> getService() {
        return service;
    }

    /**
     * Sets the value of the service property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Service }{@code >}
     *     
     */
    public void setService(JAXBElement<Service> value) {
        this.service = value;
    }

    /**
     * Gets the value of the serviceCategories property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ServiceCategories }{@code >}
     *     
     */
    public JAXBElement<ServiceCategories> getServiceCategories() {
        return serviceCategories;
    }

    /**
     * Sets the value of the serviceCategories property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ServiceCategories }{@code >}
     *     
     */
    public void setServiceCategories(JAXBElement<ServiceCategories> value) {
        this.serviceCategories = value;
    }

}
