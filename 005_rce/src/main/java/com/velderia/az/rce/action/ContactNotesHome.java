/*
 * Backs pages for one contact note, keyed by an integer id. wire copies the contact currently
 * defined in the injected contact home onto the note.
 */
package com.velderia.az.rce.action;

import com.velderia.az.rce.model.Contact;
import com.velderia.az.rce.model.ContactNotes;

import org.jboss.seam.annotations.In;
import org.jboss.seam.annotations.Name;
import org.jboss.seam.framework.EntityHome;

@Name("contactNotesHome")
public class ContactNotesHome extends EntityHome<ContactNotes> {

	@In(create = true)
	ContactHome contactHome;

	public void setContactNotesContactNotesIdnt(Integer id) {
		setId(id);
	}

	public Integer getContactNotesContactNotesIdnt() {
		return (Integer) getId();
	}

	@Override
	protected ContactNotes createInstance() {
		ContactNotes contactNotes = new ContactNotes();
		return contactNotes;
	}

	public void load() {
		if (isIdDefined()) {
			wire();
		}
	}

	public void wire() {
		getInstance();
		Contact contact = contactHome.getDefinedInstance();
		// When the contact home has no id, the note keeps whatever contact it already had.
		if (contact != null) {
			getInstance().setContact(contact);
		}
	}

	public boolean isWired() {
		// Returns true even when the note has no contact yet.
		return true;
	}

	public ContactNotes getDefinedInstance() {
		return isIdDefined() ? getInstance() : null;
	}

}
