/*
 * Supplies the complaint form's instruction and thank-you texts, each read from the injected
 * ConfigTextProvider under its own fixed key. The instance lives for one Seam conversation. The
 * provider is injected before each call and must be found, and destroy, which does nothing, is
 * called when the conversation ends.
 */
package com.velderia.az.rce.action.configurabletext;

import com.velderia.az.rce.providers.ConfigTextProvider;

import java.io.Serializable;

import javax.ejb.Remove;

import org.jboss.seam.ScopeType;
import org.jboss.seam.annotations.Destroy;
import org.jboss.seam.annotations.In;
import org.jboss.seam.annotations.Name;
import org.jboss.seam.annotations.Scope;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Scope(ScopeType.CONVERSATION)
@Name("complaintFormSplashManager")

public class ComplaintFormSplashManager implements Serializable {

	private static final long serialVersionUID = -7378155857425991656L;

	private static Logger log = LoggerFactory
			.getLogger(ComplaintFormSplashManager.class);

	// an injected configTextProvider
	@In(required = true)
	private ConfigTextProvider configTextProvider;

	// Complaint Form introduction

	public String getComplaintFormInstructions() {
		log.trace("in getComplaintFormInstructions");
		return configTextProvider.getConfigText(
				"Complaint-form_instructions", "RCE Configurable Text");
	}

	public String getComplaintFormThankYou() {
		log.trace("in getComplaintFormThankYou");
		// The thank-you text has its own key, so it can be edited apart from the instructions
		// text.
		return configTextProvider.getConfigText(
				"Complaint-form_ThankYou", "RCE Configurable Text");
	}

	// destroy
	@Remove
	@Destroy
	public void destroy() {

	}

}
