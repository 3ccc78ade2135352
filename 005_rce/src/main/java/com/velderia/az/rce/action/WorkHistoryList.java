/*
 * Seam entity query that lists WorkHistory records 25 at a time, filtered by the workHistory
 * example object.
 */
package com.velderia.az.rce.action;

import com.velderia.az.rce.model.WorkHistory;

import java.util.Arrays;

import org.jboss.seam.annotations.Name;
import org.jboss.seam.framework.EntityQuery;

@Name("workHistoryList")
public class WorkHistoryList extends EntityQuery<WorkHistory> {

	private static final String EJBQL = "select workHistory from WorkHistory workHistory";

	/**
	 * Each restriction is a case-insensitive prefix match on one field; a supervisor phone of
	 * "555" matches "5551234". Seam leaves out a restriction whose value is null or empty.
	 */
	private static final String[] RESTRICTIONS = {
			"lower(workHistory.licenseNumber) like lower(concat(#{workHistoryList.workHistory.licenseNumber},'%'))",
			"lower(workHistory.wdeemployer) like lower(concat(#{workHistoryList.workHistory.wdeemployer},'%'))",
			"lower(workHistory.wdesupervisor) like lower(concat(#{workHistoryList.workHistory.wdesupervisor},'%'))",
			"lower(workHistory.wdesupervisorPhone) like lower(concat(#{workHistoryList.workHistory.wdesupervisorPhone},'%'))", };

	/**
	 * Holds the search values that the restriction expressions read.
	 */
	private WorkHistory workHistory = new WorkHistory();

	public WorkHistoryList() {
		setEjbql(EJBQL);
		setRestrictionExpressionStrings(Arrays.asList(RESTRICTIONS));
		setMaxResults(25);
	}

	public WorkHistory getWorkHistory() {
		return workHistory;
	}

}
