/*
 * Serves the instruction texts for the address change pages, one getter per step, each asking the
 * injected ConfigTextProvider for its own fixed key. Seam keeps one instance per conversation,
 * injects the provider before calls, and runs destroy when the conversation ends. Only the
 * provider reference is held, so the getters can be called in any order and as often as a page
 * renders.
 */
package com.velderia.az.rce.action.configurabletext;

import com.velderia.az.rce.providers.ConfigTextProvider;

import java.io.Serializable;
import java.util.Date;

import javax.ejb.Remove;

import org.jboss.seam.ScopeType;
import org.jboss.seam.annotations.Destroy;
import org.jboss.seam.annotations.In;
import org.jboss.seam.annotations.Name;
import org.jboss.seam.annotations.Scope;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Scope(ScopeType.CONVERSATION)
@Name("addressChangeSplashManager")
public class AddressChangeSplashManager implements Serializable {

	private static final long serialVersionUID = 8885104400096315310L;

	private static Logger log = LoggerFactory
			.getLogger(AddressChangeSplashManager.class);

	// an injected configTextProvider
	@In(required = true)
	private ConfigTextProvider configTextProvider;

	// Address change page introduction

	public String getAddressChangeRetrieveInstructions() {
		log.trace("in getAddressChangeRetrieveInstructions");
		// Every getter passes its own key and the same second argument, and returns the provider's
		// result unchanged.
		return configTextProvider.getConfigText(
				"Address-change_retrieve_instructions", "RCE Configurable Text");
	}

	public String getAddressChangeInstructions() {
		log.trace("in getAddressChangeInstructions");
		return configTextProvider.getConfigText("Address-change_instructions",
				"RCE Configurable Text");
	}

	public String getAddressChangeReviewInstructions() {
		log.trace("in getAddressChangeReviewInstructions");
		return configTextProvider.getConfigText(
				"Address-change_review_instructions", "RCE Configurable Text");
	}

	public String getAddressChangeThankYouInstructions() {
		log.trace("in getAddressChangeThankYouInstructions");
		// Only this key capitalizes ThankYou; the retrieve and review keys use lower-case words
		// before _instructions.
		return configTextProvider.getConfigText(
				"Address-change_ThankYou_instructions", "RCE Configurable Text");
	}

	// destroy
	@Remove
	@Destroy
	public void destroy() {
		log.trace("start destroy");
		// Date.toString formats the current time in the JVM default time zone; destroy only logs
		// and changes no state.
		log.debug("destroy time: " + (new Date().toString()));
		log.trace("end destroy");
	}

}
