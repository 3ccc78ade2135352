/*
 * Response for getReturnsForDate whose single optional return element wraps a
 * ReturnsWebQueryResultArrayContainer.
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
@XmlRootElement(name = "getReturnsForDateResponse")
public class GetReturnsForDateResponse {

    // Named _return since return is a Java keyword; the XML element is still return, and null
    // means it was absent from the response.
    @XmlElementRef(name = "return", namespace = "http://paymentengine.services.web.paymentengine.velderia.com", type = JAXBElement.class, required = false)
    protected JAXBElement<ReturnsWebQueryResultArrayContainer> _return;

    public JAXBElement<ReturnsWebQueryResultArrayContainer> getReturn() {
        return _return;
    }

    public void setReturn(JAXBElement<ReturnsWebQueryResultArrayContainer> value) {
        this._return = value;
    }

}
