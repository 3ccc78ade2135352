/*
 * MIME types for attachments; setValue changes the shared constant's value for every user.
 */
package com.velderia.az.ejbs.email;

public enum EmailAttachmentType {
	PDF ("application/pdf;" );

    private String value = "" ;
    EmailAttachmentType( String type) {
 this.value = type ;
    }
    
    public String getValue() {
	return value ;
    }
    public void setValue(String type) {
	this.value = type;
    }
}
