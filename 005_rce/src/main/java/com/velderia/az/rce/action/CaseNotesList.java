/*
 * Lists CaseNotes with case-insensitive prefix filters on lastEditor and note, taken from the
 * bound caseNotes example object, 25 rows per page.
 */
package com.velderia.az.rce.action;

import com.velderia.az.rce.model.CaseNotes;

import java.util.Arrays;

import org.jboss.seam.annotations.Name;
import org.jboss.seam.framework.EntityQuery;

@Name("caseNotesList")
public class CaseNotesList extends EntityQuery<CaseNotes> {

	private static final String[] RESTRICTIONS = {
			"lower(caseNotes.lastEditor) like lower(concat(#{caseNotesList.caseNotes.lastEditor},'%'))",
			"lower(caseNotes.note) like lower(concat(#{caseNotesList.caseNotes.note},'%'))", };

	/**
	 * Example object that the restriction expressions read; it is not the query result.
	 */
	private CaseNotes caseNotes = new CaseNotes();

	public CaseNotesList() {
		setEjbql("select caseNotes from CaseNotes caseNotes");
		setRestrictionExpressionStrings(Arrays.asList(RESTRICTIONS));
		setMaxResults(25);
	}

	public CaseNotes getCaseNotes() {
		return caseNotes;
	}
}
