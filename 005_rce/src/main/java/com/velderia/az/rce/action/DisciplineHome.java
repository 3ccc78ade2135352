/*
 * Backs pages for one discipline record, keyed by an integer id. wire attaches the contact defined
 * in the injected contact home, and isWired returns true whether or not a contact is linked.
 */
package com.velderia.az.rce.action;

import com.velderia.az.rce.model.Contact;
import com.velderia.az.rce.model.Discipline;

import org.jboss.seam.annotations.In;
import org.jboss.seam.annotations.Name;
import org.jboss.seam.framework.EntityHome;

@Name("disciplineHome")
public class DisciplineHome extends EntityHome<Discipline> {

	@In(create = true)
	ContactHome contactHome;
	@In(create = true)
	LicenseHome licenseHome;

	public void setDisciplineDisciplineIdnt(Integer id) {
		setId(id);
	}

	public Integer getDisciplineDisciplineIdnt() {
		return (Integer) getId();
	}

	@Override
	protected Discipline createInstance() {
		Discipline discipline = new Discipline();
		return discipline;
	}

	public void load() {
		if (isIdDefined()) {
			wire();
		}
	}

	public void wire() {
		getInstance();
		// This is null when the contact home has no id set, which leaves the record's contact
		// unchanged.
		Contact contact = contactHome.getDefinedInstance();
		if (contact != null) {
			getInstance().setContact(contact);
		}
	}

	public boolean isWired() {
		return true;
	}

	public Discipline getDefinedInstance() {
		return isIdDefined() ? getInstance() : null;
	}

}
