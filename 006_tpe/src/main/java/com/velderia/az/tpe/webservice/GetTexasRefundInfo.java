/*
 * Request for getTexasRefundInfo with a token and an order id, the same two-field shape as
 * GetNonUsasRefundInfo but under its own root element.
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
    "token",
    "orderId"
})
@XmlRootElement(name = "getTexasRefundInfo")
public class GetTexasRefundInfo {

    // The token is optional: null omits it, and a nil JAXBElement sends it as xsi:nil.
    @XmlElementRef(name = "token", namespace = "http://paymentengine.services.web.paymentengine.velderia.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> token;
    // orderId binds by field access as a plain element and is left out when null.
    protected Long orderId;

    public JAXBElement<String> getToken() {
        return token;
    }

    public void setToken(JAXBElement<String> value) {
        this.token = value;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long value) {
        this.orderId = value;
    }

}
