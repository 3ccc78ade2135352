/*
 * Supplies the remote TPE EJB in two ways: as a Seam component named tpeEjbProvider in event
 * scope, and as a CDI producer for injection points marked @TpeRemote. Each call reads TPE_EJB_URI
 * through JndiLookup and falls back to that entry's default when it is missing. It then looks up
 * the bean using the JBoss EJB client naming package.
 */
package com.velderia.az.rce.providers;

import com.velderia.az.rce.constants.AppConfigType;
import com.velderia.az.rce.qualifiers.TpeRemote;
import com.velderia.az.rce.util.JndiLookup;
import com.velderia.az.tpe.remote.TpeEjbRemote;

import java.io.Serializable;
import java.util.Properties;

import javax.enterprise.inject.Produces;
import javax.naming.InitialContext;
import javax.naming.NamingException;

import org.jboss.seam.ScopeType;
import org.jboss.seam.annotations.AutoCreate;
import org.jboss.seam.annotations.Name;
import org.jboss.seam.annotations.Scope;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This provider makes TPE EJB available for injection.
 */
@AutoCreate
@Scope(ScopeType.EVENT)
@Name("tpeEjbProvider")
public class TpeEjbProvider implements Serializable {

	private static final long serialVersionUID = 5129677473537858406L;

	private static final Logger log = LoggerFactory.getLogger(TpeEjbProvider.class);

	private JndiLookup jndiLookup = JndiLookup.INSTANCE;

	/**
	 * The producer has no scope annotation, so CDI's dependent scope applies. Each injection point
	 * gets its own lookup result, and a failed lookup injects null.
	 */
	@Produces @TpeRemote
    public TpeEjbRemote produceTpeEjb() {
		TpeEjbRemote ejbRemoteInterface = null;

		// Get the EJB (interface) from JNDI...
		try {
			String ejbServiceURI = jndiLookup.lookupString(AppConfigType.TPE_EJB_URI);
			if (ejbServiceURI == null) {
				log.warn("Failed to find JNDI entry = '" + AppConfigType.TPE_EJB_URI + "'");
				ejbServiceURI = AppConfigType.TPE_EJB_URI.getDefaultValue();
			}
			Properties jndiProperties = new Properties();
			jndiProperties.put("java.naming.factory.url.pkgs", "org.jboss.ejb.client.naming");
			// The context is not used directly; the lookup below takes the same properties.
			new InitialContext(jndiProperties);
			ejbRemoteInterface = JndiLookup.lookupEJB(TpeEjbRemote.class, ejbServiceURI, jndiProperties);

		} catch (NamingException ex) {
			log.error(ex.getMessage(), ex);
		}
		return ejbRemoteInterface;
	}

}
