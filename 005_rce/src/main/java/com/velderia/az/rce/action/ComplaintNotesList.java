/*
 * Runs a paged search over complaint notes, 25 rows at a time, filtered by the fields of the
 * example note it holds.
 */
package com.velderia.az.rce.action;

import com.velderia.az.rce.model.ComplaintNotes;

import java.util.Arrays;

import org.jboss.seam.annotations.Name;
import org.jboss.seam.framework.EntityQuery;

@Name("complaintNotesList")
public class ComplaintNotesList extends EntityQuery<ComplaintNotes> {

	private static final String EJBQL = "select complaintNotes from ComplaintNotes complaintNotes";

	/**
	 * Each restriction is a case-insensitive prefix match; for example, "smi" for lastEditor
	 * matches "Smith". Seam leaves out any restriction whose value is empty.
	 */
	private static final String[] RESTRICTIONS = {
			"lower(complaintNotes.lastEditor) like lower(concat(#{complaintNotesList.complaintNotes.lastEditor},'%'))",
			"lower(complaintNotes.note) like lower(concat(#{complaintNotesList.complaintNotes.note},'%'))", };

	private ComplaintNotes complaintNotes = new ComplaintNotes();

	public ComplaintNotesList() {
		setEjbql(EJBQL);
		setRestrictionExpressionStrings(Arrays.asList(RESTRICTIONS));
		setMaxResults(25);
	}

	public ComplaintNotes getComplaintNotes() {
		return complaintNotes;
	}
}
