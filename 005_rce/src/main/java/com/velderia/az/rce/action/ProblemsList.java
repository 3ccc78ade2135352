/*
 * Seam entity query that lists Problems records 25 at a time. Each restriction is a
 * case-insensitive prefix match on one field of the problems example object.
 */
package com.velderia.az.rce.action;

import com.velderia.az.rce.model.Problems;

import java.util.Arrays;

import org.jboss.seam.annotations.Name;
import org.jboss.seam.framework.EntityQuery;

@Name("problemsList")
public class ProblemsList extends EntityQuery<Problems> {

	private static final String EJBQL = "select problems from Problems problems";

	/**
	 * When a search field is null or empty, Seam drops that restriction, so an empty form lists
	 * every record, one page at a time.
	 */
	private static final String[] RESTRICTIONS = {
			"lower(problems.otherLicenseProblemsExplanation) like lower(concat(#{problemsList.problems.otherLicenseProblemsExplanation},'%'))",
			"lower(problems.otherLicenseProblemsState) like lower(concat(#{problemsList.problems.otherLicenseProblemsState},'%'))", };

	/**
	 * The restriction expressions read this object's fields as their search values.
	 */
	private Problems problems = new Problems();

	public ProblemsList() {
		setEjbql(EJBQL);
		setRestrictionExpressionStrings(Arrays.asList(RESTRICTIONS));
		setMaxResults(25);
	}

	public Problems getProblems() {
		return problems;
	}

}
