package com.velderia.az.rce.action;

import com.velderia.az.rce.model.Contact;

import java.util.List;

import javax.persistence.EntityManager;

import org.jboss.seam.annotations.In;
import org.jboss.seam.annotations.Name;
import org.jboss.seam.security.Credentials;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The authenticator of Identity.login(): accepts the credentials that LicenseLogin sets,
 * "FIRST LAST - licenseNumber" and the last four digits of the SSN, when they match a licensee.
 */
@Name("authenticator")
public class Authenticator {

	private static Logger log = LoggerFactory.getLogger(Authenticator.class);

	@In
	EntityManager entityManager;

	@In
	Credentials credentials;

	public boolean authenticate() {
		String username = credentials.getUsername();
		log.debug("authenticating " + username);

		String licenseNumber = username.substring(username.lastIndexOf(" - ") + 3);
		@SuppressWarnings("unchecked")
		List<Contact> contacts = entityManager.createNamedQuery("getContactByLicenseNumberAndLastFourOfSSN")
				.setParameter("licenseNumber", licenseNumber)
				.setParameter("lastFourOfSSN", credentials.getPassword())
				.getResultList();
		if (contacts.size() != 1) {
			return false;
		}
		Contact contact = contacts.get(0);
		return username.equals(contact.getNameFirst().toUpperCase() + " " + contact.getNameLast().toUpperCase() + " - " + contact.getLicenseNumber());
	}
}
