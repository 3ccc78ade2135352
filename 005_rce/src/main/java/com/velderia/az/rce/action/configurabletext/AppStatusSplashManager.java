/*
 * Supplies the application status inquiry instruction text by looking up one fixed key in the
 * injected ConfigTextProvider. Seam creates one instance per conversation and injects the
 * provider, which is required, so a call fails when none is found. Destroy runs when the
 * conversation ends and only logs.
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
@Name("appStatusSplashManager")
public class AppStatusSplashManager implements Serializable {

	private static final long serialVersionUID = 7822191732191526994L;

	private static Logger log = LoggerFactory
			.getLogger(AppStatusSplashManager.class);

	// an injected configTextProvider
	@In(required = true)
	private ConfigTextProvider configTextProvider;

	// Appstatus page introduction

	public String getAppstatusInquiryInstructions() {
		log.trace("in getAppstatusInquiryInstructions");
		// The provider's result is returned unchanged, so any handling of missing or empty text
		// happens in the provider.
		return configTextProvider.getConfigText(
				"Appstatus-inquiry_instructions", "RCE Configurable Text");
	}

	// destroy
	@Remove
	@Destroy
	public void destroy() {
		log.trace("start destroy");
		log.debug("destroy time: " + (new Date().toString()));
		log.trace("end destroy");
	}

}
