/*
 * Part of the CTS_WS stand-in (not the real CTS): one configurable text.
 */
package com.velderia.az.stubs.cts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigText", propOrder = {"textID", "textKey", "textValue", "serviceID"})
public class ConfigText {
	@XmlElement(name = "TextID")
	int textID;
	@XmlElement(name = "TextKey")
	String textKey;
	@XmlElement(name = "TextValue")
	String textValue;
	@XmlElement(name = "ServiceID")
	String serviceID;
}
