/*
 * Request for getOrder that identifies an order by merchantId, merchantKey and orderId, sent in
 * that order. The two merchant fields are optional JAXBElement strings that can be omitted or nil,
 * while orderId is a bare Long that is simply left out when null.
 */
package com.velderia.az.tpe.webservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "merchantId",
    "merchantKey",
    "orderId"
})
@XmlRootElement(name = "getOrder")
public class GetOrder {

    // Both merchant strings travel in the same message as the order id; this class adds no check
    // that they are set before sending.
    @XmlElementRef(name = "merchantId", namespace = "http://paymentengine.services.web.paymentengine.velderia.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> merchantId;
    @XmlElementRef(name = "merchantKey", namespace = "http://paymentengine.services.web.paymentengine.velderia.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> merchantKey;
    protected Long orderId;

    public JAXBElement<String> getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(JAXBElement<String> value) {
        this.merchantId = value;
    }

    public JAXBElement<String> getMerchantKey() {
        return merchantKey;
    }

    public void setMerchantKey(JAXBElement<String> value) {
        this.merchantKey = value;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long value) {
        this.orderId = value;
    }

}
