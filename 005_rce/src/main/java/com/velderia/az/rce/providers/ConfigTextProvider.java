package com.velderia.az.rce.providers;

import com.velderia.az.ejbs.cts.remote.CtsEjbRemote;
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
 * This provider looks up configuration texts through the CTS EJB.
 */
@AutoCreate
@Scope(ScopeType.EVENT)
@Name("configTextProvider")
public class ConfigTextProvider implements Serializable {

    private static final long serialVersionUID = -8536679467425146559L;
    private Logger log = LoggerFactory.getLogger(ConfigTextProvider.class);
    private JndiLookup jndiLookup = JndiLookup.INSTANCE;

    /**
     * Returns the configuration text for the given key and service, or "..." on failure.
     * 
     * @param key
     * @param service
     * @return the configuration text
     */
    public String getConfigText(String key, String service) {
        // Any failure ends here and yields "..." instead of an exception. This includes the
        // NullPointerException thrown when findEjb returns null.
        try {
	    return findEjb().getConfigText(key, service);
        } catch (Exception e) {
            log.error("Error on call to CTS webservice", e);
	    return "...";
        }
    }

    /**
     * Returns null when the JNDI lookup throws NamingException. Other runtime exceptions propagate
     * to the caller.
     */
    public CtsEjbRemote findEjb() {
        log.trace("--> findEjb()...");
        CtsEjbRemote ejbRemoteInterface = null;
        
	// Get the EJB (interface) from JNDI...
	try {
	    String ejbServiceURI = jndiLookup.lookupString(AppConfigType.CTS_EJB_URI);
	    // A missing entry falls back to the configured default URI instead of failing.
	    if (ejbServiceURI == null) {
		log.warn("Failed to find JNDI entry = '" + AppConfigType.CTS_EJB_URI + "'");
		ejbServiceURI = AppConfigType.CTS_EJB_URI.getDefaultValue();
	    }
	    Properties jndiProperties = new Properties();
	    jndiProperties.put("java.naming.factory.url.pkgs", "org.jboss.ejb.client.naming");
	    // The context is not used directly; the lookup below takes the same properties.
	    new InitialContext(jndiProperties);
	    ejbRemoteInterface = JndiLookup.lookupEJB(CtsEjbRemote.class, ejbServiceURI, jndiProperties);

	} catch (NamingException ex) {
	    log.error(ex.getMessage(), ex);
	}
        log.trace("<-- findEjb().");
	return ejbRemoteInterface;
    }

}
