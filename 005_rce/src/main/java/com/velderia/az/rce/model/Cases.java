/*
 * Maps one row of the Cases table to a JPA entity whose columns are read and written through its
 * getters and setters, because the @Id sits on a getter and so fixes property access for every
 * mapping annotation in the class. Each row must reference a License and carry a RecordStatus
 * flag, while the link to a Contact is optional; both relations load lazily. The CaseHistory and
 * CaseNotes sets are the inverse side of relations owned by a cases property on those classes.
 * Equality and hashing rest only on the database-generated CaseIdnt, so an instance not yet saved
 * equals only itself.
 */
package com.velderia.az.rce.model;

import com.velderia.az.rce.validator.CharOnlyValidator;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.validator.Length;
import org.hibernate.validator.NotNull;

/**
 * Cases.
 * Corresponds with table Cases in the database.
 * 
 */
@Entity
@Table(name = "Cases")
public class Cases implements Serializable {
	
	/**
	 * Fixed so that serialized instances stay readable after compatible edits to the class;
	 * changing it makes earlier serialized forms fail to deserialize.
	 */
	private static final long serialVersionUID = 5492559479433033563L;
	/**
	 * Stays 0 from construction until the database assigns an identity value on insert, and equals
	 * treats 0 as not yet saved.
	 */
	private int caseIdnt;
	private Contact contact;
	private License license;
	private String caseNumber;
	private String lastName;
	private String ssn;
	private String firstName;
	private String caseType;
	private String issue;
	private Date filedDate;
	private Date closedDate;
	private String disposition;
	private String sideBar;
	private String complaintHistory;
	private String criminalHistory;
	/**
	 * abstract is a reserved word in Java, so the field cannot take that name; it maps to the
	 * column Abstract.
	 */
	private String abstract_;
	private String caseDescription;
	private String response;
	private String history;
	private String pacr;
	private Date temporaryIssued;
	private Date temporaryExpires;
	private String graduateOf;
	private Date graduationDate;
	private Date crt;
	private String qsAnsweredYes;
	private String disclosedCriminal;
	private String backgroundCheck;
	private String backgroundSidebar;
	private String licenseType;
	/**
	 * A primitive, so it can never be null and starts as false, which suits the non-nullable
	 * RecordStatus column.
	 */
	private boolean recordStatus;
	/**
	 * Both sets start empty, so a new Cases can take children without a null check; the full
	 * constructor replaces them with whatever references the caller passes, null included.
	 */
	private Set<CaseHistory> caseHistories = new HashSet<CaseHistory>(0);
	private Set<CaseNotes> caseNoteses = new HashSet<CaseNotes>(0);

	/**
	 * JPA needs a no-argument constructor so Hibernate can create the entity before filling its
	 * properties.
	 */
	public Cases() {
	}

	/**
	 * Sets just the values the mapping requires: the id, the non-null License and RecordStatus.
	 * Every other column stays null and both sets stay empty.
	 */
	public Cases(int caseIdnt, License license, boolean recordStatus) {
		this.caseIdnt = caseIdnt;
		this.license = license;
		this.recordStatus = recordStatus;
	}

	/**
	 * Stores each argument as given, including the two collection references, so the entity shares
	 * those sets with the caller rather than holding copies.
	 */
	public Cases(int caseIdnt, Contact contact, License license, String caseNumber, String lastName, String ssn, String firstName,
				 String caseType, String issue, Date filedDate, Date closedDate, String disposition, String sideBar, String complaintHistory,
				 String criminalHistory, String abstract_, String caseDescription, String response, String history, String pacr, Date temporaryIssued,
				 Date temporaryExpires, String graduateOf, Date graduationDate, Date crt, String qsAnsweredYes, String disclosedCriminal,
				 String backgroundCheck, String backgroundSidebar, String licenseType,
				 boolean recordStatus, Set<CaseHistory> caseHistories, Set<CaseNotes> caseNoteses) {
		this.caseIdnt = caseIdnt;
		this.contact = contact;
		this.license = license;
		this.caseNumber = caseNumber;
		this.lastName = lastName;
		this.ssn = ssn;
		this.firstName = firstName;
		this.caseType = caseType;
		this.issue = issue;
		this.filedDate = filedDate;
		this.closedDate = closedDate;
		this.disposition = disposition;
		this.sideBar = sideBar;
		this.complaintHistory = complaintHistory;
		this.criminalHistory = criminalHistory;
		this.abstract_ = abstract_;
		this.caseDescription = caseDescription;
		this.response = response;
		this.history = history;
		this.pacr = pacr;
		this.temporaryIssued = temporaryIssued;
		this.temporaryExpires = temporaryExpires;
		this.graduateOf = graduateOf;
		this.graduationDate = graduationDate;
		this.crt = crt;
		this.qsAnsweredYes = qsAnsweredYes;
		this.disclosedCriminal = disclosedCriminal;
		this.backgroundCheck = backgroundCheck;
		this.backgroundSidebar = backgroundSidebar;
		this.licenseType = licenseType;
		this.recordStatus = recordStatus;
		this.caseHistories = caseHistories;
		this.caseNoteses = caseNoteses;
	}

