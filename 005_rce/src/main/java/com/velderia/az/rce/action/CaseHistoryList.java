/*
 * Searches CaseHistory records with a case-insensitive prefix filter on each text field, 25 rows
 * per page. The filter values are read from the caseHistory example object that the page binds to.
 */
package com.velderia.az.rce.action;

import com.velderia.az.rce.model.CaseHistory;

import java.util.Arrays;

import org.jboss.seam.annotations.Name;
import org.jboss.seam.framework.EntityQuery;

@Name("caseHistoryList")
public class CaseHistoryList extends EntityQuery<CaseHistory> {

	/**
	 * For example, changeType "Up" becomes like lower('Up%') and matches "update". A field left
	 * null or blank drops its clause.
	 */
	private static final String[] RESTRICTIONS = {
			"lower(caseHistory.changeDescription) like lower(concat(#{caseHistoryList.caseHistory.changeDescription},'%'))",
			"lower(caseHistory.changeType) like lower(concat(#{caseHistoryList.caseHistory.changeType},'%'))",
			"lower(caseHistory.sasuser) like lower(concat(#{caseHistoryList.caseHistory.sasuser},'%'))", };

	private CaseHistory caseHistory = new CaseHistory();

	public CaseHistoryList() {
		setEjbql("select caseHistory from CaseHistory caseHistory");
		setRestrictionExpressionStrings(Arrays.asList(RESTRICTIONS));
		setMaxResults(25);
	}

	public CaseHistory getCaseHistory() {
		return caseHistory;
	}
}
