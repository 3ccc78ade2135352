/*
 * Runs a paged search over discipline records, 25 per page, using the pending explanation and
 * state of the example record as filters.
 */
package com.velderia.az.rce.action;

import com.velderia.az.rce.model.Discipline;

import java.util.Arrays;

import org.jboss.seam.annotations.Name;
import org.jboss.seam.framework.EntityQuery;

@Name("disciplineList")
public class DisciplineList extends EntityQuery<Discipline> {

	private static final String EJBQL = "select discipline from Discipline discipline";

	/**
	 * Each restriction lowercases both sides and appends a wildcard, so a state value of "ca"
	 * matches both "CA" and "Cal". Seam leaves out any restriction whose value is empty.
	 */
	private static final String[] RESTRICTIONS = {
			"lower(discipline.pendingDisciplinaryExplanation) like lower(concat(#{disciplineList.discipline.pendingDisciplinaryExplanation},'%'))",
			"lower(discipline.pendingDisciplinaryState) like lower(concat(#{disciplineList.discipline.pendingDisciplinaryState},'%'))", };

	private Discipline discipline = new Discipline();

	public DisciplineList() {
		setEjbql(EJBQL);
		setRestrictionExpressionStrings(Arrays.asList(RESTRICTIONS));
		setMaxResults(25);
	}

	public Discipline getDiscipline() {
		return discipline;
	}
}
