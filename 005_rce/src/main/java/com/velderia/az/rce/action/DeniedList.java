/*
 * Runs a paged search over denial records, 25 per page, filtered by the explanation and state of
 * the example record it holds.
 */
package com.velderia.az.rce.action;

import com.velderia.az.rce.model.Denied;

import java.util.Arrays;

import org.jboss.seam.annotations.Name;
import org.jboss.seam.framework.EntityQuery;

@Name("deniedList")
public class DeniedList extends EntityQuery<Denied> {

	private static final String EJBQL = "select denied from Denied denied";

	/**
	 * Both restrictions are case-insensitive prefix matches, so a state of "a" keeps every state
	 * that starts with a or A.
	 */
	private static final String[] RESTRICTIONS = {
			"lower(denied.deniedExplanation) like lower(concat(#{deniedList.denied.deniedExplanation},'%'))",
			"lower(denied.deniedState) like lower(concat(#{deniedList.denied.deniedState},'%'))", };

	private Denied denied = new Denied();

	public DeniedList() {
		setEjbql(EJBQL);
		setRestrictionExpressionStrings(Arrays.asList(RESTRICTIONS));
		setMaxResults(25);
	}

	public Denied getDenied() {
		return denied;
	}
}
