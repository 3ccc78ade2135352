/*
 * Holds one Complaint entity by Integer id, links it to the Contact defined in contactHome, and
 * exposes its history and notes as lists. ComplaintHistoryHome reads it through
 * getDefinedInstance() to attach history records.
 */
package com.velderia.az.rce.action;

import com.velderia.az.rce.model.Complaint;
import com.velderia.az.rce.model.ComplaintHistory;
import com.velderia.az.rce.model.ComplaintNotes;
import com.velderia.az.rce.model.Contact;

import java.util.ArrayList;
import java.util.List;

import org.jboss.seam.annotations.In;
import org.jboss.seam.annotations.Name;
import org.jboss.seam.framework.EntityHome;

@Name("complaintHome")
public class ComplaintHome extends EntityHome<Complaint> {

	@In(create=true)
	ContactHome contactHome;
	@In(create=true)
	LicenseHome licenseHome;
	
	public void setComplaintComplaintIdnt(Integer id) {
		setId(id);
	}
	
	public Integer getComplaintComplaintIdnt() {
		return (Integer) getId();
	}

	@Override
	protected Complaint createInstance() {
		Complaint complaint = new Complaint();
		return complaint;
	}

	public void load() {
		if (isIdDefined()) {
			wire();
		}
	}

	public void wire() {
		getInstance();
		Contact contact = contactHome.getDefinedInstance();
		if (contact != null) {
			getInstance().setContact(contact);
		}
	}

	/**
	 * Always true: a complaint needs no Contact to count as wired.
	 */
	public boolean isWired() {
		return true;
	}

	public Complaint getDefinedInstance() {
		return isIdDefined() ? getInstance() : null;
	}

	/**
	 * Builds a new ArrayList from the entity's collection on each call. Adding or removing list
	 * items therefore does not change the entity's collection, but the elements are the same
	 * objects.
	 */
	public List<ComplaintHistory> getComplaintHistories() {
		return getInstance() == null ?	null : new ArrayList<ComplaintHistory>(getInstance().getComplaintHistories());
	}

	public List<ComplaintNotes> getComplaintNoteses() {
		return getInstance() == null ?	null : new ArrayList<ComplaintNotes>(getInstance().getComplaintNoteses());
	}

}
