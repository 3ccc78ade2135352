/*
 * Searches LicenseHistory rows, 25 at a time, by prefixes of changeDescription, changeType and
 * sasuser read from the licenseHistory example object.
 */
package com.velderia.az.rce.action;

import com.velderia.az.rce.model.LicenseHistory;

import java.util.Arrays;

import org.jboss.seam.annotations.Name;
import org.jboss.seam.framework.EntityQuery;

@Name("licenseHistoryList")
public class LicenseHistoryList extends EntityQuery<LicenseHistory> {

	private static final String EJBQL = "select licenseHistory from LicenseHistory licenseHistory";

	/**
	 * Matching ignores case and treats the entered text as a prefix, so "up" matches a changeType
	 * of "Update". An empty field leaves its clause out.
	 */
	private static final String[] RESTRICTIONS = {
			"lower(licenseHistory.changeDescription) like lower(concat(#{licenseHistoryList.licenseHistory.changeDescription},'%'))",
			"lower(licenseHistory.changeType) like lower(concat(#{licenseHistoryList.licenseHistory.changeType},'%'))",
			"lower(licenseHistory.sasuser) like lower(concat(#{licenseHistoryList.licenseHistory.sasuser},'%'))", };

	/**
	 * Example object the clauses read; its fields hold the filter values.
	 */
	private LicenseHistory licenseHistory = new LicenseHistory();

	public LicenseHistoryList() {
		setEjbql(EJBQL);
		setRestrictionExpressionStrings(Arrays.asList(RESTRICTIONS));
		setMaxResults(25);
	}

	public LicenseHistory getLicenseHistory() {
		return licenseHistory;
	}

}
