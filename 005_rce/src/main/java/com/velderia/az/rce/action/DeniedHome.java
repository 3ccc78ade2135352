/*
 * Backs pages for one denial record, keyed by an integer id. wire sets the contact defined in the
 * injected contact home on the record, and isWired returns true even when no contact is linked.
 */
package com.velderia.az.rce.action;

import com.velderia.az.rce.model.Contact;
import com.velderia.az.rce.model.Denied;

import org.jboss.seam.annotations.In;
import org.jboss.seam.annotations.Name;
import org.jboss.seam.framework.EntityHome;

@Name("deniedHome")
public class DeniedHome extends EntityHome<Denied> {

	@In(create = true)
	ContactHome contactHome;
	@In(create = true)
	LicenseHome licenseHome;

	public void setDeniedDeniedIdnt(Integer id) {
		setId(id);
	}

	public Integer getDeniedDeniedIdnt() {
		return (Integer) getId();
	}

	@Override
	protected Denied createInstance() {
		Denied denied = new Denied();
		return denied;
	}

	public void load() {
		if (isIdDefined()) {
			wire();
		}
	}

	public void wire() {
		// Loads the record by id, or creates it, first, so that the contact is set on the same
		// instance the pages see.
		getInstance();
		Contact contact = contactHome.getDefinedInstance();
		if (contact != null) {
			getInstance().setContact(contact);
		}
	}

	public boolean isWired() {
		return true;
	}

	public Denied getDefinedInstance() {
		return isIdDefined() ? getInstance() : null;
	}

}
