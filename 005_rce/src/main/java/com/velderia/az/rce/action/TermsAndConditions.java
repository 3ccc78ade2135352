/*
 * Conversation-scoped bean that holds the terms-and-conditions checkbox value and gates the next
 * step on it. continueAfterAcceptTermsAndConditions() returns the "success" outcome when the box
 * is checked. Otherwise it returns null and queues a message, so the user stays on the same page.
 */
package com.velderia.az.rce.action;

import java.io.Serializable;

import javax.ejb.Remove;

import org.jboss.seam.ScopeType;
import org.jboss.seam.annotations.Destroy;
import org.jboss.seam.annotations.In;
import org.jboss.seam.annotations.Name;
import org.jboss.seam.annotations.Scope;
import org.jboss.seam.faces.FacesMessages;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Scope(ScopeType.CONVERSATION)
@Name("termsAndConditions")
public class TermsAndConditions implements Serializable {

	private static final long serialVersionUID = -2202453741938955465L;
	private static Logger log = LoggerFactory.getLogger(TermsAndConditions.class);

	/**
	 * Injected by Seam and used to show the refusal message on the current page.
	 */
	@In
	private FacesMessages facesMessages;

	/**
	 * Starts false, so a user who never touches the checkbox is refused.
	 */
	private boolean acceptTermsAndConditions;

	public boolean isAcceptTermsAndConditions() {
		return acceptTermsAndConditions;
	}

	public void setAcceptTermsAndConditions(boolean acceptTermsAndConditions) {
		this.acceptTermsAndConditions = acceptTermsAndConditions;
	}

	/**
	 * Validates that the user clicked on the agree checkbox.
	 * 
	 * @return "success" if the terms were accepted, otherwise null
	 */
	public String continueAfterAcceptTermsAndConditions() {
		// A null outcome makes JSF redisplay the current view; it stays null unless the box is
		// checked.
		String nav = null;
	
		if(acceptTermsAndConditions) {
			nav = "success";
			
			log.debug("user accepted terms and conditions." +
					" proceed to newapp-citizen");
		}
		else {		
			log.debug("user did not accept terms and conditions to proceed in rce.");
			
			// The message appears on the redisplayed page, telling the user why they did not move
			// on.
			facesMessages.add("You must agree to the terms and conditions to proceed.");
		}

		return nav;
	}
	

	@Destroy
	@Remove
	public void destroy() {
	}
}
