/*
 * Request for getOrderAttributes carrying a token and any number of order ids, written as one
 * orderIds element per id in list order.
 */
package com.velderia.az.tpe.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "token",
    "orderIds"
})
@XmlRootElement(name = "getOrderAttributes")
public class GetOrderAttributes {

    @XmlElementRef(name = "token", namespace = "http://paymentengine.services.web.paymentengine.velderia.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> token;
    // type = Long.class fixes the element type of the generic list for JAXB.
    @XmlElement(type = Long.class)
    protected List<Long> orderIds;

    public JAXBElement<String> getToken() {
        return token;
    }

    public void setToken(JAXBElement<String> value) {
        this.token = value;
    }

    // Creates the list on first use and returns the live instance, so callers add ids to it
    // directly; there is no setter, and both a null and an empty list marshal no orderIds
    // elements.
    public List<Long> getOrderIds() {
        if (orderIds == null) {
            orderIds = new ArrayList<Long>();
        }
        return this.orderIds;
    }

}
