/*
 * Seam entity query that lists Subpoena records 25 at a time. It filters with case-insensitive
 * prefix matches on the subpoena example object's fields.
 */
package com.velderia.az.rce.action;

import com.velderia.az.rce.model.Subpoena;

import java.util.Arrays;

import org.jboss.seam.annotations.Name;
import org.jboss.seam.framework.EntityQuery;

@Name("subpoenaList")
public class SubpoenaList extends EntityQuery<Subpoena> {

	private static final String EJBQL = "select subpoena from Subpoena subpoena";

	/**
	 * A restriction whose search value is null or empty is left out by Seam, so only filled fields
	 * narrow the list.
	 */
	private static final String[] RESTRICTIONS = {
			"lower(subpoena.subpoenaExplanation) like lower(concat(#{subpoenaList.subpoena.subpoenaExplanation},'%'))",
			"lower(subpoena.subpoenaSent) like lower(concat(#{subpoenaList.subpoena.subpoenaSent},'%'))", };

	/**
	 * Bound to the search form and read by the restriction expressions.
	 */
	private Subpoena subpoena = new Subpoena();

	public SubpoenaList() {
		setEjbql(EJBQL);
		setRestrictionExpressionStrings(Arrays.asList(RESTRICTIONS));
		setMaxResults(25);
	}

	public Subpoena getSubpoena() {
		return subpoena;
	}

}
