// Stand-in for JBoss Seam 2: not the real framework, only what the RCE application uses.
package org.jboss.seam.security;

import org.jboss.seam.Component;
import org.jboss.seam.ScopeType;
import org.jboss.seam.annotations.AutoCreate;
import org.jboss.seam.annotations.Name;
import org.jboss.seam.annotations.Scope;
import org.jboss.seam.annotations.intercept.BypassInterceptors;
import org.jboss.seam.contexts.Contexts;
import org.jboss.seam.faces.FacesMessages;
import org.jboss.seam.international.StatusMessage.Severity;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import com.velderia.az.stubs.seam.El;

/** The signed-in user of the session; login() asks the authenticate-method that components.xml sets. */
@Name("identity")
@Scope(ScopeType.SESSION)
@AutoCreate
@BypassInterceptors
public class Identity {

	private static final Logger log = LoggerFactory.getLogger(Identity.class);

	private boolean loggedIn;
	private String authenticateMethod;

	public String login() {
		try {
			if (Boolean.TRUE.equals(El.invoke(authenticateMethod))) {
				loggedIn = true;
				FacesMessages.instance().add("Welcome, " + getCredentials().getUsername());
				return "loggedIn";
			}
		} catch (RuntimeException e) {
			log.debug("authentication failed", e);
		}
		FacesMessages.instance().add(Severity.ERROR, "Login failed");
		return null;
	}

	public void setAuthenticateMethod(String authenticateMethod) {
		this.authenticateMethod = authenticateMethod;
	}

	public boolean isLoggedIn() {
		return loggedIn;
	}

	/** Signs out by invalidating the session at the end of the request. */
	public void logout() {
		loggedIn = false;
		Contexts.invalidateSession();
	}

	public Credentials getCredentials() {
		return (Credentials) Component.getInstance("credentials");
	}
}