	/**
	 * The database generates the key on insert (IDENTITY), so new rows leave it at 0, and
	 * Hibernate writes the generated value back through setCaseIdnt.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "CaseIdnt", unique = true, nullable = false)
	public int getCaseIdnt() {
		return this.caseIdnt;
	}

	public void setCaseIdnt(int caseIdnt) {
		this.caseIdnt = caseIdnt;
	}

	/**
	 * Loaded lazily: Hibernate hands back a placeholder whose state is fetched on first access,
	 * which needs the session that loaded this Cases to still be open. ContactIdnt may be null,
	 * leaving this null.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ContactIdnt")
	public Contact getContact() {
		return this.contact;
	}

	public void setContact(Contact contact) {
		this.contact = contact;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "LicenseIdnt", nullable = false)
	@NotNull
	public License getLicense() {
		return this.license;
	}

	public void setLicense(License license) {
		this.license = license;
	}

	@Column(name = "CaseNumber", length = 50)
	@Length(max = 50)
	public String getCaseNumber() {
		return this.caseNumber;
	}

	public void setCaseNumber(String caseNumber) {
		this.caseNumber = caseNumber;
	}

	/**
	 * The name must pass CharOnlyValidator, whose failure reports the message shown, as well as
	 * the 50-character length limit.
	 */
	@CharOnlyValidator(message="Last Name contains invalid characters")
	@Column(name = "LastName", length = 50)
	@Length(max = 50)
	public String getLastName() {
		return this.lastName;
	}

	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	@Column(name = "SSN")
	public String getSsn() {
		return this.ssn;
	}

	public void setSsn(String ssn) {
		this.ssn = ssn;
	}

