package com.velderia.az.webservice.client.sas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for retrieveUsersByServiceStatusResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveUsersByServiceStatusResponse", propOrder = {
    "_return"
})
public class RetrieveUsersByServiceStatusResponse {

    // The list maps to repeated return elements, one per WsUser, with no enclosing wrapper.
    @XmlElement(name = "return")
    protected List<WsUser> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WsUser }
     * 
     * 
     */
    public List<WsUser> getReturn() {
        // Lazy creation means getReturn never returns null. An empty reply yields an empty,
        // modifiable list shared with this object.
        if (_return == null) {
            _return = new ArrayList<WsUser>();
        }
        return this._return;
    }

}
