/**
 * Sets the default XML namespace for this package's JAXB mappings and makes local element names
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://paymentengine.services.web.paymentengine.velderia.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.velderia.az.tpe.webservice;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
