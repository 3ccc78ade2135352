/*
 * JAXB binding for the payment engine's response element of this name. Its single optional return
 * child is held in a JAXBElement, so an absent element (null field) and an explicit nil can be
 * told apart.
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
@XmlRootElement(name = "instantSaleWithEncryptedTrackDataAndZipVerificationResponse")
public class InstantSaleWithEncryptedTrackDataAndZipVerificationResponse {

    // The namespace must match the element in the response; otherwise unmarshalling leaves this
    // field null.
    @XmlElementRef(name = "return", namespace = "http://paymentengine.services.web.paymentengine.velderia.com", type = JAXBElement.class, required = false)
    protected JAXBElement<VerificationsZipContext> _return;

    // Null when the element was absent; call getValue on the wrapper for the
    // VerificationsZipContext.
    public JAXBElement<VerificationsZipContext> getReturn() {
        return _return;
    }

    public void setReturn(JAXBElement<VerificationsZipContext> value) {
        this._return = value;
    }

}
