package com.velderia.az.tpe.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CommentsContext complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommentsContext", namespace = "http://context.dto.web.paymentengine.velderia.com/xsd", propOrder = {
    "commentArray"
})
public class CommentsContext {

    // Null entries are written as nil elements rather than skipped, so list length and positions
    // survive a round trip.
    @XmlElement(nillable = true)
    protected List<Comments> commentArray;

    /**
     * Gets the value of the commentArray property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the commentArray property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCommentArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Comments }
     * 
     * 
     */
    public List<Comments> getCommentArray() {
        // Created on first access; callers add through the returned live list, since there is no
        // setter.
        if (commentArray == null) {
            commentArray = new ArrayList<Comments>();
        }
        return this.commentArray;
    }

}
