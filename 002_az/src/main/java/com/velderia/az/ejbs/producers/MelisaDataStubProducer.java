/*
 * Supplies an AddressObjSoap SOAP client proxy for injection under the MelisaDataStub qualifier.
 * The proxy is created on first request and cached in this producer, with its endpoint taken from
 * the injected system-property lookup.
 */
package com.velderia.az.ejbs.producers;

import com.velderia.az.ejbs.enums.ExternalProperty;
import com.velderia.az.ejbs.qualifiers.MelisaDataStub;
import com.velderia.az.ejbs.qualifiers.SystemProperties;
import com.velderia.az.webservice.client.melisa.AddressObjSoap;

import javax.enterprise.inject.Produces;
import javax.inject.Inject;
import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Service;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MelisaDataStubProducer {

	private Logger log = LoggerFactory.getLogger(MelisaDataStubProducer.class);

	@Inject
	@SystemProperties
	private AppProperty appProperty;

	private AddressObjSoap serviceInterface;

	@Produces
	@MelisaDataStub
	private AddressObjSoap getServiceStub() {
		// The proxy is built only while the cached field is null, so repeated productions from
		// this producer instance share one proxy.
		if (this.serviceInterface == null) {
			try {
				// 1. create a new service instance:
				Service service = Service.create(new QName("https://state.example/app/MEL_DATA_WS", "AddressObjSoap"));

				// 2. get the proxy stub
				serviceInterface = service.getPort(AddressObjSoap.class);

				// 3. set the endpoint to the specified property value
				BindingProvider binding = (BindingProvider) serviceInterface;
				binding.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
						appProperty.getValue(ExternalProperty.MELISADATA_WEBSERVICE_ENDPOINT));
			} catch (Exception e) {
				// Failures are only logged. The method then returns the field as it stands, which
				// is null if getPort threw.
				log.error("exception creating new service stub", e);
			}
		}
		return this.serviceInterface;
	}
}
