package com.velderia.az.webservice.client.sas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for validateCookieResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validateCookieResponse", propOrder = {
    "_return"
})
public class ValidateCookieResponse {

    // The field is named _return because return is a Java keyword; the annotation restores the
    // element name "return".
    @XmlElement(name = "return")
    protected WsUserCookie _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link WsUserCookie }
     *     
     */
    public WsUserCookie getReturn() {
        // Null when the reply held no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsUserCookie }
     *     
     */
    public void setReturn(WsUserCookie value) {
        this._return = value;
    }

}
