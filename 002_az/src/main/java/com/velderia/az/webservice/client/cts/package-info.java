/**
 * Binds this package's XML types to the CTS_WS namespace, with qualified elements.
 */
@XmlSchema(namespace = "https://az.gov/app/CTS_WS", elementFormDefault = XmlNsForm.QUALIFIED)
package com.velderia.az.webservice.client.cts;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
