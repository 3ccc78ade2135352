/*
 * Runs a paged search over contact name changes, 25 at a time. It filters on the name and user
 * parts of the composite key, using the example entity it holds.
 */
package com.velderia.az.rce.action;

import com.velderia.az.rce.model.ContactNameChange;
import com.velderia.az.rce.model.ContactNameChangeId;

import java.util.Arrays;

import org.jboss.seam.annotations.Name;
import org.jboss.seam.framework.EntityQuery;

@Name("contactNameChangeList")
public class ContactNameChangeList extends EntityQuery<ContactNameChange> {

	private static final String EJBQL = "select contactNameChange from ContactNameChange contactNameChange";

	/**
	 * These paths go through id because the fields live in the key. Each is a case-insensitive
	 * prefix match and is skipped when its value is empty.
	 */
	private static final String[] RESTRICTIONS = {
			"lower(contactNameChange.id.nameFirst) like lower(concat(#{contactNameChangeList.contactNameChange.id.nameFirst},'%'))",
			"lower(contactNameChange.id.nameLast) like lower(concat(#{contactNameChangeList.contactNameChange.id.nameLast},'%'))",
			"lower(contactNameChange.id.nameMiddle) like lower(concat(#{contactNameChangeList.contactNameChange.id.nameMiddle},'%'))",
			"lower(contactNameChange.id.sasuser) like lower(concat(#{contactNameChangeList.contactNameChange.id.sasuser},'%'))", };

	private ContactNameChange contactNameChange = new ContactNameChange();

	public ContactNameChangeList() {
		// This must run before any restriction is evaluated, because the id expressions would fail
		// on a null key.
		contactNameChange.setId(new ContactNameChangeId());
		setEjbql(EJBQL);
		setRestrictionExpressionStrings(Arrays.asList(RESTRICTIONS));
		setMaxResults(25);
	}

	public ContactNameChange getContactNameChange() {
		return contactNameChange;
	}
}
