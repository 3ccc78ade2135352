package com.velderia.az.rce.util;

import com.velderia.az.rce.constants.AppConfigType;

import java.util.Properties;

import javax.naming.InitialContext;
import javax.naming.NamingException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Looks up the application settings and the remote EJBs in JNDI.
 */
public enum JndiLookup {
	INSTANCE;

	private static final Logger log = LoggerFactory.getLogger(JndiLookup.class);

	/**
	 * @return the setting bound under the type's JNDI name, or null when it isn't bound
	 */
	public String lookupString(AppConfigType type) {
		try {
			return (String) new InitialContext().lookup(type.getJndiName());
		} catch (NamingException ex) {
			log.warn("JNDI entry '" + type.getJndiName() + "' not found: " + ex.getMessage());
			return null;
		}
	}

	/**
	 * Looks up a remote EJB by its "ejb:" name.
	 */
	public static <T> T lookupEJB(Class<T> type, String uri, Properties jndiProperties) throws NamingException {
		log.debug("Looking up EJB '" + uri + "'");
		return type.cast(new InitialContext(jndiProperties).lookup(uri));
	}
}
