/*
 * Binds the root element instantSaleWithInvoiceAndEncryptedTrackDataResponse to an object with one
 * optional child, return, which JAXB reads and writes through the field, wrapped in a JAXBElement.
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
@XmlRootElement(name = "instantSaleWithInvoiceAndEncryptedTrackDataResponse")
public class InstantSaleWithInvoiceAndEncryptedTrackDataResponse {

    // The field is named _return because return is a Java keyword, while the XML name stays
    // return; a null field means the element is absent.
    @XmlElementRef(name = "return", namespace = "http://paymentengine.services.web.paymentengine.velderia.com", type = JAXBElement.class, required = false)
    protected JAXBElement<VerificationsContext> _return;

    public JAXBElement<VerificationsContext> getReturn() {
        return _return;
    }

    public void setReturn(JAXBElement<VerificationsContext> value) {
        this._return = value;
    }

}
