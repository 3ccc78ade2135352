package com.velderia.az.tpe.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds each field directly, so JAXB ignores these getters and setters. Renaming a
 * field renames its XML element unless an annotation gives the name. propOrder sets the element
 * order on output and must name every bound field exactly once, by field name. A field added here
 * without a propOrder entry makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Merchant", namespace = "http://tables.db.velderia.com/xsd", propOrder = {
    "allowRefundsThruAdmin",
    "allowRefundsThruApi",
    "columnNames",
    "contactName",
    "description",
    "emailAddress",
    "fax1",
    "fax2",
    "inheritXrefFlag",
    "internal",
    "key",
    "merchantHierarchyId",
    "merchantId",
    "merchantState",
    "modified",
    "notes",
    "numberOfAttributes",
    "organization",
    "phone1",
    "phone2",
    "phone3",
    "shortDesc",
    "tableName",
    "tpeEntityId"
})
public class Merchant {

    // Held as a JAXBElement so that three states stay apart. A null field leaves the element out.
    // A JAXBElement with a null value is written as an xsi:nil element. Anything else carries the
    // string. JAXB resolves this reference through an element declaration with the same name and
    // namespace, so the two must change together.
    @XmlElementRef(name = "allowRefundsThruAdmin", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> allowRefundsThruAdmin;
    @XmlElementRef(name = "allowRefundsThruApi", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> allowRefundsThruApi;
    // With nillable, a null entry in the list is written as an xsi:nil element instead of being
    // dropped, so entries keep their positions on a round trip. An empty list writes no elements
    // at all and reads back the same as a missing one.
    @XmlElement(nillable = true)
    protected List<String> columnNames;
    @XmlElementRef(name = "contactName", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> contactName;
    @XmlElementRef(name = "description", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> description;
    @XmlElementRef(name = "emailAddress", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> emailAddress;
    @XmlElementRef(name = "fax1", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fax1;
    @XmlElementRef(name = "fax2", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fax2;
    @XmlElementRef(name = "inheritXrefFlag", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> inheritXrefFlag;
    @XmlElementRef(name = "internal", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> internal;
    // Same three states as the other wrapped strings. Leave the field null to omit the key; an
    // empty string is a value in its own right and is sent.
    @XmlElementRef(name = "key", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> key;
    // Plain wrapper fields have no nil state. A null value omits the element, and a missing
    // element reads back as null rather than 0. Only the JAXBElement fields can tell absent from
    // nil.
    protected Long merchantHierarchyId;
    protected Long merchantId;
    @XmlElementRef(name = "merchantState", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> merchantState;
    // Boolean rather than boolean, so an absent element stays null instead of becoming false.
    protected Boolean modified;
    @XmlElementRef(name = "notes", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> notes;
    // Nothing in this class ties numberOfAttributes to the size of columnNames; each is set and
    // read on its own.
    protected Integer numberOfAttributes;
    @XmlElementRef(name = "organization", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> organization;
    @XmlElementRef(name = "phone1", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> phone1;
    @XmlElementRef(name = "phone2", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> phone2;
    @XmlElementRef(name = "phone3", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> phone3;
    @XmlElementRef(name = "shortDesc", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> shortDesc;
    @XmlElementRef(name = "tableName", namespace = "http://tables.db.velderia.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tableName;
    protected Long tpeEntityId;

    /**
     * Gets the value of the allowRefundsThruAdmin property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAllowRefundsThruAdmin() {
        // Returns null when the element was absent, and a JAXBElement whose isNil() is true when
        // it was sent as nil. Check both before calling getValue().
        return allowRefundsThruAdmin;
    }

    /**
     * Sets the value of the allowRefundsThruAdmin property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAllowRefundsThruAdmin(JAXBElement<String> value) {
        // The value is stored as given, not copied, so a later change to the same JAXBElement
        // shows up here. Passing null drops the element on the next marshal.
        this.allowRefundsThruAdmin = value;
    }

    /**
     * Gets the value of the allowRefundsThruApi property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAllowRefundsThruApi() {
        return allowRefundsThruApi;
    }

    /**
     * Sets the value of the allowRefundsThruApi property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAllowRefundsThruApi(JAXBElement<String> value) {
        this.allowRefundsThruApi = value;
    }

    /**
     * Gets the value of the columnNames property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the columnNames property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getColumnNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getColumnNames() {
        // The list is created on first call, so this getter never returns null and callers can add
        // to it at once. On unmarshal JAXB fills the field itself, so an object read with no
        // columnNames elements still gets a fresh empty list here.
        if (columnNames == null) {
            columnNames = new ArrayList<String>();
        }
        return this.columnNames;
    }

    /**
     * Gets the value of the contactName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getContactName() {
        return contactName;
    }

    /**
     * Sets the value of the contactName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setContactName(JAXBElement<String> value) {
        this.contactName = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDescription(JAXBElement<String> value) {
        this.description = value;
    }

    /**
     * Gets the value of the emailAddress property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getEmailAddress() {
        return emailAddress;
    }

    /**
     * Sets the value of the emailAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setEmailAddress(JAXBElement<String> value) {
        this.emailAddress = value;
    }

    /**
     * Gets the value of the fax1 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFax1() {
        return fax1;
    }

    /**
     * Sets the value of the fax1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFax1(JAXBElement<String> value) {
        this.fax1 = value;
    }

    /**
     * Gets the value of the fax2 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFax2() {
        return fax2;
    }

    /**
     * Sets the value of the fax2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFax2(JAXBElement<String> value) {
        this.fax2 = value;
    }

    /**
     * Gets the value of the inheritXrefFlag property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getInheritXrefFlag() {
        return inheritXrefFlag;
    }

    /**
     * Sets the value of the inheritXrefFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setInheritXrefFlag(JAXBElement<String> value) {
        this.inheritXrefFlag = value;
    }

    /**
     * Gets the value of the internal property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getInternal() {
        return internal;
    }

    /**
     * Sets the value of the internal property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setInternal(JAXBElement<String> value) {
        this.internal = value;
    }

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setKey(JAXBElement<String> value) {
        this.key = value;
    }

    /**
     * Gets the value of the merchantHierarchyId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMerchantHierarchyId() {
        return merchantHierarchyId;
    }

    /**
     * Sets the value of the merchantHierarchyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMerchantHierarchyId(Long value) {
        this.merchantHierarchyId = value;
    }

    /**
     * Gets the value of the merchantId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMerchantId() {
        return merchantId;
    }

    /**
     * Sets the value of the merchantId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMerchantId(Long value) {
        // Long, so an unset id stays null rather than 0 and is left out of the XML.
        this.merchantId = value;
    }

    /**
     * Gets the value of the merchantState property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMerchantState() {
        return merchantState;
    }

    /**
     * Sets the value of the merchantState property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMerchantState(JAXBElement<String> value) {
        this.merchantState = value;
    }

    /**
     * Gets the value of the modified property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isModified() {
        // isModified returns Boolean, and java.beans introspection only treats is-getters of
        // primitive boolean as properties, so bean tools look for getModified and miss this one.
        // JAXB reads the field and is unaffected. The result can be null, and unboxing it in a
        // condition throws NullPointerException.
        return modified;
    }

    /**
     * Sets the value of the modified property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setModified(Boolean value) {
        this.modified = value;
    }

    /**
     * Gets the value of the notes property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNotes() {
        return notes;
    }

    /**
     * Sets the value of the notes property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNotes(JAXBElement<String> value) {
        this.notes = value;
    }

    /**
     * Gets the value of the numberOfAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumberOfAttributes() {
        return numberOfAttributes;
    }

    /**
     * Sets the value of the numberOfAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumberOfAttributes(Integer value) {
        this.numberOfAttributes = value;
    }

    /**
     * Gets the value of the organization property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOrganization() {
        return organization;
    }

    /**
     * Sets the value of the organization property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOrganization(JAXBElement<String> value) {
        this.organization = value;
    }

    /**
     * Gets the value of the phone1 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPhone1() {
        return phone1;
    }

    /**
     * Sets the value of the phone1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPhone1(JAXBElement<String> value) {
        this.phone1 = value;
    }

    /**
     * Gets the value of the phone2 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPhone2() {
        return phone2;
    }

    /**
     * Sets the value of the phone2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPhone2(JAXBElement<String> value) {
        this.phone2 = value;
    }

    /**
     * Gets the value of the phone3 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPhone3() {
        return phone3;
    }

    /**
     * Sets the value of the phone3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPhone3(JAXBElement<String> value) {
        this.phone3 = value;
    }

    /**
     * Gets the value of the shortDesc property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getShortDesc() {
        return shortDesc;
    }

    /**
     * Sets the value of the shortDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setShortDesc(JAXBElement<String> value) {
        this.shortDesc = value;
    }

    /**
     * Gets the value of the tableName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTableName() {
        return tableName;
    }

    /**
     * Sets the value of the tableName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTableName(JAXBElement<String> value) {
        this.tableName = value;
    }

    /**
     * Gets the value of the tpeEntityId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTpeEntityId() {
        return tpeEntityId;
    }

    /**
     * Sets the value of the tpeEntityId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTpeEntityId(Long value) {
        this.tpeEntityId = value;
    }

}
