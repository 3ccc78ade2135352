/*
 * Searches Cases with a case-insensitive prefix filter on each of 21 text fields, returning 25
 * rows per page. Every filter value is read from the bound cases example object. Only the fields
 * that have a value add a clause, and the clauses are joined with and, so a row must match every
 * one.
 */
package com.velderia.az.rce.action;

import com.velderia.az.rce.model.Cases;

import java.util.Arrays;

import org.jboss.seam.annotations.Name;
import org.jboss.seam.framework.EntityQuery;

@Name("casesList")
public class CasesList extends EntityQuery<Cases> {

	/**
	 * Each entry lowercases both the column and the typed value and appends a trailing % wildcard.
	 * So lastName "Sm" matches "Smith" and "SMALL", and a field left null or blank drops its
	 * clause. Fields such as ssn and caseNumber are prefix matches too, so partial input narrows
	 * the results rather than requiring an exact value.
	 */
	private static final String[] RESTRICTIONS = {
			"lower(cases.abstract_) like lower(concat(#{casesList.cases.abstract_},'%'))",
			"lower(cases.backgroundCheck) like lower(concat(#{casesList.cases.backgroundCheck},'%'))",
			"lower(cases.backgroundSidebar) like lower(concat(#{casesList.cases.backgroundSidebar},'%'))",
			"lower(cases.caseDescription) like lower(concat(#{casesList.cases.caseDescription},'%'))",
			"lower(cases.caseNumber) like lower(concat(#{casesList.cases.caseNumber},'%'))",
			"lower(cases.caseType) like lower(concat(#{casesList.cases.caseType},'%'))",
			"lower(cases.complaintHistory) like lower(concat(#{casesList.cases.complaintHistory},'%'))",
			"lower(cases.criminalHistory) like lower(concat(#{casesList.cases.criminalHistory},'%'))",
			"lower(cases.disclosedCriminal) like lower(concat(#{casesList.cases.disclosedCriminal},'%'))",
			"lower(cases.disposition) like lower(concat(#{casesList.cases.disposition},'%'))",
			"lower(cases.firstName) like lower(concat(#{casesList.cases.firstName},'%'))",
			"lower(cases.graduateOf) like lower(concat(#{casesList.cases.graduateOf},'%'))",
			"lower(cases.history) like lower(concat(#{casesList.cases.history},'%'))",
			"lower(cases.issue) like lower(concat(#{casesList.cases.issue},'%'))",
			"lower(cases.lastName) like lower(concat(#{casesList.cases.lastName},'%'))",
			"lower(cases.licenseType) like lower(concat(#{casesList.cases.licenseType},'%'))",
			"lower(cases.pacr) like lower(concat(#{casesList.cases.pacr},'%'))",
			"lower(cases.qsAnsweredYes) like lower(concat(#{casesList.cases.qsAnsweredYes},'%'))",
			"lower(cases.response) like lower(concat(#{casesList.cases.response},'%'))",
			"lower(cases.sideBar) like lower(concat(#{casesList.cases.sideBar},'%'))",
			"lower(cases.ssn) like lower(concat(#{casesList.cases.ssn},'%'))", };

	private Cases cases = new Cases();

	/**
	 * The EJBQL names the alias cases, which every restriction string uses; renaming one without
	 * the other breaks the query.
	 */
	public CasesList() {
		setEjbql("select cases from Cases cases");
		setRestrictionExpressionStrings(Arrays.asList(RESTRICTIONS));
		setMaxResults(25);
	}

	public Cases getCases() {
		return cases;
	}
}
