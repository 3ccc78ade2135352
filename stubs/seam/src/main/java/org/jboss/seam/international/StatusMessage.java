// Stand-in for JBoss Seam 2: not the real framework, only what the RCE application uses.
package org.jboss.seam.international;

import javax.faces.application.FacesMessage;

/** A message queued for the next rendered page, global or for one control. */
public class StatusMessage {

	public enum Severity {
		INFO, WARN, ERROR, FATAL
	}

	private final Severity severity;
	private final String id;
	private final String summary;

	public StatusMessage(Severity severity, String id, String summary) {
		this.severity = severity;
		this.id = id;
		this.summary = summary;
	}

	public String getId() {
		return id;
	}

	public FacesMessage toFacesMessage() {
		return new FacesMessage((FacesMessage.Severity) FacesMessage.VALUES.get(severity.ordinal()), summary, null);
	}
}
