/*
 * Manages one ContactNameChange record through Seam's EntityHome, keyed by a composite
 * ContactNameChangeId that page parameters can fill in part by part. Once every key part is set,
 * load() fetches the record and attaches the Contact held by the injected contactHome.
 */
package com.velderia.az.rce.action;

import com.velderia.az.rce.model.Contact;
import com.velderia.az.rce.model.ContactNameChange;
import com.velderia.az.rce.model.ContactNameChangeId;

import org.jboss.seam.annotations.In;
import org.jboss.seam.annotations.Name;
import org.jboss.seam.framework.EntityHome;

@Name("contactNameChangeHome")
public class ContactNameChangeHome extends EntityHome<ContactNameChange> {

	@In(create = true)
	ContactHome contactHome;

	public void setContactNameChangeId(ContactNameChangeId id) {
		setId(id);
	}

	public ContactNameChangeId getContactNameChangeId() {
		return (ContactNameChangeId) getId();
	}

	/**
	 * Starting with an empty id keeps isIdDefined() from dereferencing a null id before any key
	 * part is bound.
	 */
	public ContactNameChangeHome() {
		setContactNameChangeId(new ContactNameChangeId());
	}

	@Override
	public boolean isIdDefined() {
		// All six key parts must be set: for example, contactIdnt 5 with nameLast "" returns
		// false.
		if (getContactNameChangeId().getContactIdnt() == 0)
			return false;
		if (getContactNameChangeId().getContactNameChangeIdnt() == 0)
			return false;
		if (getContactNameChangeId().getModifiedDate() == null)
			return false;
		if (getContactNameChangeId().getNameFirst() == null || "".equals(getContactNameChangeId().getNameFirst()))
			return false;
		if (getContactNameChangeId().getNameLast() == null || "".equals(getContactNameChangeId().getNameLast()))
			return false;
		if (getContactNameChangeId().getSasuser() == null || "".equals(getContactNameChangeId().getSasuser()))
			return false;
		return true;
	}

	@Override
	protected ContactNameChange createInstance() {
		ContactNameChange contactNameChange = new ContactNameChange();
		contactNameChange.setId(new ContactNameChangeId());
		return contactNameChange;
	}

	public void load() {
		if (isIdDefined()) {
			wire();
		}
	}

	public void wire() {
		// Loads or creates the instance first, so the contact is attached to that same instance.
		getInstance();
		Contact contact = contactHome.getDefinedInstance();
		if (contact != null) {
			getInstance().setContact(contact);
		}
	}

	public boolean isWired() {
		if (getInstance().getContact() == null)
			return false;
		return true;
	}

	public ContactNameChange getDefinedInstance() {
		// A partial key yields null rather than a new unsaved instance.
		return isIdDefined() ? getInstance() : null;
	}

}
