/*
 * Produces a CTS SOAP client proxy for injection under the CtsStub qualifier. The proxy is built
 * once per producer instance, cached in a field and pointed at the endpoint read through the
 * injected system-property lookup.
 */
package com.velderia.az.ejbs.producers;

import com.velderia.az.ejbs.enums.ExternalProperty;
import com.velderia.az.ejbs.qualifiers.CtsStub;
import com.velderia.az.ejbs.qualifiers.SystemProperties;
import com.velderia.az.webservice.client.cts.CTSWSSoap;

import javax.enterprise.inject.Produces;
import javax.inject.Inject;
import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Service;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * a producer to create CTS Web Service stubs
 */
public class CtsStubProducer {
	private Logger log = LoggerFactory.getLogger(CtsStubProducer.class);

	@Inject
	@SystemProperties
	private AppProperty appProperty;

	private CTSWSSoap serviceInterface;

	@Produces
	@CtsStub
	private CTSWSSoap getServiceStub() {

		// The proxy is created only while the field is null, so later productions reuse it. On
		// failure the exception is only logged and the current field value, possibly null, is
		// returned.
		if (this.serviceInterface == null) {
			try {
				Service service = Service.create(new QName("https://state.example/app/CTS_WS", "CTS_WS"));
				QName portName = null;
				service.getPorts();

				this.serviceInterface = service.getPort(CTSWSSoap.class);

				// set the endpoint to the specified property value
				BindingProvider binding = (BindingProvider) serviceInterface;
				// Calls go to the URL from the CTS_WEBSERVICE_ENDPOINT system property, or to the
				// enum default when that property is unset.
				binding.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
						appProperty.getValue(ExternalProperty.CTS_WEBSERVICE_ENDPOINT));

			} catch (Exception ex) {
				log.error(ex.toString(), ex);
			}
		}
		return this.serviceInterface;
	}

}
