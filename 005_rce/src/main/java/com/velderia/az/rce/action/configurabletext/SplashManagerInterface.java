package com.velderia.az.rce.action.configurabletext;

import javax.ejb.Local;

/**
 * Local EJB view that lists the same getters, in the same order, as SplashManager.
 */
@Local
public interface SplashManagerInterface {

	public String getSplashWelcome();

	public String getSplashPleaseNote();

	// Newapp ASRCP instructions and tooltip
	public String getNewappAsrcpInstruction();

	/**
	 * The ASRCP and Terms groups each have an instructions getter plus a Section 1 getter.
	 */
	public String getNewappAsrcpSection1();

	// Newapp Terms instructions and tooltip

	public String getNewappTermsInstructions();

	public String getNewappTermsSection1();

	// Newapp Citizen instructions

	public String getNewappCitizenInstructions();

	// Newapp Personal Information instructions

	public String getNewappInfoInstructions();

	// Newapp Employment Information instructions

	public String getNewappEmploymentInstructions();

	// Newapp Education Information instructions

	public String getNewappEducationInstructions();

	// Newapp Certification Attest instructions

	public String getNewappAttestInstructions();

	// Newapp Certification Attest Other Licenses

	public String getNewappAttestOtherLicenses();

	/**
	 * Each "Inst" method pairs with the item method declared just above it.
	 */
	public String getNewappAttestOtherLicensesInst();

	// Newapp Certification Attest Denied Other Licenses

	public String getNewappAttestDeniedLicense();

	public String getNewappAttestDeniedLicenseInst();

	// Newapp Certification Attest Pending Disciplinary

	public String getNewappAttestPendingDisciplinary();

	public String getNewappAttestPendingDisciplinaryInst();

	// Newapp Certification Attest Surrendered License

	public String getNewappAttestSurrenderedLicense();

	public String getNewappAttestSurrenderedLicenseInst();

	// Newapp Certification Attest Other Problems

	public String getNewappAttestOtherProblems();

	public String getNewappAttestOtherProblemsInst();

	// Newapp Certification Attest Previously Filed

	public String getNewappAttestPreviouslyFiled();

	// Newapp Certification Attest SubstanceAbuse

	public String getNewappAttestSubstanceAbuse();

	public String getNewappAttestSubstanceAbuseInst();

	// Newapp Certification Attest
	// ArrestsChargesConvictions

	public String getNewappAttestArrestsChargesConvictions();

	/**
	 * PreviouslyFiled and DrugsAlcohol are the only attest items declared without an "Inst"
	 * method.
	 */
	public String getNewappAttestArrestsChargesConvictionsInst();

	// Newapp Certification Attest Drugs Alcohol

	public String getNewappAttestDrugsAlcohol();

	// Newapp Review instructions

	public String getNewappReviewInstructions();

	// destroy

	public void destroy();

}
