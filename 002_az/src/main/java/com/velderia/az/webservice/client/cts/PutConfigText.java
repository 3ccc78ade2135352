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
 *         &lt;element name="TextKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TextDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TextValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ServiceID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="GroupID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ModifiedBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"textKey", "textDescription", "textValue", "serviceID", "groupID", "modifiedBy"})
@XmlRootElement(name = "putConfigText")
public class PutConfigText {

    // This is the request body for putConfigText. It carries no TextID, so a text is sent only by
    // its key, description, value, service, group and modifier fields. Each field is optional, and
    // a null one is left out. The propOrder above must follow the schema sequence.
    @XmlElement(name = "TextKey")
    protected String textKey;
    @XmlElement(name = "TextDescription")
    protected String textDescription;
    @XmlElement(name = "TextValue")
    protected String textValue;
    // This request takes a single ServiceID, where the list query takes ServicesList instead.
    @XmlElement(name = "ServiceID")
    protected String serviceID;
    @XmlElement(name = "GroupID")
    protected String groupID;
    // This request has no DateAdded or DateModified. ModifiedBy is the only audit field it
    // carries.
    @XmlElement(name = "ModifiedBy")
    protected String modifiedBy;

    /**
     * Gets the value of the textKey property.
     *
     * @return possible object is {@link String }
     */
    public String getTextKey() {
        return textKey;
    }

    /**
     * Sets the value of the textKey property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTextKey(String value) {
        this.textKey = value;
    }

    /**
     * Gets the value of the textDescription property.
     *
     * @return possible object is {@link String }
     */
    public String getTextDescription() {
        return textDescription;
    }

    /**
     * Sets the value of the textDescription property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTextDescription(String value) {
        this.textDescription = value;
    }

    /**
     * Gets the value of the textValue property.
     *
     * @return possible object is {@link String }
     */
    public String getTextValue() {
        return textValue;
    }

    /**
     * Sets the value of the textValue property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTextValue(String value) {
        this.textValue = value;
    }

    /**
     * Gets the value of the serviceID property.
     *
     * @return possible object is {@link String }
     */
    public String getServiceID() {
        return serviceID;
    }

    /**
     * Sets the value of the serviceID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setServiceID(String value) {
        this.serviceID = value;
    }

    /**
     * Gets the value of the groupID property.
     *
     * @return possible object is {@link String }
     */
    public String getGroupID() {
        return groupID;
    }

    /**
     * Sets the value of the groupID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setGroupID(String value) {
        this.groupID = value;
    }

    /**
     * Gets the value of the modifiedBy property.
     *
     * @return possible object is {@link String }
     */
    public String getModifiedBy() {
        return modifiedBy;
    }

    /**
     * Sets the value of the modifiedBy property.
     *
     * @param value allowed object is {@link String }
     */
    public void setModifiedBy(String value) {
        this.modifiedBy = value;
    }

}
