/*
 * Part of the CTS_WS stand-in (not the real CTS): its elements are qualified, as the CTS clients expect.
 */
@XmlSchema(namespace = "https://az.gov/app/CTS_WS", elementFormDefault = XmlNsForm.QUALIFIED)
package com.velderia.az.stubs.cts;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
