/*
 * Serializable e-mail request holding recipients, subject, body, a content type and attachments.
 * Every field starts null and is stored exactly as given, so there is no default content type, and
 * both lists stay shared with the caller.
 */
package com.velderia.az.ejbs.email.remote;

import com.velderia.az.ejbs.email.EmailAttachment;
import com.velderia.az.ejbs.email.EmailContentType;

import java.io.Serializable;
import java.util.List;

public class NicEmail implements Serializable {
	private static final long serialVersionUID = 3757264349871027647L;
	private List<String> toList;
	private String subject;
	private String content;
	/**
	 * Selects text/html or multipart/mixed through EmailContentType.getValue(); it stays null if
	 * never set.
	 */
	private EmailContentType emailContentType;
	private List<EmailAttachment> attachments;

	public List<String> getToList() {
		return toList;
	}

	public void setToList(List<String> toList) {
		this.toList = toList;
	}

	public String getSubject() {
		return subject;
	}

	public void setSubject(String subject) {
		this.subject = subject;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public EmailContentType getEmailContentType() {
		return emailContentType;
	}

	public void setEmailContentType(EmailContentType emailContentType) {
		this.emailContentType = emailContentType;
	}

	/**
	 * Returns the held list, which is null unless setAttachments was called.
	 */
	public List<EmailAttachment> getAttachments() {
		return attachments;
	}

	public void setAttachments(List<EmailAttachment> attachments) {
		this.attachments = attachments;
	}
}
