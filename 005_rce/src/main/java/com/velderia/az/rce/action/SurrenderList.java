/*
 * Seam entity query that lists Surrender records 25 at a time, filtered by the surrender example
 * object's fields.
 */
package com.velderia.az.rce.action;

import com.velderia.az.rce.model.Surrender;

import java.util.Arrays;

import org.jboss.seam.annotations.Name;
import org.jboss.seam.framework.EntityQuery;

@Name("surrenderList")
public class SurrenderList extends EntityQuery<Surrender> {

	private static final String EJBQL = "select surrender from Surrender surrender";

	/**
	 * Each restriction is a case-insensitive prefix match, so a state of "a" matches "Alpha". Seam
	 * drops a restriction whose value is null or empty.
	 */
	private static final String[] RESTRICTIONS = {
			"lower(surrender.voluntarilySurrendedExplan) like lower(concat(#{surrenderList.surrender.voluntarilySurrendedExplan},'%'))",
			"lower(surrender.voluntarilySurrenderedState) like lower(concat(#{surrenderList.surrender.voluntarilySurrenderedState},'%'))", };

	/**
	 * The restriction expressions read this object's fields as their search values.
	 */
	private Surrender surrender = new Surrender();

	public SurrenderList() {
		setEjbql(EJBQL);
		setRestrictionExpressionStrings(Arrays.asList(RESTRICTIONS));
		setMaxResults(25);
	}

	public Surrender getSurrender() {
		return surrender;
	}

}
