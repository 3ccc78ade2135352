package com.velderia.az.webservice.client.sas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getFullUser complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFullUser", propOrder = {
    "arg0"
})
public class GetFullUser {

    // The element name comes from the field name, so renaming the field changes the request
    // element.
    protected String arg0;

    /**
     * Gets the value of the arg0 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setArg0(String value) {
        this.arg0 = value;
    }

}
