package com.velderia.az.webservice.client.cts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ConfigText complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ConfigText"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TextID" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="TextKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TextDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TextValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ServiceID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="GroupID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Ordering_Position" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="DateAdded" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="DateModified" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="ModifiedBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigText", propOrder = {"textID", "textKey", "textDescription", "textValue",
        "serviceID", "groupID", "orderingPosition", "dateAdded", "dateModified", "modifiedBy"})
public class ConfigText {

    // TextID and Ordering_Position are required ints in the schema and primitives here. A missing
    // element reads as 0, and 0 is always written, so absent and zero cannot be told apart. With
    // FIELD access and a propOrder, every mapped field must appear in propOrder, in schema order,
    // or JAXB rejects the class.
    @XmlElement(name = "TextID")
    protected int textID;
    // The string fields are optional. A null value leaves the element out on output, and an absent
    // element reads back as null.
    @XmlElement(name = "TextKey")
    protected String textKey;
    @XmlElement(name = "TextDescription")
    protected String textDescription;
    @XmlElement(name = "TextValue")
    protected String textValue;
    @XmlElement(name = "ServiceID")
    protected String serviceID;
    @XmlElement(name = "GroupID")
    protected String groupID;
    @XmlElement(name = "Ordering_Position")
    protected int orderingPosition;
    // The schema requires both dates. JAXB does not validate by default, so a null here is simply
    // left out, producing a document the schema does not allow.
    @XmlElement(name = "DateAdded", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateAdded;
    @XmlElement(name = "DateModified", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateModified;
    @XmlElement(name = "ModifiedBy")
    protected String modifiedBy;

    /**
     * Gets the value of the textID property.
     */
    public int getTextID() {
        // The id is an int here but a String in GetSingleConfigText. To look a text up again,
        // convert it, for example String.valueOf(getTextID()) for an id of 42 gives "42".
        return textID;
    }

    /**
     * Sets the value of the textID property.
     */
    public void setTextID(int value) {
        this.textID = value;
    }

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
     * Gets the value of the orderingPosition property.
     */
    public int getOrderingPosition() {
        return orderingPosition;
    }

    /**
     * Sets the value of the orderingPosition property.
     */
    public void setOrderingPosition(int value) {
        this.orderingPosition = value;
    }

    /**
     * Gets the value of the dateAdded property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDateAdded() {
        return dateAdded;
    }

    /**
     * Sets the value of the dateAdded property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setDateAdded(XMLGregorianCalendar value) {
        // This stores the caller's reference. XMLGregorianCalendar is mutable, so later changes to
        // the passed object show up in this one. The same applies to setDateModified.
        this.dateAdded = value;
    }

    /**
     * Gets the value of the dateModified property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDateModified() {
        return dateModified;
    }

    /**
     * Sets the value of the dateModified property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setDateModified(XMLGregorianCalendar value) {
        this.dateModified = value;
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
