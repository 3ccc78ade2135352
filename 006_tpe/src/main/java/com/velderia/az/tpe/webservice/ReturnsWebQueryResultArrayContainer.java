/*
 * Binds the named type ReturnsWebQueryResultArrayContainer in the context xsd namespace to an
 * object holding a single optional response element, passed through the accessors as a
 * JAXBElement.
 */
package com.velderia.az.tpe.webservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReturnsWebQueryResultArrayContainer", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", propOrder = {
    "response"
})
public class ReturnsWebQueryResultArrayContainer {

    // The field holds one element, not a list; null means it was absent.
    @XmlElementRef(name = "response", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<Response> response;

    public JAXBElement<Response> getResponse() {
        return response;
    }

    public void setResponse(JAXBElement<Response> value) {
        this.response = value;
    }

}
