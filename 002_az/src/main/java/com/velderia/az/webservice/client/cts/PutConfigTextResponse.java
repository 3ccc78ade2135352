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
 *         &lt;element name="putConfigTextResult" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"putConfigTextResult"})
@XmlRootElement(name = "putConfigTextResponse")
public class PutConfigTextResponse {

    // This is a required int kept as a primitive, so a missing element reads as 0, the same as a
    // real 0. Nothing in this class defines what the number means.
    protected int putConfigTextResult;

    /**
     * Gets the value of the putConfigTextResult property.
     */
    public int getPutConfigTextResult() {
        return putConfigTextResult;
    }

    /**
     * Sets the value of the putConfigTextResult property.
     */
    public void setPutConfigTextResult(int value) {
        this.putConfigTextResult = value;
    }

}
