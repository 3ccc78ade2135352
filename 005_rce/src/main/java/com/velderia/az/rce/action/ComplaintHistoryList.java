/*
 * Searches ComplaintHistory rows by case-insensitive prefix on changeDescription, changeType and
 * sasuser, 25 rows per page. The values are taken from the bound complaintHistory example object.
 */
package com.velderia.az.rce.action;

import com.velderia.az.rce.model.ComplaintHistory;

import java.util.Arrays;

import org.jboss.seam.annotations.Name;
import org.jboss.seam.framework.EntityQuery;

@Name("complaintHistoryList")
public class ComplaintHistoryList extends EntityQuery<ComplaintHistory> {

	/**
	 * With sasuser "ad" and the other fields blank, only lower(sasuser) like 'ad%' is applied,
	 * which matches "Admin". Filling a second field adds another condition that must also hold.
	 */
	private static final String[] RESTRICTIONS = {
			"lower(complaintHistory.changeDescription) like lower(concat(#{complaintHistoryList.complaintHistory.changeDescription},'%'))",
			"lower(complaintHistory.changeType) like lower(concat(#{complaintHistoryList.complaintHistory.changeType},'%'))",
			"lower(complaintHistory.sasuser) like lower(concat(#{complaintHistoryList.complaintHistory.sasuser},'%'))", };

	private ComplaintHistory complaintHistory = new ComplaintHistory();

	public ComplaintHistoryList() {
		setEjbql("select complaintHistory from ComplaintHistory complaintHistory");
		setRestrictionExpressionStrings(Arrays.asList(RESTRICTIONS));
		setMaxResults(25);
	}

	public ComplaintHistory getComplaintHistory() {
		return complaintHistory;
	}
}
