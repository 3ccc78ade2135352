/*
 * Part of the MEL_DATA_WS stand-in (not the real address service): the verified address it answers.
 */
package com.velderia.az.stubs.melisa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddrTransFormed", propOrder = {"address", "suite", "city", "state", "zip", "plus4", "errorString",
		"errorCode", "county"})
public class AddrTransFormed {
	@XmlElement(name = "Address")
	String address;
	@XmlElement(name = "Suite")
	String suite;
	@XmlElement(name = "City")
	String city;
	@XmlElement(name = "State")
	String state;
	@XmlElement(name = "Zip")
	String zip;
	@XmlElement(name = "Plus4")
	String plus4;
	@XmlElement(name = "ErrorString")
	String errorString;
	@XmlElement(name = "ErrorCode")
	String errorCode;
	@XmlElement(name = "County")
	String county;
}