	@CharOnlyValidator(message="First Name contains invalid characters")
	@Column(name = "FirstName", length = 50)
	@Length(max = 50)
	public String getFirstName() {
		return this.firstName;
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	@Column(name = "CaseType")
	public String getCaseType() {
		return this.caseType;
	}

	public void setCaseType(String caseType) {
		this.caseType = caseType;
	}

	@Column(name = "Issue")
	public String getIssue() {
		return this.issue;
	}

	public void setIssue(String issue) {
		this.issue = issue;
	}

	/**
	 * Stored as a full timestamp, so the time of day is kept along with the date; the other Date
	 * properties here are mapped the same way.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "FiledDate", length = 23)
	public Date getFiledDate() {
		return this.filedDate;
	}

	public void setFiledDate(Date filedDate) {
		this.filedDate = filedDate;
	}

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "ClosedDate", length = 23)
	public Date getClosedDate() {
		return this.closedDate;
	}

	public void setClosedDate(Date closedDate) {
		this.closedDate = closedDate;
	}

	@Column(name = "Disposition")
	public String getDisposition() {
		return this.disposition;
	}

	public void setDisposition(String disposition) {
		this.disposition = disposition;
	}

	@Column(name = "SideBar")
	public String getSideBar() {
		return this.sideBar;
	}

	public void setSideBar(String sideBar) {
		this.sideBar = sideBar;
	}

	@Column(name = "ComplaintHistory")
	public String getComplaintHistory() {
		return this.complaintHistory;
	}

	public void setComplaintHistory(String complaintHistory) {
		this.complaintHistory = complaintHistory;
	}

	@Column(name = "CriminalHistory")
	public String getCriminalHistory() {
		return this.criminalHistory;
	}

	public void setCriminalHistory(String criminalHistory) {
		this.criminalHistory = criminalHistory;
	}

	@Column(name = "Abstract")
	public String getAbstract_() {
		return this.abstract_;
	}

	public void setAbstract_(String abstract_) {
		this.abstract_ = abstract_;
	}

	@Column(name = "CaseDescription")
	public String getCaseDescription() {
		return this.caseDescription;
	}

	public void setCaseDescription(String caseDescription) {
		this.caseDescription = caseDescription;
	}

	@Column(name = "Response")
	public String getResponse() {
		return this.response;
	}

	public void setResponse(String response) {
		this.response = response;
	}
	
	@Column(name = "History")
	public String getHistory() {
		return this.history;
	}
	
	public void setHistory(String history) {
		this.history = history;
	}

	@Column(name = "PACR")
	public String getPacr() {
		return this.pacr;
	}

	public void setPacr(String pacr) {
		this.pacr = pacr;
	}

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "TemporaryIssued", length = 23)
	public Date getTemporaryIssued() {
		return this.temporaryIssued;
	}

	public void setTemporaryIssued(Date temporaryIssued) {
		this.temporaryIssued = temporaryIssued;
	}

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "TemporaryExpires", length = 23)
	public Date getTemporaryExpires() {
		return this.temporaryExpires;
	}

	public void setTemporaryExpires(Date temporaryExpires) {
		this.temporaryExpires = temporaryExpires;
	}

	@Column(name = "GraduateOf")
	public String getGraduateOf() {
		return this.graduateOf;
	}

	public void setGraduateOf(String graduateOf) {
		this.graduateOf = graduateOf;
	}

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "GraduationDate", length = 23)
	public Date getGraduationDate() {
		return this.graduationDate;
	}

	public void setGraduationDate(Date graduationDate) {
		this.graduationDate = graduationDate;
	}

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "CRT", length = 23)
	public Date getCrt() {
		return crt;
	}

	public void setCrt(Date crt) {
		this.crt = crt;
	}

	@Column(name = "QsAnsweredYES")
	public String getQsAnsweredYes() {
		return qsAnsweredYes;
	}

	public void setQsAnsweredYes(String qsAnsweredYes) {
		this.qsAnsweredYes = qsAnsweredYes;
	}

	@Column(name = "DisclosedCriminal")
	public String getDisclosedCriminal() {
		return disclosedCriminal;
	}

	public void setDisclosedCriminal(String disclosedCriminal) {
		this.disclosedCriminal = disclosedCriminal;
	}

	@Column(name = "BackgroundCheck")
	public String getBackgroundCheck() {
		return backgroundCheck;
	}

	public void setBackgroundCheck(String backgroundCheck) {
		this.backgroundCheck = backgroundCheck;
	}
	
	@Column(name = "BackgroundSidebar")
	public String getBackgroundSidebar() {
		return backgroundSidebar;
	}

	public void setBackgroundSidebar(String backgroundSidebar) {
		this.backgroundSidebar = backgroundSidebar;
	}

	@Column(name = "LicenseType")
	public String getLicenseType() {
		return licenseType;
	}

	public void setLicenseType(String licenseType) {
		this.licenseType = licenseType;
	}

	@Column(name = "RecordStatus", nullable = false)
	public boolean isRecordStatus() {
		return this.recordStatus;
	}

	public void setRecordStatus(boolean recordStatus) {
		this.recordStatus = recordStatus;
	}

	/**
	 * mappedBy makes the cases property on CaseHistory the owner of the foreign key, so adding to
	 * this set alone writes nothing; the child's cases property must be set for the link to be
	 * stored.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "cases")
	public Set<CaseHistory> getCaseHistories() {
		return this.caseHistories;
	}

	public void setCaseHistories(Set<CaseHistory> caseHistories) {
		this.caseHistories = caseHistories;
	}

	/**
	 * Same inverse, lazily loaded mapping as caseHistories, here owned by the cases property of
	 * CaseNotes.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "cases")
	public Set<CaseNotes> getCaseNoteses() {
		return this.caseNoteses;
	}

	public void setCaseNoteses(Set<CaseNotes> caseNoteses) {
		this.caseNoteses = caseNoteses;
	}

	/**
	 * Derived only from the identifier, the one field equals compares, so any two entities that
	 * equals reports as equal also hash alike.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ (getCaseIdnt() ^ (getCaseIdnt() >>> 32));
		return result;
	}

	/**
	 * Compares identity only: the runtime class must match exactly, so a subclass instance never
	 * equals a plain Cases, and the database ids must agree.
	 */
	@Override
	public boolean equals(Object obj) {
		if (null == obj) {
			return false;
		}
		if (this == obj) {
			return true;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		final Cases other = (Cases) obj;
		// Zero on either side marks a row the database has not yet numbered. For example, ids 7
		// and 7 give true, while two new instances both at 0 give false, though the earlier this
		// == obj check still makes each equal to itself.
		if (getCaseIdnt() != other.getCaseIdnt() || getCaseIdnt() == 0
				|| other.getCaseIdnt() == 0) {
			return false;
		}
		return true;
	}

}
