package com.velderia.az.webservice.client.cts;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfConfigText complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ArrayOfConfigText"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ConfigText" type="{https://az.gov/app/CTS_WS}ConfigText"
 *                  maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfConfigText", propOrder = {"configText"})
public class ArrayOfConfigText {

    // Each entry is written as its own repeated ConfigText element with no wrapper element around
    // the list. Because the element is nillable, a null entry is written as an empty element
    // marked xsi:nil and is not dropped.
    @XmlElement(name = "ConfigText", nillable = true)
    protected List<ConfigText> configText;

    /**
     * Gets the value of the configText property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot.
     * Therefore, any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the configText property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConfigText().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConfigText }
     */
    public List<ConfigText> getConfigText() {
        // Creating the list on first use means this getter never returns null. A response with no
        // ConfigText elements reads as an empty list.
        if (configText == null) {
            configText = new ArrayList<>();
        }
        return this.configText;
    }

}
