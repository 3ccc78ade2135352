/*
 * Holds one CaseNotes entity, selected by its Integer id, and attaches it to whatever Cases record
 * casesHome currently has defined. load() runs wire() only when an id exists, and isWired() stays
 * false until a Cases parent is set.
 */
package com.velderia.az.rce.action;

import com.velderia.az.rce.model.CaseNotes;
import com.velderia.az.rce.model.Cases;

import org.jboss.seam.annotations.In;
import org.jboss.seam.annotations.Name;
import org.jboss.seam.framework.EntityHome;

@Name("caseNotesHome")
public class CaseNotesHome extends EntityHome<CaseNotes> {

	@In(create=true)
	CasesHome casesHome;
	
	public void setCaseNotesCaseNotesIdnt(Integer id) {
		setId(id);
	}
	
	public Integer getCaseNotesCaseNotesIdnt() {
		return (Integer) getId();
	}

	@Override
	protected CaseNotes createInstance() {
		CaseNotes caseNotes = new CaseNotes();
		return caseNotes;
	}

	public void load() {
		if (isIdDefined()) {
			wire();
		}
	}

	public void wire() {
		// Forces the instance to be loaded or created before its parent link is set.
		getInstance();
		Cases cases = casesHome.getDefinedInstance();
		if (cases != null) {
			getInstance().setCases(cases);
		}
	}

	public boolean isWired() {
		if (getInstance().getCases() == null) return false;
		return true;
	}

	public CaseNotes getDefinedInstance() {
		return isIdDefined() ? getInstance() : null;
	}

}
