package com.velderia.az.webservice.client.melisa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "verifyAddrResult"
})
@XmlRootElement(name = "verifyAddrResponse")
public class VerifyAddrResponse {

    // Without @XmlElement, the element name is the field name. Renaming the field changes the
    // expected element and breaks the match with the @WebResult name verifyAddrResult.
    protected AddrTransFormed verifyAddrResult;

    /**
     * Gets the value of the verifyAddrResult property.
     *
     * @return
     *     possible object is
     *     {@link AddrTransFormed }
     *
     */
    public AddrTransFormed getVerifyAddrResult() {
        return verifyAddrResult;
    }

    /**
     * Sets the value of the verifyAddrResult property.
     *
     * @param value
     *     allowed object is
     *     {@link AddrTransFormed }
     *
     */
    public void setVerifyAddrResult(AddrTransFormed value) {
        this.verifyAddrResult = value;
    }

}
