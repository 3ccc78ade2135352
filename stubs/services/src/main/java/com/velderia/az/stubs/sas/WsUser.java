/*
 * Part of the SAS stand-in (not the real SAS): the wsUser type it answers with, the fields the client reads.
 */
package com.velderia.az.stubs.sas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsUser")
public class WsUser {
	int id;
	String username;
	String firstName;
	String lastName;
	String phone;
	String email;
	String status;
	List<WsUserAccess> userAccesses = new ArrayList<>();
}
