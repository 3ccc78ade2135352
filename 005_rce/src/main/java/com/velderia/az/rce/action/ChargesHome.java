/*
 * Holds one Charges entity by Integer id and links it to the Contact defined in the injected
 * contactHome when load() or wire() runs. isWired() always returns true, so no parent link is
 * checked.
 */
package com.velderia.az.rce.action;

import com.velderia.az.rce.model.Charges;
import com.velderia.az.rce.model.Contact;

import org.jboss.seam.annotations.In;
import org.jboss.seam.annotations.Name;
import org.jboss.seam.framework.EntityHome;

@Name("chargesHome")
public class ChargesHome extends EntityHome<Charges> {

	@In(create=true)
	ContactHome contactHome;
	@In(create=true)
	LicenseHome licenseHome;
	
	public void setChargesChargesIdnt(Integer id) {
		setId(id);
	}
	
	public Integer getChargesChargesIdnt() {
		return (Integer) getId();
	}

	@Override
	protected Charges createInstance() {
		Charges charges = new Charges();
		return charges;
	}

	public void load() {
		if (isIdDefined()) {
			wire();
		}
	}

	public void wire() {
		// Loads or creates the instance first so that the Contact link lands on it.
		getInstance();
		Contact contact = contactHome.getDefinedInstance();
		if (contact != null) {
			getInstance().setContact(contact);
		}
	}

	public boolean isWired() {
		return true;
	}

	public Charges getDefinedInstance() {
		return isIdDefined() ? getInstance() : null;
	}

}
