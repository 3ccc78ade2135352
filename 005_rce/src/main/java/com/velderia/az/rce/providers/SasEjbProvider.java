/*
 * Looks up the remote SAS EJB through JNDI on each call to produceSasEjb. It is a Seam component
 * named sasEjbProvider in event scope. The URI read from SAS_EJB_URI is passed to the lookup
 * exactly as returned. A NamingException is logged and the method returns null.
 */
package com.velderia.az.rce.providers;

import com.velderia.az.ejb.bean.SasEjbRemote;
import com.velderia.az.rce.constants.AppConfigType;
import com.velderia.az.rce.util.JndiLookup;

import java.io.Serializable;
import java.util.Properties;

import javax.naming.InitialContext;
import javax.naming.NamingException;

import org.jboss.seam.ScopeType;
import org.jboss.seam.annotations.AutoCreate;
import org.jboss.seam.annotations.Name;
import org.jboss.seam.annotations.Scope;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This provider makes SAS EJB available for injection.
 */
@AutoCreate
@Scope(ScopeType.EVENT)
@Name("sasEjbProvider")
public class SasEjbProvider implements Serializable {

    private static final long serialVersionUID = -3788438646040908288L;

    private static final Logger log = LoggerFactory.getLogger(SasEjbProvider.class);

    private JndiLookup jndiLookup = JndiLookup.INSTANCE;

    public SasEjbRemote produceSasEjb() {
	SasEjbRemote ejbRemoteInterface = null;

	// Get the EJB (interface) from JNDI...
	String ejbServiceURI = jndiLookup.lookupString(AppConfigType.SAS_EJB_URI);
	Properties jndiProperties;

	jndiProperties = new Properties();
	// Routes URL-scheme JNDI names to the JBoss EJB client naming package.
	jndiProperties.put("java.naming.factory.url.pkgs", "org.jboss.ejb.client.naming");
	// The try covers only the context creation and the EJB lookup. The URI read above sits outside
	// it.
	try {
	    // The context is not used directly; the lookup below takes the same properties.
	    new InitialContext(jndiProperties);
	    ejbRemoteInterface = JndiLookup.lookupEJB(SasEjbRemote.class, ejbServiceURI, jndiProperties);

	} catch (NamingException ex) {
	    log.error(ex.getMessage(), ex);
	}

	// Returns null when the lookup failed.
	return ejbRemoteInterface;
    }

}
