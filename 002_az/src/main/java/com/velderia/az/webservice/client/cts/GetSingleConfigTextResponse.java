package com.velderia.az.webservice.client.cts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="getSingleConfigTextResult" type="{https://az.gov/app/CTS_WS}ConfigText" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getSingleConfigTextResult"})
@XmlRootElement(name = "getSingleConfigTextResponse")
public class GetSingleConfigTextResponse {

    // The element is optional and named after the field. It is null when the response has no
    // result element, so getSingleConfigText can return null and callers must check it.
    protected ConfigText getSingleConfigTextResult;

    /**
     * Gets the value of the getSingleConfigTextResult property.
     *
     * @return possible object is {@link ConfigText }
     */
    public ConfigText getGetSingleConfigTextResult() {
        return getSingleConfigTextResult;
    }

    /**
     * Sets the value of the getSingleConfigTextResult property.
     *
     * @param value allowed object is {@link ConfigText }
     */
    public void setGetSingleConfigTextResult(ConfigText value) {
        this.getSingleConfigTextResult = value;
    }

}
