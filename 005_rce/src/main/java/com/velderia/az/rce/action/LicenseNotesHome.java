/*
 * Holds one LicenseNotes through EntityHome, chosen by the id set through
 * setLicenseNotesLicenseNotesIdnt or created new. load attaches an existing note to the license
 * that licenseHome holds.
 */
package com.velderia.az.rce.action;

import com.velderia.az.rce.model.License;
import com.velderia.az.rce.model.LicenseNotes;

import org.jboss.seam.annotations.In;
import org.jboss.seam.annotations.Name;
import org.jboss.seam.framework.EntityHome;

@Name("licenseNotesHome")
public class LicenseNotesHome extends EntityHome<LicenseNotes> {

	public void setLicenseNotesLicenseNotesIdnt(Integer id) {
		setId(id);
	}

	public Integer getLicenseNotesLicenseNotesIdnt() {
		return (Integer) getId();
	}

	@Override
	protected LicenseNotes createInstance() {
		LicenseNotes licenseNotes = new LicenseNotes();
		return licenseNotes;
	}

	public void load() {
		if (isIdDefined()) {
			wire();
		}
	}

	@In(create = true)
	LicenseHome licenseHome;

	/**
	 * licenseHome yields null when it has no id, and the note's license is then left as it is.
	 */
	public void wire() {
		getInstance();
		License license = licenseHome.getDefinedInstance();
		if (license != null) {
			getInstance().setLicense(license);
		}
	}

	public boolean isWired() {
		return true;
	}

	public LicenseNotes getDefinedInstance() {
		return isIdDefined() ? getInstance() : null;
	}

}
