/*
 * Holds one ComplaintHistory entity by Integer id and attaches it to the Complaint that the
 * injected complaintHome currently has an id for. load() calls wire() only for an existing record,
 * and isWired() is false while no Complaint is attached.
 */
package com.velderia.az.rce.action;

import com.velderia.az.rce.model.Complaint;
import com.velderia.az.rce.model.ComplaintHistory;

import org.jboss.seam.annotations.In;
import org.jboss.seam.annotations.Name;
import org.jboss.seam.framework.EntityHome;

@Name("complaintHistoryHome")
public class ComplaintHistoryHome extends EntityHome<ComplaintHistory> {

	@In(create=true)
	ComplaintHome complaintHome;
	
	public void setComplaintHistoryComplaintHistoryIdnt(Integer id) {
		setId(id);
	}
	
	public Integer getComplaintHistoryComplaintHistoryIdnt() {
		return (Integer) getId();
	}

	@Override
	protected ComplaintHistory createInstance() {
		ComplaintHistory complaintHistory = new ComplaintHistory();
		return complaintHistory;
	}

	public void load() {
		if (isIdDefined()) {
			wire();
		}
	}

	public void wire() {
		getInstance();
		// getDefinedInstance() yields null when complaintHome has no id, so a complaint without an
		// id is never linked here.
		Complaint complaint = complaintHome.getDefinedInstance();
		if (complaint != null) {
			getInstance().setComplaint(complaint);
		}
	}

	public boolean isWired() {
		if (getInstance().getComplaint() == null) return false;
		return true;
	}

	public ComplaintHistory getDefinedInstance() {
		return isIdDefined() ? getInstance() : null;
	}

}
