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
 * Class to hold refund details
 *
 * <p>Java class for TexasRefundItemContainer complex type</p>.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="TexasRefundItemContainer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="customerId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="items" type="WSItemContext" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="refundItemContainer" type="RefundItemContainer" minOccurs="0"/>
 *         &lt;element name="response" type="WebServiceResponse" minOccurs="0"/>
 *         &lt;element name="serviceCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="usasAttributes" type="UsasAttributes" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TexasRefundItemContainer", namespace = "http://dto.web.paymentengine.velderia.com/xsd", propOrder = {
        "customerId",
        "items",
        "refundItemContainer",
        "response",
        "serviceCode",
        "usasAttributes"
})
public class TexasRefundItemContainer {

    // This is a named type in the dto namespace, not the service namespace the request wrappers
    // use. Its element references repeat that dto namespace and must stay in step with @XmlType if
    // it changes.
    protected Long customerId;
    // nillable makes a null entry marshal as an xsi:nil element, so the entries after it keep
    // their positions.
    @XmlElement(nillable = true)
    protected List<WSItemContext> items;
    // As a JAXBElement reference this can tell an absent container (null field) from one sent as
    // nil.
    @XmlElementRef(name = "refundItemContainer", namespace = "http://dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<RefundItemContainer> refundItemContainer;
    @XmlElementRef(name = "response", namespace = "http://dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<WebServiceResponse> response;
    @XmlElementRef(name = "serviceCode", namespace = "http://dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> serviceCode;
    // A null entry is written as an xsi:nil element rather than dropped, so positions in the list
    // are kept.
    @XmlElement(nillable = true)
    protected List<UsasAttributes> usasAttributes;

    /**
     * Gets the value of the customerId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getCustomerId() {
        // This is null when customerId was absent. Unboxing it to long without a check throws
        // NullPointerException.
        return customerId;
    }

    /**
     * Sets the value of the customerId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setCustomerId(Long value) {
        this.customerId = value;
    }

    /**
     * Gets the value of the items property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the items property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItems().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WSItemContext }
     */
    public List<WSItemContext> getItems() {
        // The getter never returns null. A list never requested stays null in the field and
        // marshals like an empty list, with no items elements.
        if (items == null) {
            items = new ArrayList<>();
        }
        return this.items;
    }

    /**
     * Gets the value of the refundItemContainer property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link RefundItemContainer }{@code >}
     */
    public JAXBElement<RefundItemContainer> getRefundItemContainer() {
        return refundItemContainer;
    }

    /**
     * Sets the value of the refundItemContainer property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link RefundItemContainer }{@code >}
     */
    public void setRefundItemContainer(JAXBElement<RefundItemContainer> value) {
        this.refundItemContainer = value;
    }

    /**
     * Gets the value of the response property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link WebServiceResponse }{@code >}
     */
    public JAXBElement<WebServiceResponse> getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link WebServiceResponse }{@code >}
     */
    public void setResponse(JAXBElement<WebServiceResponse> value) {
        this.response = value;
    }

    /**
     * Gets the value of the serviceCode property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getServiceCode() {
        return serviceCode;
    }

    /**
     * Sets the value of the serviceCode property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setServiceCode(JAXBElement<String> value) {
        this.serviceCode = value;
    }

    /**
     * Gets the value of the usasAttributes property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the usasAttributes property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUsasAttributes().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UsasAttributes }
     */
    public List<UsasAttributes> getUsasAttributes() {
        // Same lazy creation as items. Once this getter has been called the field is non-null for
        // the object's life, because nothing here resets it.
        if (usasAttributes == null) {
            usasAttributes = new ArrayList<>();
        }
        return this.usasAttributes;
    }

}
