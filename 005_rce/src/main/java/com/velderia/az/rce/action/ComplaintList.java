/*
 * Searches Complaint records with a case-insensitive prefix filter on each of its 53 text fields,
 * returning 25 rows per page. Every filter value is read from the bound complaint example object.
 * Only the fields given a value add a clause, and the clauses are joined so a row must satisfy all
 * of them.
 */
package com.velderia.az.rce.action;

import com.velderia.az.rce.model.Complaint;

import java.util.Arrays;

import org.jboss.seam.annotations.Name;
import org.jboss.seam.framework.EntityQuery;

/**
 * Registered as complaintList, the name the #{complaintList.complaint...} expressions use to reach
 * the example object; renaming the component means editing all 53 strings.
 */
@Name("complaintList")
public class ComplaintList extends EntityQuery<Complaint> {

	/**
	 * Each string lowercases both the column and the typed value and appends %. So
	 * licenseeNameLast "gar" becomes like 'gar%' and matches "Garcia" but not "McGarry", since
	 * only the start of the value is compared. Complainant, licensee and business fields are all
	 * matched this way, as are request fields such as remoteAddr and httpUserAgent.
	 */
	private static final String[] RESTRICTIONS = {
			"lower(complaint.applicationStatus) like lower(concat(#{complaintList.complaint.applicationStatus},'%'))",
			"lower(complaint.author) like lower(concat(#{complaintList.complaint.author},'%'))",
			"lower(complaint.bizCity) like lower(concat(#{complaintList.complaint.bizCity},'%'))",
			"lower(complaint.bizFax) like lower(concat(#{complaintList.complaint.bizFax},'%'))",
			"lower(complaint.bizName) like lower(concat(#{complaintList.complaint.bizName},'%'))",
			"lower(complaint.bizPhone) like lower(concat(#{complaintList.complaint.bizPhone},'%'))",
			"lower(complaint.bizState) like lower(concat(#{complaintList.complaint.bizState},'%'))",
			"lower(complaint.bizStreet) like lower(concat(#{complaintList.complaint.bizStreet},'%'))",
			"lower(complaint.bizSupervisorName) like lower(concat(#{complaintList.complaint.bizSupervisorName},'%'))",
			"lower(complaint.bizSupervisorTitle) like lower(concat(#{complaintList.complaint.bizSupervisorTitle},'%'))",
			"lower(complaint.bizZip) like lower(concat(#{complaintList.complaint.bizZip},'%'))",
			"lower(complaint.complaintAttachment) like lower(concat(#{complaintList.complaint.complaintAttachment},'%'))",
			"lower(complaint.complaintNumber) like lower(concat(#{complaintList.complaint.complaintNumber},'%'))",
			"lower(complaint.complaintStatus) like lower(concat(#{complaintList.complaint.complaintStatus},'%'))",
			"lower(complaint.complaintantContactNumber) like lower(concat(#{complaintList.complaint.complaintantContactNumber},'%'))",
			"lower(complaint.complaintantNameFirst) like lower(concat(#{complaintList.complaint.complaintantNameFirst},'%'))",
			"lower(complaint.complaintantNameLast) like lower(concat(#{complaintList.complaint.complaintantNameLast},'%'))",
			"lower(complaint.complaintantNameMiddle) like lower(concat(#{complaintList.complaint.complaintantNameMiddle},'%'))",
			"lower(complaint.complaintantNameSuffix) like lower(concat(#{complaintList.complaint.complaintantNameSuffix},'%'))",
			"lower(complaint.currentUrl) like lower(concat(#{complaintList.complaint.currentUrl},'%'))",
			"lower(complaint.dbpath) like lower(concat(#{complaintList.complaint.dbpath},'%'))",
			"lower(complaint.divlabel) like lower(concat(#{complaintList.complaint.divlabel},'%'))",
			"lower(complaint.documentsreceived) like lower(concat(#{complaintList.complaint.documentsreceived},'%'))",
			"lower(complaint.httpReferer) like lower(concat(#{complaintList.complaint.httpReferer},'%'))",
			"lower(complaint.httpUserAgent) like lower(concat(#{complaintList.complaint.httpUserAgent},'%'))",
			"lower(complaint.invalidnotes) like lower(concat(#{complaintList.complaint.invalidnotes},'%'))",
			"lower(complaint.lastEditor) like lower(concat(#{complaintList.complaint.lastEditor},'%'))",
			"lower(complaint.licenseeCity) like lower(concat(#{complaintList.complaint.licenseeCity},'%'))",
			"lower(complaint.licenseeNameFirst) like lower(concat(#{complaintList.complaint.licenseeNameFirst},'%'))",
			"lower(complaint.licenseeNameLast) like lower(concat(#{complaintList.complaint.licenseeNameLast},'%'))",
			"lower(complaint.licenseeNameMiddle) like lower(concat(#{complaintList.complaint.licenseeNameMiddle},'%'))",
			"lower(complaint.licenseeNameSuffix) like lower(concat(#{complaintList.complaint.licenseeNameSuffix},'%'))",
			"lower(complaint.licenseeNumber) like lower(concat(#{complaintList.complaint.licenseeNumber},'%'))",
			"lower(complaint.licenseePhone) like lower(concat(#{complaintList.complaint.licenseePhone},'%'))",
			"lower(complaint.licenseeState) like lower(concat(#{complaintList.complaint.licenseeState},'%'))",
			"lower(complaint.licenseeStreet) like lower(concat(#{complaintList.complaint.licenseeStreet},'%'))",
			"lower(complaint.licenseeZip) like lower(concat(#{complaintList.complaint.licenseeZip},'%'))",
			"lower(complaint.notes) like lower(concat(#{complaintList.complaint.notes},'%'))",
			"lower(complaint.priorcomplaints) like lower(concat(#{complaintList.complaint.priorcomplaints},'%'))",
			"lower(complaint.receivedFrom) like lower(concat(#{complaintList.complaint.receivedFrom},'%'))",
			"lower(complaint.relationshiptoLicensee) like lower(concat(#{complaintList.complaint.relationshiptoLicensee},'%'))",
			"lower(complaint.remoteAddr) like lower(concat(#{complaintList.complaint.remoteAddr},'%'))",
			"lower(complaint.remoteHost) like lower(concat(#{complaintList.complaint.remoteHost},'%'))",
			"lower(complaint.remoteUser) like lower(concat(#{complaintList.complaint.remoteUser},'%'))",
			"lower(complaint.sec2notes) like lower(concat(#{complaintList.complaint.sec2notes},'%'))",
			"lower(complaint.sec5notes) like lower(concat(#{complaintList.complaint.sec5notes},'%'))",
			"lower(complaint.sec6licenseeAttended) like lower(concat(#{complaintList.complaint.sec6licenseeAttended},'%'))",
			"lower(complaint.sec6meetingOutcome) like lower(concat(#{complaintList.complaint.sec6meetingOutcome},'%'))",
			"lower(complaint.sec6notes) like lower(concat(#{complaintList.complaint.sec6notes},'%'))",
			"lower(complaint.serverName) like lower(concat(#{complaintList.complaint.serverName},'%'))",
			"lower(complaint.serverUrl) like lower(concat(#{complaintList.complaint.serverUrl},'%'))",
			"lower(complaint.violationnotes) like lower(concat(#{complaintList.complaint.violationnotes},'%'))",
			"lower(complaint.websealpath) like lower(concat(#{complaintList.complaint.websealpath},'%'))", };

	/**
	 * A field with no value adds no restriction, so with nothing entered the query returns every
	 * complaint, 25 at a time.
	 */
	private Complaint complaint = new Complaint();

	public ComplaintList() {
		// The alias complaint here must match the prefix used in each restriction string, since
		// Seam adds the restrictions to this EJBQL as a where clause.
		setEjbql("select complaint from Complaint complaint");
		// The array is wrapped as a list in its declared order. That order only affects the
		// sequence of conditions in the generated query, not which rows match.
		setRestrictionExpressionStrings(Arrays.asList(RESTRICTIONS));
		// Caps each fetch at 25 rows; paging moves the first-result offset rather than raising
		// this limit.
		setMaxResults(25);
	}

	/**
	 * Gives the page access to the example object so input fields can bind to its properties,
	 * which the restriction expressions then read.
	 */
	public Complaint getComplaint() {
		return complaint;
	}
}
