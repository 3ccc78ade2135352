/*
 * Supplies the configurable texts for the license renewal flow: page introductions, section texts,
 * the expired-license notice, employment instructions and the attestation questions. Each getter
 * logs its entry at trace level and returns whatever the injected ConfigTextProvider gives for one
 * fixed key, with the same second argument every time. The component is conversation scoped and
 * holds only the provider reference, so getters may be called in any order and repeatedly during
 * rendering. It declares no destroy method, so no cleanup code of its own runs when the
 * conversation ends.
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

@Name("licenseRenewalSplashManager")
@Scope(ScopeType.CONVERSATION)
public class LicenseRenewalSplashManager implements Serializable {

	private static final long serialVersionUID = -3171823996175478402L;

	private static Logger log = LoggerFactory
			.getLogger(LicenseRenewalSplashManager.class);

	// an injected configTextProvider
	@In(required = true)
	private ConfigTextProvider configTextProvider;

	// Renewals page introduction

	public String getRenewalsInstructions() {

		log.trace("in getRenewalsInstructions");

		// Renewal keys mix underscores and hyphens, as in Renewals_Instructions and
		// Renewals-Terms_Instructions; changing any key string changes which text entry is read.
		return configTextProvider.getConfigText("Renewals_Instructions",
				"RCE Configurable Text");
	}

	// Renewals section 1

	public String getRenewalsSection1() {

		log.trace("in getRenewalsSection1");

		return configTextProvider.getConfigText("Renewals_Section_1",
				"RCE Configurable Text");
	}

	// Renewals-Terms page introduction

	public String getRenewalsTermsInstructions() {

		log.trace("in getRenewalsTermsInstructions");

		return configTextProvider.getConfigText("Renewals-Terms_Instructions",
				"RCE Configurable Text");
	}

	// Renewals terms section 1

	public String getRenewalsTermsSection1() {

		log.trace("in getRenewalsTermsSection1");

		// This key writes Renewals_Terms with an underscore, while the terms introduction above
		// uses Renewals-Terms with a hyphen.
		return configTextProvider.getConfigText("Renewals_Terms_Section_1",
				"RCE Configurable Text");
	}

	// Renewals_citizen page introduction

	public String getRenewalsCitizenInstructions() {

		log.trace("in getRenewalsCitizenInstructions");

		return configTextProvider.getConfigText(
				"Renewals-citizen_instructions", "RCE Configurable Text");
	}

	// Renewals expired license text

	public String getRenewalsExpiredLicense() {

		log.trace("in getRenewalsExpiredLicense");

		// The expired license notice is fetched unconditionally; deciding when to show it is left
		// to the caller.
		return configTextProvider.getConfigText("Renewals-Expired_License",
				"RCE Configurable Text");
	}

	public String getRenewalsEmploymentInstructions() {

		log.trace("in getRenewalsEmploymentInstructions");

		return configTextProvider.getConfigText(
				"Renewals-Employment_Instructions", "RCE Configurable Text");
	}

	// Renewals attest questions

	public String getRenewalsAttestArrestsChargesConvictions() {

		log.trace("in getRenewalsAttestArrestsChargesConvictions");

		// The six attest getters from here on each read one question text, and all their keys
		// start with Renewals-attest_.
		return configTextProvider.getConfigText(
				"Renewals-attest_ArrestsChargesConvictions",
				"RCE Configurable Text");
	}

	public String getRenewalsAttestTraffic() {

		log.trace("in getRenewalsAttestTraffic");

		return configTextProvider.getConfigText("Renewals-attest_Traffic",
				"RCE Configurable Text");
	}

	public String getRenewalsAttestCivilMalpractice() {

		log.trace("in getRenewalsAttestCivilMalpractice");

		return configTextProvider.getConfigText(
				"Renewals-attest_civil_malpractice", "RCE Configurable Text");
	}

	public String getRenewalsAttestLicenseAction() {

		log.trace("in getRenewalsAttestLicenseAction");

		return configTextProvider.getConfigText(
				"Renewals-attest_license_action", "RCE Configurable Text");
	}

	public String getRenewalsAttestSubstanceAbuse() {

		log.trace("in getRenewalsAttestSubstanceAbuse");

		return configTextProvider.getConfigText(
				"Renewals-attest_substance_abuse", "RCE Configurable Text");
	}

	public String getRenewalsAttestDisciplinaryAction() {

		log.trace("in getRenewalsAttestDisciplinaryAction");

		return configTextProvider.getConfigText(
				"Renewals-attest_disciplinary_action", "RCE Configurable Text");
	}
	
	//END -- Renewals attest questions
	
}
