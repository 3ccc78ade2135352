/*
 * Backs pages that view or edit one contact history entry, keyed by an integer id. wire copies the
 * contact currently defined in the injected contact home onto the entry, and isWired stays false
 * until the entry has a contact.
 */
package com.velderia.az.rce.action;

import com.velderia.az.rce.model.Contact;
import com.velderia.az.rce.model.ContactHistory;

import org.jboss.seam.annotations.In;
import org.jboss.seam.annotations.Name;
import org.jboss.seam.framework.EntityHome;

@Name("contactHistoryHome")
public class ContactHistoryHome extends EntityHome<ContactHistory> {

	@In(create = true)
	ContactHome contactHome;

	public void setContactHistoryContactHistoryIdnt(Integer id) {
		setId(id);
	}

	public Integer getContactHistoryContactHistoryIdnt() {
		return (Integer) getId();
	}

	@Override
	protected ContactHistory createInstance() {
		ContactHistory contactHistory = new ContactHistory();
		return contactHistory;
	}

	public void load() {
		if (isIdDefined()) {
			wire();
		}
	}

	public void wire() {
		// Makes the home load the entry by id, or build a new one through createInstance, before
		// the contact is set on it.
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

	public ContactHistory getDefinedInstance() {
		return isIdDefined() ? getInstance() : null;
	}

}
