package com.velderia.az.rce.util;

import javax.faces.context.FacesContext;
import javax.servlet.http.HttpSession;

public class Util {

	/**
	 * @return the id of the current user's HTTP session
	 */
	public static String getSessionId() {
		HttpSession session = (HttpSession) FacesContext.getCurrentInstance().getExternalContext().getSession(true);
		return session.getId();
	}
}
