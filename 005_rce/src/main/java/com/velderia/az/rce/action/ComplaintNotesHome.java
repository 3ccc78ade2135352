/*
 * Backs pages that view or edit one complaint note, keyed by an integer id. load and wire take the
 * complaint currently defined in the injected complaint home and set it on the note. isWired
 * reports whether the note has a complaint linked.
 */
package com.velderia.az.rce.action;

import com.velderia.az.rce.model.Complaint;
import com.velderia.az.rce.model.ComplaintNotes;

import org.jboss.seam.annotations.In;
import org.jboss.seam.annotations.Name;
import org.jboss.seam.framework.EntityHome;

@Name("complaintNotesHome")
public class ComplaintNotesHome extends EntityHome<ComplaintNotes> {

	@In(create = true)
	ComplaintHome complaintHome;
	
	public void setComplaintNotesComplaintNotesIdnt(Integer id) {
		setId(id);
	}

	public Integer getComplaintNotesComplaintNotesIdnt() {
		return (Integer) getId();
	}

	@Override
	protected ComplaintNotes createInstance() {
		ComplaintNotes complaintNotes = new ComplaintNotes();
		return complaintNotes;
	}

	public void load() {
		if (isIdDefined()) {
			wire();
		}
	}

	public void wire() {
		getInstance();
		// This is null when the complaint home has no id, and in that case the note keeps whatever
		// complaint it already had.
		Complaint complaint = complaintHome.getDefinedInstance();
		if (complaint != null) {
			getInstance().setComplaint(complaint);
		}
	}

	public boolean isWired() {
		if (getInstance().getComplaint() == null)
			return false;
		return true;
	}

	public ComplaintNotes getDefinedInstance() {
		return isIdDefined() ? getInstance() : null;
	}

}
