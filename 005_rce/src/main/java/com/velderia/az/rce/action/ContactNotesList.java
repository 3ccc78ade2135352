/*
 * Runs a paged search over contact notes, 25 rows per page, filtered by the lastEditor and note
 * fields of the example note it holds.
 */
package com.velderia.az.rce.action;

import com.velderia.az.rce.model.ContactNotes;

import java.util.Arrays;

import org.jboss.seam.annotations.Name;
import org.jboss.seam.framework.EntityQuery;

@Name("contactNotesList")
public class ContactNotesList extends EntityQuery<ContactNotes> {

	private static final String EJBQL = "select contactNotes from ContactNotes contactNotes";

	/**
	 * These are case-insensitive prefix matches; for example, a note value of "late" finds notes
	 * that start with "Late fee". Empty inputs add no condition.
	 */
	private static final String[] RESTRICTIONS = {
			"lower(contactNotes.lastEditor) like lower(concat(#{contactNotesList.contactNotes.lastEditor},'%'))",
			"lower(contactNotes.note) like lower(concat(#{contactNotesList.contactNotes.note},'%'))", };

	private ContactNotes contactNotes = new ContactNotes();

	public ContactNotesList() {
		setEjbql(EJBQL);
		setRestrictionExpressionStrings(Arrays.asList(RESTRICTIONS));
		setMaxResults(25);
	}

	public ContactNotes getContactNotes() {
		return contactNotes;
	}
}
