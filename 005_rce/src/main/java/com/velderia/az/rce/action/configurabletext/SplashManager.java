/*
 * Supplies the welcome and please-note texts of the opening splash page and every instruction,
 * section and attestation text of the new application flow. Each getter logs its entry at trace
 * level, then returns the injected ConfigTextProvider's text for one fixed key, always with the
 * same second argument. Seam holds one instance per conversation and injects the required provider
 * before calls. Destroy runs when the conversation ends and does nothing. No field changes after
 * injection, so the getters are independent and may be called in any order or repeatedly while a
 * page renders.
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
@Name("splashManager")
public class SplashManager implements Serializable {

	/**
	 * Required injection: if Seam finds no configTextProvider when a method is called, the call
	 * fails instead of running with a null provider.
	 */
	@In(required = true)
	private ConfigTextProvider configTextProvider;
	
	/**
	 * A fixed serialVersionUID keeps serialized instances of this conversation component readable
	 * across rebuilds as long as the fields stay compatible.
	 */
	private static final long serialVersionUID = -2090264097172571851L;

	private static Logger log = LoggerFactory.getLogger(SplashManager.class);

	public String getSplashWelcome() {
		log.trace("in getSplashWelcome");
		// The splash keys start with RCE_Splash_, while the new application keys below start with
		// Newapp- followed by a step name.
		return configTextProvider.getConfigText("RCE_Splash_Welcome","RCE Configurable Text");
	}

	public String getSplashPleaseNote() {		
		log.trace("in getSplashPleaseNote");

		return configTextProvider.getConfigText("RCE_Splash_PleaseNote","RCE Configurable Text");

	}

	// Newapp ASRCP instructions and tooltip
	public String getNewappAsrcpInstruction() {
		// The asrcp step has an instructions text and a separate section text; the terms step
		// below follows the same two-getter pattern.
		log.trace("in getNewappAsrcpInstruction");
		return configTextProvider.getConfigText("Newapp-asrcp_Instructions","RCE Configurable Text");
	}

	/**
	 * Section keys end in _Section_1 and share their step prefix with the matching instructions
	 * key, here Newapp-asrcp_.
	 */
	public String getNewappAsrcpSection1() {
		log.trace("in getNewappAsrcpSection1");
		return configTextProvider.getConfigText("Newapp-asrcp_Section_1","RCE Configurable Text");
	}
	
	// Newapp Terms instructions and tooltip

	public String getNewappTermsInstructions() {
		log.trace("in getNewappTermsInstructions");
		return configTextProvider.getConfigText("Newapp-terms_Instructions","RCE Configurable Text");
	}
	
	public String getNewappTermsSection1() {
		log.trace("in getNewappTermsSection1");
		return configTextProvider.getConfigText("Newapp-terms_Section_1","RCE Configurable Text");
	}
	
	// Newapp Citizen instructions
	
	public String getNewappCitizenInstructions() {
		log.trace("in getNewappCitizenInstructions");
		// Keys differ in case: citizen, info, employment, education and attest use _instructions,
		// while asrcp, terms and review use _Instructions.
		return configTextProvider.getConfigText("Newapp-citizen_instructions","RCE Configurable Text");
	}
	
	// Newapp Personal Information instructions
	
	public String getNewappInfoInstructions() {
		log.trace("in getNewappInfoInstructions");
		return configTextProvider.getConfigText("Newapp-info_instructions","RCE Configurable Text");
	}
	
	
	// Newapp Employment Information instructions
	
	public String getNewappEmploymentInstructions() {
		log.trace("in getNewappEmploymentInstructions");
		return configTextProvider.getConfigText("Newapp-employment_instructions","RCE Configurable Text");
	}
	
	// Newapp Education Information instructions
	
	public String getNewappEducationInstructions() {
		log.trace("in getNewappEducationInstructions");
		return configTextProvider.getConfigText("Newapp-education_instructions","RCE Configurable Text");
	}
	
	// Newapp Certification Attest instructions

	public String getNewappAttestInstructions() {
		log.trace("in getNewappAttestInstructions");
		return configTextProvider.getConfigText("Newapp-attest_instructions","RCE Configurable Text");
	}
	
	// Newapp Certification Attest Other Licenses

	public String getNewappAttestOtherLicenses() {
		log.trace("in getNewappAttestOtherLicenses");
		// Most attest questions come as a pair, the question text followed by an Inst getter for
		// its instructions; previously filed and drugs and alcohol have only the question.
		return configTextProvider.getConfigText("Newapp-attest_OtherLicenses","RCE Configurable Text");
	}
	public String getNewappAttestOtherLicensesInst() {
		log.trace("in getNewappAttestOtherLicensesInst");
		// This Inst key appends Inst with no separator, while every other instruction key in this
		// group ends in _inst.
		return configTextProvider.getConfigText("Newapp-attest_OtherLicensesInst","RCE Configurable Text");
	}
	
	// Newapp Certification Attest Denied Other Licenses

	public String getNewappAttestDeniedLicense() {
		log.trace("in getNewappAttestDeniedLicense");
		// The question and its Inst getter read separate keys, so changing one entry leaves the
		// other text as it was.
		return configTextProvider.getConfigText("Newapp-attest_DeniedLicense","RCE Configurable Text");
	}
	public String getNewappAttestDeniedLicenseInst() {
		log.trace("in getNewappAttestDeniedLicenseInst");
		return configTextProvider.getConfigText("Newapp-attest_DeniedLicense_inst","RCE Configurable Text");
	}
	
	// Newapp Certification Attest Pending Disciplinary

	public String getNewappAttestPendingDisciplinary() {
		log.trace("in getNewappAttestPendingDisciplinary");
		return configTextProvider.getConfigText("Newapp-attest_PendingDisciplinary","RCE Configurable Text");
	}
	public String getNewappAttestPendingDisciplinaryInst() {
		log.trace("in getNewappAttestPendingDisciplinaryInst");
		return configTextProvider.getConfigText("Newapp-attest_PendingDisciplinary_inst","RCE Configurable Text");
	}
	

	// Newapp Certification Attest Surrendered License

	public String getNewappAttestSurrenderedLicense() {
		log.trace("in getNewappAttestSurrenderedLicense");
		return configTextProvider.getConfigText("Newapp-attest_SurrenderedLicense","RCE Configurable Text");
	}
	public String getNewappAttestSurrenderedLicenseInst() {
		log.trace("in getNewappAttestSurrenderedLicenseInst");
		return configTextProvider.getConfigText("Newapp-attest_SurrenderedLicense_inst","RCE Configurable Text");
	}
	
	// Newapp Certification Attest Other Problems

	public String getNewappAttestOtherProblems() {
		log.trace("in getNewappAttestOtherProblems");
		return configTextProvider.getConfigText("Newapp-attest_OtherProblems","RCE Configurable Text");
	}
	public String getNewappAttestOtherProblemsInst() {
		log.trace("in getNewappAttestOtherProblemsInst");
		return configTextProvider.getConfigText("Newapp-attest_OtherProblems_inst","RCE Configurable Text");
	}
	
	// Newapp Certification Attest Previously Filed
	
	public String getNewappAttestPreviouslyFiled() {
		log.trace("in getNewappAttestPreviouslyFiled");
		// Previously filed has a question text only, with no instructions getter.
		return configTextProvider.getConfigText("Newapp-attest_PreviouslyFiled","RCE Configurable Text");
	}
	
	// Newapp Certification Attest SubstanceAbuse
	
	public String getNewappAttestSubstanceAbuse() {
		log.trace("in getNewappAttestSubstanceAbuse");
		return configTextProvider.getConfigText("Newapp-attest_SubstanceAbuse","RCE Configurable Text");
	}
	public String getNewappAttestSubstanceAbuseInst() {
		log.trace("in getNewappAttestSubstanceAbuseInst");
		return configTextProvider.getConfigText("Newapp-attest_SubstanceAbuse_inst","RCE Configurable Text");
	}
	
	// Newapp Certification Attest ArrestsChargesConvictions

	public String getNewappAttestArrestsChargesConvictions() {
		log.trace("in getNewappAttestArrestsChargesConvictions");
		return configTextProvider.getConfigText("Newapp-attest_ArrestsChargesConvictions","RCE Configurable Text");
	}
	public String getNewappAttestArrestsChargesConvictionsInst() {
		log.trace("in getNewappAttestArrestsChargesConvictionsInst");
		return configTextProvider.getConfigText("Newapp-attest_ArrestsChargesConvictions_inst","RCE Configurable Text");
	}
	
	// Newapp Certification Attest Drugs Alcohol

	public String getNewappAttestDrugsAlcohol() {
		log.trace("in getNewappAttestDrugsAlcohol");
		// Drugs and alcohol is the second attest question without an instructions getter.
		return configTextProvider.getConfigText("Newapp-attest_DrugsAlcohol","RCE Configurable Text");
	}

	// Newapp Review instructions
	
	public String getNewappReviewInstructions() {
		log.trace("in getNewappReviewInstructions");
		return configTextProvider.getConfigText("Newapp-review_Instructions","RCE Configurable Text");
	}
	
	// destroy
	@Remove
	@Destroy
	public void destroy() {		
	}
}
