/*
 * Holds the contact that pages view or edit, keyed by an integer id. The note, history, name
 * change, denial and discipline homes read this contact through getDefinedInstance. A contact
 * links to no parent, so wire only loads the instance and isWired always returns true. The
 * remaining getters each return one of the contact's related collections as a new list for page
 * tables, or null when there is no instance.
 */
package com.velderia.az.rce.action;

import com.velderia.az.rce.model.Abuse;
import com.velderia.az.rce.model.Application;
import com.velderia.az.rce.model.Cases;
import com.velderia.az.rce.model.Charges;
import com.velderia.az.rce.model.Complaint;
import com.velderia.az.rce.model.Contact;
import com.velderia.az.rce.model.ContactHistory;
import com.velderia.az.rce.model.ContactNameChange;
import com.velderia.az.rce.model.Denied;
import com.velderia.az.rce.model.Discipline;
import com.velderia.az.rce.model.Fee;
import com.velderia.az.rce.model.LicenseHistory;
import com.velderia.az.rce.model.OtherTwo;
import com.velderia.az.rce.model.Problems;
import com.velderia.az.rce.model.Subpoena;
import com.velderia.az.rce.model.Surrender;

import java.util.ArrayList;
import java.util.List;

import org.jboss.seam.annotations.In;
import org.jboss.seam.annotations.Name;
import org.jboss.seam.framework.EntityHome;

@Name("contactHome")
public class ContactHome extends EntityHome<Contact> {

	@In(create = true)
	ContactNotesHome contactNotesHome;

	public void setContactContactIdnt(Integer id) {
		setId(id);
	}

	public Integer getContactContactIdnt() {
		return (Integer) getId();
	}

	@Override
	protected Contact createInstance() {
		Contact contact = new Contact();
		return contact;
	}

	public void load() {
		if (isIdDefined()) {
			wire();
		}
	}

	/**
	 * Loads the contact by id, or creates an empty one, so that later calls on this home see the
	 * same instance.
	 */
	public void wire() {
		getInstance();
	}

	public boolean isWired() {
		return true;
	}

	/**
	 * Returns null rather than a blank contact when no id is set; the child homes use this to tell
	 * that no contact should be attached.
	 */
	public Contact getDefinedInstance() {
		return isIdDefined() ? getInstance() : null;
	}

	/**
	 * Copies the set into a new list on every call, so edits to the list do not change the
	 * entity's collection. The list follows the set's iteration order, and a null collection would
	 * make the copy constructor throw.
	 */
	public List<Abuse> getAbuses() {
		return getInstance() == null ? null : new ArrayList<Abuse>(getInstance().getAbuses());
	}

	public List<Application> getApplications() {
		return getInstance() == null ? null : new ArrayList<Application>(getInstance().getApplications());
	}

	public List<Cases> getCaseses() {
		return getInstance() == null ? null : new ArrayList<Cases>(getInstance().getCaseses());
	}

	public List<Charges> getChargeses() {
		return getInstance() == null ? null : new ArrayList<Charges>(getInstance().getChargeses());
	}

	public List<Complaint> getComplaints() {
		return getInstance() == null ? null : new ArrayList<Complaint>(getInstance().getComplaints());
	}

	public List<ContactHistory> getContactHistories() {
		return getInstance() == null ? null : new ArrayList<ContactHistory>(getInstance().getContactHistories());
	}

	public List<ContactNameChange> getContactNameChanges() {
		return getInstance() == null ? null : new ArrayList<ContactNameChange>(getInstance().getContactNameChanges());
	}

	public List<Denied> getDenieds() {
		return getInstance() == null ? null : new ArrayList<Denied>(getInstance().getDenieds());
	}

	public List<Discipline> getDisciplines() {
		return getInstance() == null ? null : new ArrayList<Discipline>(getInstance().getDisciplines());
	}

	public List<Fee> getFees() {
		return getInstance() == null ? null : new ArrayList<Fee>(getInstance().getFees());
	}

	public List<LicenseHistory> getLicenseHistories() {
		return getInstance() == null ? null : new ArrayList<LicenseHistory>(getInstance().getLicenseHistories());
	}

	public List<OtherTwo> getOtherTwos() {
		return getInstance() == null ? null : new ArrayList<OtherTwo>(getInstance().getOtherTwos());
	}

	/**
	 * Reads a second collection of the same element type from the contact, kept separate from
	 * getOtherTwos.
	 */
	public List<OtherTwo> getOtherTwos_1() {
		return getInstance() == null ? null : new ArrayList<OtherTwo>(getInstance().getOtherTwos_1());
	}

	public List<Problems> getProblemses() {
		return getInstance() == null ? null : new ArrayList<Problems>(getInstance().getProblemses());
	}

	public List<Subpoena> getSubpoenas() {
		return getInstance() == null ? null : new ArrayList<Subpoena>(getInstance().getSubpoenas());
	}

	public List<Surrender> getSurrenders() {
		return getInstance() == null ? null : new ArrayList<Surrender>(getInstance().getSurrenders());
	}

}
