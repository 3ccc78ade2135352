/*
 * Part of the SAS stand-in (not the real SAS): a user's access, its role in a service.
 */
package com.velderia.az.stubs.sas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsUserAccess")
public class WsUserAccess {
	String status;
	WsUserRole userRole;
	WsService service;
}
