/*
 * Lists LicenseNotes rows 25 per page, filtered by prefixes of lastEditor and note taken from the
 * licenseNotes example object.
 */
package com.velderia.az.rce.action;

import com.velderia.az.rce.model.LicenseNotes;

import java.util.Arrays;

import org.jboss.seam.annotations.Name;
import org.jboss.seam.framework.EntityQuery;

@Name("licenseNotesList")
public class LicenseNotesList extends EntityQuery<LicenseNotes> {

	private static final String EJBQL = "select licenseNotes from LicenseNotes licenseNotes";

	/**
	 * Case-blind prefix match, so "re" for note matches "Renewal sent". An empty field drops its
	 * clause, and when both fields are filled both must match.
	 */
	private static final String[] RESTRICTIONS = {
			"lower(licenseNotes.lastEditor) like lower(concat(#{licenseNotesList.licenseNotes.lastEditor},'%'))",
			"lower(licenseNotes.note) like lower(concat(#{licenseNotesList.licenseNotes.note},'%'))", };

	private LicenseNotes licenseNotes = new LicenseNotes();

	public LicenseNotesList() {
		setEjbql(EJBQL);
		setRestrictionExpressionStrings(Arrays.asList(RESTRICTIONS));
		setMaxResults(25);
	}

	public LicenseNotes getLicenseNotes() {
		return licenseNotes;
	}

}
