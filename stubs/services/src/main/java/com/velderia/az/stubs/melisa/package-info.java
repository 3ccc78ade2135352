/*
 * Part of the MEL_DATA_WS stand-in (not the real address service): its elements are qualified, as the client expects.
 */
@XmlSchema(namespace = "https://az.gov/app/MEL_DATA_WS", elementFormDefault = XmlNsForm.QUALIFIED)
package com.velderia.az.stubs.melisa;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
