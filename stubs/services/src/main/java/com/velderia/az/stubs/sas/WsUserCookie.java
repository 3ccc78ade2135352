/*
 * Part of the SAS stand-in (not the real SAS): the wsUserCookie type of loginCookie and validateCookie.
 */
package com.velderia.az.stubs.sas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsUserCookie")
public class WsUserCookie extends WsUser {
	String cookie;
	String returnValue;
}
