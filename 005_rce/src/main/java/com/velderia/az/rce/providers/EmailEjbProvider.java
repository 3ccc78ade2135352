/*
 * Looks up the remote Email EJB through JNDI on each call to getEmailEjb. The service URI is read
 * through JndiLookup from the EMAIL_EJB_URI entry, and that entry's default value is used when it
 * is absent. A NamingException is logged and the method returns null, so callers must handle a
 * null result.
 */
package com.velderia.az.rce.providers;

import com.velderia.az.ejbs.email.remote.EmailEjbRemote;
import com.velderia.az.rce.constants.AppConfigType;
import com.velderia.az.rce.util.JndiLookup;

import java.io.Serializable;
import java.util.Properties;

import javax.naming.InitialContext;
import javax.naming.NamingException;

import org.jboss.seam.annotations.AutoCreate;
import org.jboss.seam.annotations.Name;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This provider makes the Email EJB available.
 */
@AutoCreate
@Name("emailEjbProvider")
public class EmailEjbProvider implements Serializable {

    private static final long serialVersionUID = 1L;
    private static final Logger log = LoggerFactory.getLogger(EmailEjbProvider.class);
    /**
     * Package-private, unlike in the other providers, so code in the same package can assign it.
     */
    JndiLookup jndiLookup = JndiLookup.INSTANCE;

    public EmailEjbRemote getEmailEjb() {
	EmailEjbRemote ejbRemoteInterface = null;

	// Get the EJB (interface) from JNDI...
	try {
	    String ejbServiceURI = jndiLookup.lookupString(AppConfigType.EMAIL_EJB_URI);
	    if (ejbServiceURI == null) {
		log.warn("Failed to find JNDI entry = '" + AppConfigType.EMAIL_EJB_URI + "'");
		ejbServiceURI = AppConfigType.EMAIL_EJB_URI.getDefaultValue();
	    }
	    Properties jndiProperties = new Properties();
	    // Routes URL-scheme JNDI names to the JBoss EJB client naming package.
	    jndiProperties.put("java.naming.factory.url.pkgs", "org.jboss.ejb.client.naming");
	    // The context is not used directly; the lookup below takes the same properties.
	    new InitialContext(jndiProperties);
	    ejbRemoteInterface = JndiLookup.lookupEJB(EmailEjbRemote.class, ejbServiceURI, jndiProperties);

	} catch (NamingException ex) {
	    log.error(ex.getMessage(), ex);
	}
	return ejbRemoteInterface;
    }

}
