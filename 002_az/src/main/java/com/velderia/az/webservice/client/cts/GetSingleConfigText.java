package com.velderia.az.webservice.client.cts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="TextID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"textID"})
@XmlRootElement(name = "getSingleConfigText")
public class GetSingleConfigText {

    // TextID travels as a string even though ConfigText.TextID is an int. A null leaves the
    // element out, which the schema allows.
    @XmlElement(name = "TextID")
    protected String textID;

    /**
     * Gets the value of the textID property.
     *
     * @return possible object is {@link String }
     */
    public String getTextID() {
        return textID;
    }

    /**
     * Sets the value of the textID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTextID(String value) {
        this.textID = value;
    }

}
