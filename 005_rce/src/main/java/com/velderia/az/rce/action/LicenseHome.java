/*
 * Holds one License through EntityHome, selected by the id set through setLicenseLicenseIdnt or
 * created new. The fee, interview, history and notes homes call getDefinedInstance to link their
 * records to this license. load links this license to the contact in contactHome. The list getters
 * expose the license's cases, fees, interviews, histories and subpoenas as lists.
 */
package com.velderia.az.rce.action;

import com.velderia.az.rce.model.Cases;
import com.velderia.az.rce.model.Contact;
import com.velderia.az.rce.model.Fee;
import com.velderia.az.rce.model.Interview;
import com.velderia.az.rce.model.License;
import com.velderia.az.rce.model.LicenseHistory;
import com.velderia.az.rce.model.Subpoena;

import java.util.ArrayList;
import java.util.List;

import org.jboss.seam.annotations.In;
import org.jboss.seam.annotations.Name;
import org.jboss.seam.framework.EntityHome;

@Name("licenseHome")
public class LicenseHome extends EntityHome<License> {

	public void setLicenseLicenseIdnt(Integer id) {
		setId(id);
	}

	public Integer getLicenseLicenseIdnt() {
		return (Integer) getId();
	}

	@Override
	protected License createInstance() {
		License license = new License();
		return license;
	}

	public void load() {
		if (isIdDefined()) {
			wire();
		}
	}

	@In(create = true)
	ContactHome contactHome;
	@In(create = true)
	LicenseNotesHome licenseNotesHome;

	public void wire() {
		getInstance();
		Contact contact = contactHome.getDefinedInstance();
		if (contact != null) {
			getInstance().setContact(contact);
		}
	}

	public boolean isWired() {
		return true;
	}

	/**
	 * Returns null without an id, so the linking homes attach this license only once an id has
	 * been set.
	 */
	public License getDefinedInstance() {
		return isIdDefined() ? getInstance() : null;
	}

	/**
	 * Copies the entity's collection into a new ArrayList. Adding to or removing from the copy
	 * leaves the entity's own collection unchanged, and the getters below work the same way.
	 */
	public List<Cases> getCaseses() {
		return getInstance() == null ? null : new ArrayList<Cases>(
				getInstance().getCaseses());
	}

	public List<Fee> getFees() {
		return getInstance() == null ? null : new ArrayList<Fee>(
				getInstance().getFees());
	}

	public List<Interview> getInterviews() {
		return getInstance() == null ? null : new ArrayList<Interview>(
				getInstance().getInterviews());
	}

	public List<LicenseHistory> getLicenseHistories() {
		return getInstance() == null ? null
				: new ArrayList<LicenseHistory>(
						getInstance().getLicenseHistories());
	}

	public List<Subpoena> getSubpoenas() {
		return getInstance() == null ? null : new ArrayList<Subpoena>(
				getInstance().getSubpoenas());
	}

}
