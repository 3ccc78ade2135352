/*
 * Holds one LicenseRenewalTaskArchive through EntityHome, chosen by the id set through its setter
 * or created new. It links to no other record, so wire only makes sure the instance exists and
 * isWired is always true.
 */
package com.velderia.az.rce.action;

import com.velderia.az.rce.model.LicenseRenewalTaskArchive;

import org.jboss.seam.annotations.Name;
import org.jboss.seam.framework.EntityHome;

@Name("licenseRenewalTaskArchiveHome")
public class LicenseRenewalTaskArchiveHome extends EntityHome<LicenseRenewalTaskArchive> {

	public void setLicenseRenewalTaskArchiveLicenseRenewalTaskArchiveIdnt(Integer id) {
		setId(id);
	}

	public Integer getLicenseRenewalTaskArchiveLicenseRenewalTaskArchiveIdnt() {
		return (Integer) getId();
	}

	@Override
	protected LicenseRenewalTaskArchive createInstance() {
		LicenseRenewalTaskArchive licenseRenewalTaskArchive = new LicenseRenewalTaskArchive();
		return licenseRenewalTaskArchive;
	}

	public void load() {
		if (isIdDefined()) {
			wire();
		}
	}

	public void wire() {
		getInstance();
	}

	public boolean isWired() {
		return true;
	}

	/**
	 * Returns null until an id is set.
	 */
	public LicenseRenewalTaskArchive getDefinedInstance() {
		return isIdDefined() ? getInstance()
				: null;
	}

}
