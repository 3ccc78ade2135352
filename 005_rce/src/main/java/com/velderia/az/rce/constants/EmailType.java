/*
 * Names six kinds of e-mail, with no values or behavior attached.
 */
package com.velderia.az.rce.constants;

public enum EmailType {
	FEEDBACK, ERROR, INFO, LICENSE_RENEWAL, NEW_LICENSE, ADDRESS_CHANGE
}
