/*
 * Response for getRefundItems whose single optional return element wraps a RefundItemContainer,
 * the same type GetReturnItemsResponse carries.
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
    "_return"
})
@XmlRootElement(name = "getRefundItemsResponse")
public class GetRefundItemsResponse {

    // Check for a null wrapper before calling getValue(), since an absent return element leaves
    // this field null.
    @XmlElementRef(name = "return", namespace = "http://paymentengine.services.web.paymentengine.velderia.com", type = JAXBElement.class, required = false)
    protected JAXBElement<RefundItemContainer> _return;

    public JAXBElement<RefundItemContainer> getReturn() {
        return _return;
    }

    public void setReturn(JAXBElement<RefundItemContainer> value) {
        this._return = value;
    }

}
