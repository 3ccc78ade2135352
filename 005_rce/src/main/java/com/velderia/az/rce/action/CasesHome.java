/*
 * Holds one Cases entity by Integer id and links it to the Contact and License currently defined
 * in the injected contactHome and licenseHome. CaseHistoryHome and CaseNotesHome read it through
 * getDefinedInstance() to attach their records to it. The two list getters expose its child
 * collections as lists for display.
 */
package com.velderia.az.rce.action;

import com.velderia.az.rce.model.CaseHistory;
import com.velderia.az.rce.model.CaseNotes;
import com.velderia.az.rce.model.Cases;
import com.velderia.az.rce.model.Contact;
import com.velderia.az.rce.model.License;

import java.util.ArrayList;
import java.util.List;

import org.jboss.seam.annotations.In;
import org.jboss.seam.annotations.Name;
import org.jboss.seam.framework.EntityHome;

@Name("casesHome")
public class CasesHome extends EntityHome<Cases> {

	@In(create=true)
	ContactHome contactHome;
	@In(create=true)
	LicenseHome licenseHome;
	
	public void setCasesCaseIdnt(Integer id) {
		setId(id);
	}
	
	public Integer getCasesCaseIdnt() {
		return (Integer) getId();
	}

	@Override
	protected Cases createInstance() {
		Cases cases = new Cases();
		return cases;
	}

	public void load() {
		if (isIdDefined()) {
			wire();
		}
	}

	/**
	 * Each parent is set only when its home has an id, so an absent Contact or License leaves the
	 * existing link untouched.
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

	/**
	 * Only the License link counts here; a missing Contact still reports wired.
	 */
	public boolean isWired() {
		if (getInstance().getLicense() == null) return false;
		return true;
	}

	public Cases getDefinedInstance() {
		return isIdDefined() ? getInstance() : null;
	}

	public List<CaseHistory> getCaseHistories() {
		return getInstance() == null ?	null : new ArrayList<CaseHistory>(getInstance().getCaseHistories());
	}

	public List<CaseNotes> getCaseNoteses() {
		return getInstance() == null ?	null : new ArrayList<CaseNotes>(getInstance().getCaseNoteses());
	}

}
