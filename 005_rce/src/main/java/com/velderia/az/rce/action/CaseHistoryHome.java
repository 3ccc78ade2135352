/*
 * Manages one CaseHistory entity, selected by an Integer id, and ties it to the Cases record
 * currently held by the injected casesHome. load() wires only when an id is set, and isWired()
 * reports whether that Cases link exists.
 */
package com.velderia.az.rce.action;

import com.velderia.az.rce.model.CaseHistory;
import com.velderia.az.rce.model.Cases;

import org.jboss.seam.annotations.In;
import org.jboss.seam.annotations.Name;
import org.jboss.seam.framework.EntityHome;

@Name("caseHistoryHome")
public class CaseHistoryHome extends EntityHome<CaseHistory> {

	@In(create=true)
	CasesHome casesHome;
	
	/**
	 * Sets the id that getInstance() later uses to look up the record.
	 */
	public void setCaseHistoryCaseHistoryIdnt(Integer id) {
		setId(id);
	}
	
	public Integer getCaseHistoryCaseHistoryIdnt() {
		return (Integer) getId();
	}

	@Override
	protected CaseHistory createInstance() {
		CaseHistory caseHistory = new CaseHistory();
		return caseHistory;
	}

	public void load() {
		if (isIdDefined()) {
			wire();
		}
	}

	public void wire() {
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

	public CaseHistory getDefinedInstance() {
		return isIdDefined() ? getInstance() : null;
	}

}
