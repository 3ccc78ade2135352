package com.velderia.az.webservice.client.sas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for wsUserCookie complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsUserCookie", propOrder = {
    "cookie",
    "returnValue"
})
public class WsUserCookie extends WsUser {

    protected String cookie;
    protected String returnValue;

    /**
     * Gets the value of the cookie property.
     *
     */
    public String getCookie() {
        return cookie;
    }

    /**
     * Sets the value of the cookie property.
     *
     */
    public void setCookie(String value) {
        this.cookie = value;
    }

    /**
     * Gets the value of the returnValue property.
     *
     */
    public String getReturnValue() {
        return returnValue;
    }

    /**
     * Sets the value of the returnValue property.
     *
     */
    public void setReturnValue(String value) {
        this.returnValue = value;
    }

}
