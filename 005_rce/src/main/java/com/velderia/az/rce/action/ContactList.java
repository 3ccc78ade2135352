/*
 * Runs a paged contact search for list pages, returning 25 contacts at a time. The base query
 * keeps only contacts that have a license number, and each non-empty field of the example contact
 * held here narrows the results further. The restrictions resolve against contactList.contact, so
 * that object must stay non-null.
 */
package com.velderia.az.rce.action;

import com.velderia.az.rce.model.Contact;

import java.util.Arrays;

import org.jboss.seam.annotations.Name;
import org.jboss.seam.framework.EntityQuery;

@Name("contactList")
public class ContactList extends EntityQuery<Contact> {

	/**
	 * The IS NOT NULL condition applies to every search, even when no filter fields are filled in.
	 */
	private static final String EJBQL = "select contact from Contact contact where contact.licenseNumber IS NOT NULL";

	/**
	 * Each entry lowercases both the column and the value and adds a trailing wildcard, which
	 * makes it a case-insensitive prefix match. For example, nameLast "mc" with gender "f" keeps
	 * contacts whose last name starts with mc in any case and whose gender starts with f. Seam
	 * joins the active restrictions with and, and drops any whose value is empty.
	 */
	private static final String[] RESTRICTIONS = {
			"lower(contact.citizenEquivStateofBirth) like lower(concat(#{contactList.contact.citizenEquivStateofBirth},'%'))",
			"lower(contact.citizenPlaceofBirthCity) like lower(concat(#{contactList.contact.citizenPlaceofBirthCity},'%'))",
			"lower(contact.citizenPlaceofBirthCountry) like lower(concat(#{contactList.contact.citizenPlaceofBirthCountry},'%'))",
			"lower(contact.citizenStateofBirth) like lower(concat(#{contactList.contact.citizenStateofBirth},'%'))",
			"lower(contact.educationCity) like lower(concat(#{contactList.contact.educationCity},'%'))",
			"lower(contact.educationCompleted) like lower(concat(#{contactList.contact.educationCompleted},'%'))",
			"lower(contact.educationCompletedOther) like lower(concat(#{contactList.contact.educationCompletedOther},'%'))",
			"lower(contact.educationCounty) like lower(concat(#{contactList.contact.educationCounty},'%'))",
			"lower(contact.educationName) like lower(concat(#{contactList.contact.educationName},'%'))",
			"lower(contact.educationState) like lower(concat(#{contactList.contact.educationState},'%'))",
			"lower(contact.educationStreet) like lower(concat(#{contactList.contact.educationStreet},'%'))",
			"lower(contact.employedStatus) like lower(concat(#{contactList.contact.employedStatus},'%'))",
			"lower(contact.eyeColor) like lower(concat(#{contactList.contact.eyeColor},'%'))",
			"lower(contact.gender) like lower(concat(#{contactList.contact.gender},'%'))",
			"lower(contact.hairColor) like lower(concat(#{contactList.contact.hairColor},'%'))",
			"lower(contact.nameFirst) like lower(concat(#{contactList.contact.nameFirst},'%'))",
			"lower(contact.nameLast) like lower(concat(#{contactList.contact.nameLast},'%'))",
			"lower(contact.nameMiddle) like lower(concat(#{contactList.contact.nameMiddle},'%'))",
			"lower(contact.nameSuffix) like lower(concat(#{contactList.contact.nameSuffix},'%'))",
			"lower(contact.nbrccertificateAttachment) like lower(concat(#{contactList.contact.nbrccertificateAttachment},'%'))",
			"lower(contact.nbrcexplanation) like lower(concat(#{contactList.contact.nbrcexplanation},'%'))",
			"lower(contact.notes) like lower(concat(#{contactList.contact.notes},'%'))",
			"lower(contact.otherName) like lower(concat(#{contactList.contact.otherName},'%'))",
			"lower(contact.principleFieldofEmployment) like lower(concat(#{contactList.contact.principleFieldofEmployment},'%'))",
			"lower(contact.principleFieldofEmploymentOther) like lower(concat(#{contactList.contact.principleFieldofEmploymentOther},'%'))",
			"lower(contact.ssn) like lower(concat(#{contactList.contact.ssn},'%'))",
			"lower(contact.trainingDiplomaAttachment) like lower(concat(#{contactList.contact.trainingDiplomaAttachment},'%'))",
			"lower(contact.weightLbs) like lower(concat(#{contactList.contact.weightLbs},'%'))", };

	/**
	 * This is the example contact the search form fills in; the restrictions read it through
	 * getContact.
	 */
	private Contact contact = new Contact();

	/**
	 * Sets the query, the filters and the page size once, when Seam builds the component.
	 */
	public ContactList() {
		setEjbql(EJBQL);
		setRestrictionExpressionStrings(Arrays.asList(RESTRICTIONS));
		setMaxResults(25);
	}

	public Contact getContact() {
		return contact;
	}
}
