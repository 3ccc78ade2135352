/*
 * Returns the FAQ page content, read from the injected ConfigTextProvider under the key FAQ, from
 * a Seam conversation-scoped component. It defines no destroy method, so no code of its own runs
 * when the conversation ends.
 */
package com.velderia.az.rce.action.configurabletext;

import com.velderia.az.rce.providers.ConfigTextProvider;

import java.io.Serializable;

import org.jboss.seam.ScopeType;
import org.jboss.seam.annotations.In;
import org.jboss.seam.annotations.Name;
import org.jboss.seam.annotations.Scope;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Name("faqSplashManager")
@Scope(ScopeType.CONVERSATION)
public class FAQSplashManager implements Serializable {

	private static final long serialVersionUID = 7957776947426821067L;

	private static Logger log = LoggerFactory
			.getLogger(FAQSplashManager.class);

	// an injected configTextProvider
	@In(required = true)
	private ConfigTextProvider configTextProvider;

	// FAQ

	public String getFAQ() {

		log.trace("in getFAQ");

		// The whole FAQ comes back as the single string the provider returns.
		return configTextProvider.getConfigText("FAQ",
				"RCE Configurable Text");
	}
}
