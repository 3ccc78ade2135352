/*
 * Sends one prepared MIME message when run, so the send can happen on another thread. A send
 * failure is logged rather than thrown to the caller.
 */
package com.velderia.az.ejbs.util;

import javax.mail.MessagingException;
import javax.mail.Transport;
import javax.mail.internet.MimeMessage;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EmailThread implements Runnable {

	private Logger log;

	private MimeMessage m;

	public EmailThread(MimeMessage m) {
		log = LoggerFactory.getLogger(EmailThread.class);
		this.m = m;
	}

	@Override
	public void run() {
		try {
			Transport.send(m);
			log.debug("email was successfully sent");
		} catch (MessagingException e) {
			log.error("exception sending email", e);
		}
	}
}
