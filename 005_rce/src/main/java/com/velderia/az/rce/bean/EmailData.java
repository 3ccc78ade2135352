package com.velderia.az.rce.bean;

import java.io.Serializable;

/**
 * The data an e-mail is built from: a feedback sender and message, or an applicant's name and license number.
 */
public class EmailData implements Serializable {

	private static final long serialVersionUID = 1L;

	private String fromEmail;
	private String message;
	private String firstName;
	private String lastName;
	private String license;

	public EmailData(String fromEmail, String message) {
		this.fromEmail = fromEmail;
		this.message = message;
	}

	public EmailData(String firstName, String lastName, String license) {
		this.firstName = firstName;
		this.lastName = lastName;
		this.license = license;
	}

	public String getFromEmail() {
		return fromEmail;
	}

	public String getMessage() {
		return message;
	}

	public String getFirstName() {
		return firstName;
	}

	public String getLastName() {
		return lastName;
	}

	public String getLicense() {
		return license;
	}
}
