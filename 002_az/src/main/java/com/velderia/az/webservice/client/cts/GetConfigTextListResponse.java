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
 *         &lt;element name="getConfigTextListResult" type="{https://az.gov/app/CTS_WS}ArrayOfConfigText" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getConfigTextListResult"})
@XmlRootElement(name = "getConfigTextListResponse")
public class GetConfigTextListResponse {

    // With no XmlElement annotation, the element name is the field name, qualified by the package
    // namespace. The element is optional, so this field, and what getConfigTextList returns, can
    // be null. Check it before calling getConfigText.
    protected ArrayOfConfigText getConfigTextListResult;

    /**
     * Gets the value of the getConfigTextListResult property.
     *
     * @return possible object is {@link ArrayOfConfigText }
     */
    public ArrayOfConfigText getGetConfigTextListResult() {
        return getConfigTextListResult;
    }

    /**
     * Sets the value of the getConfigTextListResult property.
     *
     * @param value allowed object is {@link ArrayOfConfigText }
     */
    public void setGetConfigTextListResult(ArrayOfConfigText value) {
        this.getConfigTextListResult = value;
    }

}
