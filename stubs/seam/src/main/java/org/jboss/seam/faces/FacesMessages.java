// Stand-in for JBoss Seam 2: not the real framework, only what the RCE application uses.
package org.jboss.seam.faces;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;

import org.jboss.seam.Component;
import org.jboss.seam.ScopeType;
import org.jboss.seam.annotations.AutoCreate;
import org.jboss.seam.annotations.Name;
import org.jboss.seam.annotations.Scope;
import org.jboss.seam.annotations.intercept.BypassInterceptors;
import org.jboss.seam.international.StatusMessage;
import org.jboss.seam.international.StatusMessage.Severity;

/** Messages queued in the conversation, handed to the FacesContext when the page is rendered. */
@Name("facesMessages")
@Scope(ScopeType.CONVERSATION)
@AutoCreate
@BypassInterceptors
public class FacesMessages {

	private final List<StatusMessage> messages = new ArrayList<StatusMessage>();

	public static FacesMessages instance() {
		return (FacesMessages) Component.getInstance("facesMessages");
	}

	public void add(String message) {
		add(Severity.INFO, message);
	}

	public void add(Severity severity, String message) {
		messages.add(new StatusMessage(severity, null, message));
	}

	public void addToControl(String id, Severity severity, String message) {
		messages.add(new StatusMessage(severity, id, message));
	}

	public void clear() {
		messages.clear();
	}

	/** A copy of the messages the FacesContext holds. */
	public List<FacesMessage> getCurrentMessages() {
		return copy(FacesContext.getCurrentInstance().getMessages());
	}

	/** A copy of the global messages the FacesContext holds. */
	public List<FacesMessage> getCurrentGlobalMessages() {
		return copy(FacesContext.getCurrentInstance().getMessages(null));
	}

	private static List<FacesMessage> copy(Iterator<FacesMessage> messages) {
		List<FacesMessage> list = new ArrayList<FacesMessage>();
		while (messages.hasNext()) {
			list.add(messages.next());
		}
		return list;
	}

	public void beforeRenderResponse() {
		for (StatusMessage message : messages) {
			FacesContext.getCurrentInstance().addMessage(message.getId(), message.toFacesMessage());
		}
		clear();
	}
}
