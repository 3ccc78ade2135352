/**
 * Makes every element in this package qualified with the service namespace.
 */
@XmlSchema(namespace = "https://az.gov/app/MEL_DATA_WS", elementFormDefault = XmlNsForm.QUALIFIED)
package com.velderia.az.webservice.client.melisa;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
