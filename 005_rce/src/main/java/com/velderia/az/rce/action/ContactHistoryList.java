/*
 * Runs a paged search over contact history entries, 25 rows at a time. The example entry's
 * description, change type and user fields act as filters.
 */
package com.velderia.az.rce.action;

import com.velderia.az.rce.model.ContactHistory;

import java.util.Arrays;

import org.jboss.seam.annotations.Name;
import org.jboss.seam.framework.EntityQuery;

@Name("contactHistoryList")
public class ContactHistoryList extends EntityQuery<ContactHistory> {

	private static final String EJBQL = "select contactHistory from ContactHistory contactHistory";

	/**
	 * These are prefix matches that ignore case, so a changeType of "add" keeps rows whose type
	 * starts with "ADD" or "add". A field left empty adds no condition.
	 */
	private static final String[] RESTRICTIONS = {
			"lower(contactHistory.changeDescription) like lower(concat(#{contactHistoryList.contactHistory.changeDescription},'%'))",
			"lower(contactHistory.changeType) like lower(concat(#{contactHistoryList.contactHistory.changeType},'%'))",
			"lower(contactHistory.sasuser) like lower(concat(#{contactHistoryList.contactHistory.sasuser},'%'))", };

	private ContactHistory contactHistory = new ContactHistory();

	public ContactHistoryList() {
		setEjbql(EJBQL);
		setRestrictionExpressionStrings(Arrays.asList(RESTRICTIONS));
		setMaxResults(25);
	}

	public ContactHistory getContactHistory() {
		return contactHistory;
	}
}
