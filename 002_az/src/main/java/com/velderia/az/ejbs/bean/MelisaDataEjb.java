/*
 * Checks a postal address by passing its street, suite, city, state and zip fields to the injected
 * address web service stub. It copies the returned fields into an AddressValidated object for the
 * caller. When the call fails, the caller gets null instead of a partly filled result.
 */
package com.velderia.az.ejbs.bean;

import com.velderia.az.ejbs.melisaData.remote.AddressInitial;
import com.velderia.az.ejbs.melisaData.remote.AddressValidated;
import com.velderia.az.ejbs.melisaData.remote.MelisaDataEjbRemote;
import com.velderia.az.ejbs.producers.AppProperty;
import com.velderia.az.ejbs.qualifiers.MelisaDataStub;
import com.velderia.az.ejbs.qualifiers.SystemProperties;
import com.velderia.az.webservice.client.melisa.AddrTransFormed;
import com.velderia.az.webservice.client.melisa.AddressObjSoap;

import javax.ejb.Remote;
import javax.ejb.Stateless;
import javax.inject.Inject;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * address verification via melisa data webservice
 *
 */
@Remote(MelisaDataEjbRemote.class)
@Stateless
public class MelisaDataEjb implements MelisaDataEjbRemote {
	private Logger log = LoggerFactory.getLogger(MelisaDataEjb.class);

	//injections
	@Inject @MelisaDataStub
	private AddressObjSoap melisaData;

	@Inject @SystemProperties
	private AppProperty appProperty;

	/**
	 * verify mail address
	 *
	 * @param address AddressInitial
	 * @return
	 */
	public AddressValidated verifyAddr(AddressInitial address) {
		// The address argument must be non-null, because it is read here before the try block.
		log.debug("verifying address ..." + address.getAddress());

		AddrTransFormed result = null;
		AddressValidated resultAddress = null;
		try {
			// Only these five fields of the input are sent to the service.
			result = melisaData.verifyAddr(address.getAddress(), address.getSuite(), address.getCity(), address.getState(), address.getZipcode());
			// The result object is created only after the call returns. If the call throws,
			// resultAddress stays null and the method returns null.
			resultAddress = new AddressValidated();
		}
		catch (Exception ex) {
			// The exception is logged and not rethrown, so callers must check for a null return.
			log.error("exception validating mail address:" + address.getAddress(), ex);
		}

		//map results
		if (result != null) {
			// Every field, including the service's error code and error string, is copied as
			// returned, without being checked or changed. An address the service rejects is still
			// returned as a non-null object carrying those error fields.
			resultAddress.setAddress(result.getAddress());
			resultAddress.setAddress2(result.getAddress2());
			resultAddress.setCity(result.getCity());
			resultAddress.setCompany(result.getCompany());
			resultAddress.setCounty(result.getCounty());
			resultAddress.setState(result.getState());
			resultAddress.setZip(result.getZip());
			resultAddress.setPlus4(result.getPlus4());
			resultAddress.setSuite(result.getSuite());
			resultAddress.setSuiteStatus(result.getSuiteStatus());
			resultAddress.setErrorCode(result.getErrorCode());
			resultAddress.setErrorString(result.getErrorString());
		}

		// The result is null when the call failed or returned null. Otherwise it is the filled
		// AddressValidated.
		return resultAddress;
	}
}
