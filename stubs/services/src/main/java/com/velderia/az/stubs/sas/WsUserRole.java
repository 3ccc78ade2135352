/*
 * Part of the SAS stand-in (not the real SAS): a role, by name.
 */
package com.velderia.az.stubs.sas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsUserRole")
public class WsUserRole {
	String name;
}
