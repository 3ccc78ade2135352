/*
 * Holds one Fee for editing through Seam's EntityHome. The Integer id set through setFeeFeeIdnt
 * picks the row that getInstance loads, and with no id a new Fee is created. load links an
 * existing fee to the contact and license held by the injected homes.
 */
package com.velderia.az.rce.action;

import com.velderia.az.rce.model.Contact;
import com.velderia.az.rce.model.Fee;
import com.velderia.az.rce.model.License;

import org.jboss.seam.annotations.In;
import org.jboss.seam.annotations.Name;
import org.jboss.seam.framework.EntityHome;

@Name("feeHome")
public class FeeHome extends EntityHome<Fee> {

	public void setFeeFeeIdnt(Integer id) {
		setId(id);
	}

	public Integer getFeeFeeIdnt() {
		return (Integer) getId();
	}

	@Override
	protected Fee createInstance() {
		Fee fee = new Fee();
		return fee;
	}

	public void load() {
		if (isIdDefined()) {
			wire();
		}
	}

	@In(create = true)
	ContactHome contactHome;
	@In(create = true)
	LicenseHome licenseHome;

	/**
	 * getInstance runs first so an instance exists before linking. A null from either home leaves
	 * that link as it already is.
	 */
	public void wire() {
		getInstance();
		Contact contact = contactHome.getDefinedInstance();
		if (contact != null) {
			getInstance().setContact(contact);
		}
		License license = licenseHome.getDefinedInstance();
		if (license != null) {
			getInstance().setLicense(license);
		}
	}

	public boolean isWired() {
		return true;
	}

	public Fee getDefinedInstance() {
		return isIdDefined() ? getInstance() : null;
	}

}
