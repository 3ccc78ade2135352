/*
 * Lists Interview rows 25 per page. The rows are narrowed by the values entered on the interview
 * example object, which the restrictions read.
 */
package com.velderia.az.rce.action;

import com.velderia.az.rce.model.Interview;

import java.util.Arrays;

import org.jboss.seam.annotations.Name;
import org.jboss.seam.framework.EntityQuery;

@Name("interviewList")
public class InterviewList extends EntityQuery<Interview> {

	private static final String EJBQL = "select interview from Interview interview";

	/**
	 * Each clause lower-cases both sides and appends '%', so "smi" for interviewPerson matches
	 * "Smith". An empty field drops its clause, so with nothing entered every interview is listed.
	 */
	private static final String[] RESTRICTIONS = {
			"lower(interview.interviewExplanation) like lower(concat(#{interviewList.interview.interviewExplanation},'%'))",
			"lower(interview.interviewPerson) like lower(concat(#{interviewList.interview.interviewPerson},'%'))",
			"lower(interview.interviewRelationship) like lower(concat(#{interviewList.interview.interviewRelationship},'%'))", };

	private Interview interview = new Interview();

	public InterviewList() {
		setEjbql(EJBQL);
		setRestrictionExpressionStrings(Arrays.asList(RESTRICTIONS));
		setMaxResults(25);
	}

	public Interview getInterview() {
		return interview;
	}

}
