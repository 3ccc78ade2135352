/*
 * Holds one LicenseHistory through EntityHome, chosen by the id set through
 * setLicenseHistoryLicenseHistoryIdnt or created new. load links an existing record to the contact
 * and license that the injected homes hold. isWired then reports whether a license is present.
 */
package com.velderia.az.rce.action;

import com.velderia.az.rce.model.Contact;
import com.velderia.az.rce.model.License;
import com.velderia.az.rce.model.LicenseHistory;

import org.jboss.seam.annotations.In;
import org.jboss.seam.annotations.Name;
import org.jboss.seam.framework.EntityHome;

@Name("licenseHistoryHome")
public class LicenseHistoryHome extends EntityHome<LicenseHistory> {

	public void setLicenseHistoryLicenseHistoryIdnt(Integer id) {
		setId(id);
	}

	public Integer getLicenseHistoryLicenseHistoryIdnt() {
		return (Integer) getId();
	}

	@Override
	protected LicenseHistory createInstance() {
		LicenseHistory licenseHistory = new LicenseHistory();
		return licenseHistory;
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
	 * getInstance first makes sure an instance exists. Each link is set only when its home returns
	 * non-null, so a home without an id keeps the stored link.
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
		if (getInstance().getLicense() == null)
			return false;
		return true;
	}

	/**
	 * Returns null while no id is set.
	 */
	public LicenseHistory getDefinedInstance() {
		return isIdDefined() ? getInstance() : null;
	}

}
