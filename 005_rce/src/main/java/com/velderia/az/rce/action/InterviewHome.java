/*
 * Holds one Interview through EntityHome. It is loaded by the id set through
 * setInterviewInterviewIdnt, or created new when no id is set. load links an existing interview to
 * the license that licenseHome holds.
 */
package com.velderia.az.rce.action;

import com.velderia.az.rce.model.Interview;
import com.velderia.az.rce.model.License;

import org.jboss.seam.annotations.In;
import org.jboss.seam.annotations.Name;
import org.jboss.seam.framework.EntityHome;

@Name("interviewHome")
public class InterviewHome extends EntityHome<Interview> {

	public void setInterviewInterviewIdnt(Integer id) {
		setId(id);
	}

	public Integer getInterviewInterviewIdnt() {
		return (Integer) getId();
	}

	@Override
	protected Interview createInstance() {
		Interview interview = new Interview();
		return interview;
	}

	public void load() {
		if (isIdDefined()) {
			wire();
		}
	}

	@In(create = true)
	LicenseHome licenseHome;

	/**
	 * If licenseHome has no id, it yields null and the interview's license stays unchanged.
	 */
	public void wire() {
		getInstance();
		License license = licenseHome.getDefinedInstance();
		if (license != null) {
			getInstance().setLicense(license);
		}
	}

	/**
	 * Reports false until the interview has a license, whether wire set it or it was already
	 * stored.
	 */
	public boolean isWired() {
		if (getInstance().getLicense() == null)
			return false;
		return true;
	}

	public Interview getDefinedInstance() {
		return isIdDefined() ? getInstance() : null;
	}

}
