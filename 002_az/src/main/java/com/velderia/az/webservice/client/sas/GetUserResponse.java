package com.velderia.az.webservice.client.sas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getUserResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUserResponse", propOrder = {
    "_return"
})
public class GetUserResponse {

    // The field is named _return because return is a Java keyword. The annotation maps it back to
    // the XML element name "return", so renaming the field does not change the wire format.
    @XmlElement(name = "return")
    protected WsUser _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link WsUser }
     *     
     */
    public WsUser getReturn() {
        // Returns null when the response carried no return element, so callers must check before
        // dereferencing.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsUser }
     *     
     */
    public void setReturn(WsUser value) {
        this._return = value;
    }

}
