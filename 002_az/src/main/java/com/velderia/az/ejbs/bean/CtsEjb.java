/*
 * Looks up one configurable text value from the CTS web service through the injected SOAP stub and
 * returns the first entry whose key matches the requested key. A failed call is only logged, so it
 * reaches the caller as a null result.
 */
package com.velderia.az.ejbs.bean;

import com.velderia.az.ejbs.cts.remote.CtsEjbRemote;
import com.velderia.az.ejbs.producers.AppProperty;
import com.velderia.az.ejbs.qualifiers.CtsStub;
import com.velderia.az.ejbs.qualifiers.SystemProperties;
import com.velderia.az.webservice.client.cts.ArrayOfConfigText;
import com.velderia.az.webservice.client.cts.CTSWSSoap;
import com.velderia.az.webservice.client.cts.ConfigText;

import javax.ejb.Remote;
import javax.ejb.Stateless;
import javax.inject.Inject;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Remote(CtsEjbRemote.class)
@Stateless
public class CtsEjb implements CtsEjbRemote {
	private Logger log = LoggerFactory.getLogger(CtsEjb.class);

	//injections
	@Inject @CtsStub
	private CTSWSSoap ctsStub;

	@Inject @SystemProperties
	private AppProperty appProperty;

	/**
	 * get configurable text
	 *
	 * @param key
	 * @param service
	 * @return
	 */
	public String getConfigText(String key, String service) {
		log.trace("looking up configurable text by key:" + key + " and service:" + service);
		String result = null;

		try {
			// Only the key and the service narrow the request. The four empty strings fill the
			// stub's remaining query arguments.
			ArrayOfConfigText response = ctsStub.getConfigTextList(key, "", "", "", "", service);
			// The key check ignores case, so a request for "Title" matches an entry keyed "TITLE".
			// The loop stops at the first match, so any later duplicates are ignored.
			for (ConfigText configText : response.getConfigText()) {
				if (configText.getTextKey().equalsIgnoreCase(key)) {
					result = configText.getTextValue();
					log.trace("for key:" + key + " found configurable text:" + result);
					break;
				}
			}
		}
		catch (Exception ex) {
			// Any exception leaves result null, so a null return means either that no entry
			// matched or that the service call failed.
			log.error("error communicating to CTS webservice, to get key/service:" + key + "/" + service, ex);
		}

		log.trace("key/service return:" + result);
		return result;
	}
}
