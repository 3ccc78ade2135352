/*
 * Two e-mail content kinds, each carrying the MIME type string that getValue returns.
 */
package com.velderia.az.ejbs.email;

public enum EmailContentType {
	TEXT_HTML("text/html"), MULTIPART_MIXED("multipart/mixed");

	private String value;

	EmailContentType(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}
}
