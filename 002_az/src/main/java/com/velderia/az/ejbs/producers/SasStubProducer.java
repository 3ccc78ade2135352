/*
 * Supplies the AuthenticateService SOAP client proxy used for SAS authentication, injected under
 * the SasStub qualifier. The proxy is created lazily and cached per producer instance, and its
 * endpoint address is set from the SAS endpoint property.
 */
package com.velderia.az.ejbs.producers;

import com.velderia.az.ejbs.enums.ExternalProperty;
import com.velderia.az.ejbs.qualifiers.SasStub;
import com.velderia.az.ejbs.qualifiers.SystemProperties;
import com.velderia.az.webservice.client.sas.AuthenticateService;

import javax.enterprise.inject.Produces;
import javax.inject.Inject;
import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Service;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SasStubProducer {

	/**
	 * Static, so one logger is shared by all instances of this producer.
	 */
	private static Logger log = LoggerFactory.getLogger(SasStubProducer.class);

	@Inject
	@SystemProperties
	private AppProperty appProperty;

	private AuthenticateService serviceInterface;

	@Produces
	@SasStub
	private AuthenticateService getServiceStub() {
		if (this.serviceInterface == null) {
			try {
				// 1. create a new service instance:
				Service service = Service
						.create(new QName("http://webservice.sas.vendor.example/",
						"AuthenticateService"));

				// 2. get the proxy stub
				serviceInterface = service.getPort(AuthenticateService.class);

				// 3. set the endpoint to the specified property value
				BindingProvider binding = (BindingProvider) serviceInterface;
				// Sets the address that calls are sent to. It comes from the
				// SAS_WEBSERVICE_ENDPOINT system property, or from the enum default when that
				// property is unset.
				binding.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
						appProperty.getValue(ExternalProperty.SAS_WEBSERVICE_ENDPOINT));
			} catch (Exception e) {
				log.error("exception creating service stub for sas", e);

			}
		}
		return this.serviceInterface;
	}

}
