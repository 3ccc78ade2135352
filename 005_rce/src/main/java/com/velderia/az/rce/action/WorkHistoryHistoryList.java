/*
 * Seam entity query that lists WorkHistoryHistory records 25 at a time, filtered by the
 * workHistoryHistory example object.
 */
package com.velderia.az.rce.action;

import com.velderia.az.rce.model.WorkHistoryHistory;

import java.util.Arrays;

import org.jboss.seam.annotations.Name;
import org.jboss.seam.framework.EntityQuery;

@Name("workHistoryHistoryList")
public class WorkHistoryHistoryList extends EntityQuery<WorkHistoryHistory> {

	private static final String EJBQL = "select workHistoryHistory from WorkHistoryHistory workHistoryHistory";

	/**
	 * Each restriction is a case-insensitive prefix match: a changeType of "up" matches "UPDATE".
	 * Seam omits restrictions whose value is null or empty, so only fields the user fills in
	 * narrow the results.
	 */
	private static final String[] RESTRICTIONS = {
			"lower(workHistoryHistory.changeDescription) like lower(concat(#{workHistoryHistoryList.workHistoryHistory.changeDescription},'%'))",
			"lower(workHistoryHistory.changeType) like lower(concat(#{workHistoryHistoryList.workHistoryHistory.changeType},'%'))",
			"lower(workHistoryHistory.sasuser) like lower(concat(#{workHistoryHistoryList.workHistoryHistory.sasuser},'%'))", };

	/**
	 * Bound to the search form; the restriction expressions read their values from its fields.
	 */
	private WorkHistoryHistory workHistoryHistory = new WorkHistoryHistory();

	public WorkHistoryHistoryList() {
		setEjbql(EJBQL);
		setRestrictionExpressionStrings(Arrays.asList(RESTRICTIONS));
		setMaxResults(25);
	}

	public WorkHistoryHistory getWorkHistoryHistory() {
		return workHistoryHistory;
	}

}
