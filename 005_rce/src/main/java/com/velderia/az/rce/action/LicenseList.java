/*
 * Searches License rows for a list page, 25 at a time. The query starts from every license, and
 * each restriction narrows it by one text field of the license example object that the page fills
 * in. Seam reads those values through the EL expressions each time it builds the query, so
 * changing a field changes the next result.
 */
package com.velderia.az.rce.action;

import com.velderia.az.rce.model.License;

import java.util.Arrays;

import org.jboss.seam.annotations.Name;
import org.jboss.seam.framework.EntityQuery;

@Name("licenseList")
public class LicenseList extends EntityQuery<License> {

	/**
	 * Base query with no where clause. When no filter field is filled, it pages through every
	 * license.
	 */
	private static final String EJBQL = "select license from License license";

	/**
	 * One clause per searchable column, all in the same form: both sides are lower-cased and '%'
	 * is appended to the entered text, which makes it a case-blind prefix match. For example,
	 * bizCity "ab" becomes "ab%" and matches "Abbott" but not "Tabb". Seam drops any clause whose
	 * value is null or empty and joins the rest with and. So filling both bizCity and
	 * licenseStatus returns only licenses that match both.
	 */
	private static final String[] RESTRICTIONS = {
			"lower(license.applicationStatus) like lower(concat(#{licenseList.license.applicationStatus},'%'))",
			"lower(license.attachments) like lower(concat(#{licenseList.license.attachments},'%'))",
			"lower(license.author) like lower(concat(#{licenseList.license.author},'%'))",
			"lower(license.bizAreaofCareSpecialty) like lower(concat(#{licenseList.license.bizAreaofCareSpecialty},'%'))",
			"lower(license.bizCity) like lower(concat(#{licenseList.license.bizCity},'%'))",
			"lower(license.bizCounty) like lower(concat(#{licenseList.license.bizCounty},'%'))",
			"lower(license.bizCurrentPosition) like lower(concat(#{licenseList.license.bizCurrentPosition},'%'))",
			"lower(license.bizName) like lower(concat(#{licenseList.license.bizName},'%'))",
			"lower(license.bizPhone) like lower(concat(#{licenseList.license.bizPhone},'%'))",
			"lower(license.bizState) like lower(concat(#{licenseList.license.bizState},'%'))",
			"lower(license.bizStreet) like lower(concat(#{licenseList.license.bizStreet},'%'))",
			"lower(license.bizZip) like lower(concat(#{licenseList.license.bizZip},'%'))",
			"lower(license.ccfattachment) like lower(concat(#{licenseList.license.ccfattachment},'%'))",
			"lower(license.checkNumber) like lower(concat(#{licenseList.license.checkNumber},'%'))",
			"lower(license.confirmationNumber) like lower(concat(#{licenseList.license.confirmationNumber},'%'))",
			"lower(license.currentUrl) like lower(concat(#{licenseList.license.currentUrl},'%'))",
			"lower(license.dbpath) like lower(concat(#{licenseList.license.dbpath},'%'))",
			"lower(license.deniedLicenseAttachments) like lower(concat(#{licenseList.license.deniedLicenseAttachments},'%'))",
			"lower(license.divlabel) like lower(concat(#{licenseList.license.divlabel},'%'))",
			"lower(license.drugsorAlcoholIntemperanceExplan) like lower(concat(#{licenseList.license.drugsorAlcoholIntemperanceExplan},'%'))",
			"lower(license.entityNotes) like lower(concat(#{licenseList.license.entityNotes},'%'))",
			"lower(license.entityNumber) like lower(concat(#{licenseList.license.entityNumber},'%'))",
			"lower(license.entityStatus) like lower(concat(#{licenseList.license.entityStatus},'%'))",
			"lower(license.homeCity) like lower(concat(#{licenseList.license.homeCity},'%'))",
			"lower(license.homeCounty) like lower(concat(#{licenseList.license.homeCounty},'%'))",
			"lower(license.homeEmail) like lower(concat(#{licenseList.license.homeEmail},'%'))",
			"lower(license.homePhone) like lower(concat(#{licenseList.license.homePhone},'%'))",
			"lower(license.homeState) like lower(concat(#{licenseList.license.homeState},'%'))",
			"lower(license.homeStreet) like lower(concat(#{licenseList.license.homeStreet},'%'))",
			"lower(license.homeZip) like lower(concat(#{licenseList.license.homeZip},'%'))",
			"lower(license.lastEditDate) like lower(concat(#{licenseList.license.lastEditDate},'%'))",
			"lower(license.lastEditor) like lower(concat(#{licenseList.license.lastEditor},'%'))",
			"lower(license.licenseNumber) like lower(concat(#{licenseList.license.licenseNumber},'%'))",
			"lower(license.licenseStatus) like lower(concat(#{licenseList.license.licenseStatus},'%'))",
			"lower(license.licenseType) like lower(concat(#{licenseList.license.licenseType},'%'))",
			"lower(license.mailCity) like lower(concat(#{licenseList.license.mailCity},'%'))",
			"lower(license.mailState) like lower(concat(#{licenseList.license.mailState},'%'))",
			"lower(license.mailStreet) like lower(concat(#{licenseList.license.mailStreet},'%'))",
			"lower(license.mailZip) like lower(concat(#{licenseList.license.mailZip},'%'))",
			"lower(license.managerName) like lower(concat(#{licenseList.license.managerName},'%'))",
			"lower(license.notes) like lower(concat(#{licenseList.license.notes},'%'))",
			"lower(license.otherEducationName) like lower(concat(#{licenseList.license.otherEducationName},'%'))",
			"lower(license.otherLicenseProblemsAttachments) like lower(concat(#{licenseList.license.otherLicenseProblemsAttachments},'%'))",
			"lower(license.pendingDisciplinaryAttachment) like lower(concat(#{licenseList.license.pendingDisciplinaryAttachment},'%'))",
			"lower(license.qs) like lower(concat(#{licenseList.license.qs},'%'))",
			"lower(license.queryString) like lower(concat(#{licenseList.license.queryString},'%'))",
			"lower(license.substanceAbuseProgramAttachments) like lower(concat(#{licenseList.license.substanceAbuseProgramAttachments},'%'))",
			"lower(license.tempLicensePrint) like lower(concat(#{licenseList.license.tempLicensePrint},'%'))",
			"lower(license.username) like lower(concat(#{licenseList.license.username},'%'))",
			"lower(license.voluntarilySurrenderedAttachment) like lower(concat(#{licenseList.license.voluntarilySurrenderedAttachment},'%'))",
			"lower(license.whereCreated) like lower(concat(#{licenseList.license.whereCreated},'%'))", };

	/**
	 * Created once per component instance, so entered filter values stay until they are changed or
	 * the component is discarded.
	 */
	private License license = new License();

	/**
	 * Sets the base query, the restriction strings and the page size. The EL inside the
	 * restrictions is evaluated when the query runs, not here.
	 */
	public LicenseList() {
		setEjbql(EJBQL);
		// Arrays.asList wraps the constant array in a fixed-size list backed by it.
		setRestrictionExpressionStrings(Arrays.asList(RESTRICTIONS));
		// Each fetch returns at most 25 rows; later rows are reached by moving the first-result
		// offset.
		setMaxResults(25);
	}

	/**
	 * Returns the live filter holder, so fields set on it take effect in the next query.
	 */
	public License getLicense() {
		return license;
	}

}
