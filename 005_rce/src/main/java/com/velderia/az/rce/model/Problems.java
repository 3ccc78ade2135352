/*
 * Maps a row of the Problems table: a date, a free-text explanation and a state code, tied to a
 * Contact and flagged by a non-null record status. Annotations on the getters give property
 * access, and the Contact link is fetched lazily. Identity uses the generated int id, with 0
 * standing for an unsaved row in equals.
 */
package com.velderia.az.rce.model;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.validator.Length;

/**
 * The persistent class for the Problems database table.
 * 
 */
@Entity
@Table(name="Problems")
public class Problems implements Serializable {

	private static final long serialVersionUID = 6327427378255639982L;
	
	
	
	/**
	 * Defaults to 0 until the database assigns an IDENTITY value on insert.
	 */
	private int problemsIdnt;
	private Contact contact;
	private Date otherLicenseProblemsDate;
	private String otherLicenseProblemsExplanation;
	private String otherLicenseProblemsState;
	private boolean recordStatus;

	public Problems() {
	}

	/**
	 * Sets only the id and the status; contact, date, explanation and state stay null.
	 */
	public Problems(int problemsIdnt, boolean recordStatus) {
		super();
		this.problemsIdnt = problemsIdnt;
		this.recordStatus = recordStatus;
	}
	
	
	/**
	 * @param problemsIdnt
	 * @param contact
	 * @param license
	 * @param otherLicenseProblemsDate
	 * @param otherLicenseProblemsExplanation
	 * @param otherLicenseProblemsState
	 * @param recordStatus
	 */
	public Problems(int problemsIdnt, Contact contact, License license,
			Date otherLicenseProblemsDate,
			String otherLicenseProblemsExplanation,
			String otherLicenseProblemsState, boolean recordStatus) {
		super();
		this.problemsIdnt = problemsIdnt;
		this.contact = contact;
		this.otherLicenseProblemsDate = otherLicenseProblemsDate;
		this.otherLicenseProblemsExplanation = otherLicenseProblemsExplanation;
		this.otherLicenseProblemsState = otherLicenseProblemsState;
		this.recordStatus = recordStatus;
	}

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ProblemsIdnt", unique = true, nullable = false)
	public int getProblemsIdnt() {
		return this.problemsIdnt;
	}

	public void setProblemsIdnt(int problemsIdnt) {
		this.problemsIdnt = problemsIdnt;
	}

	/**
	 * Lazy: the Contact is loaded on first access and may be returned as a proxy.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ContactIdnt")
	public Contact getContact() {
		return contact;
	}

	public void setContact(Contact contact) {
		this.contact = contact;
	}



	/**
	 * TemporalType.TIMESTAMP keeps both the date and the time of day.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "OtherLicenseProblemsDate", length=23)
	public Date getOtherLicenseProblemsDate() {
		return this.otherLicenseProblemsDate;
	}

	public void setOtherLicenseProblemsDate(Date otherLicenseProblemsDate) {
		this.otherLicenseProblemsDate = otherLicenseProblemsDate;
	}

	@Column(name = "OtherLicenseProblemsExplanation")	
	public String getOtherLicenseProblemsExplanation() {
		return this.otherLicenseProblemsExplanation;
	}

	public void setOtherLicenseProblemsExplanation(
			String otherLicenseProblemsExplanation) {
		this.otherLicenseProblemsExplanation = otherLicenseProblemsExplanation;
	}

	/**
	 * Column and validator both cap the state code at 5 characters.
	 */
	@Column(name = "OtherLicenseProblemsState", length = 5)
	@Length(max = 5)
	public String getOtherLicenseProblemsState() {
		return this.otherLicenseProblemsState;
	}

	public void setOtherLicenseProblemsState(String otherLicenseProblemsState) {
		this.otherLicenseProblemsState = otherLicenseProblemsState;
	}

	@Column(name = "RecordStatus", nullable = false)
	public boolean isRecordStatus() {
		return this.recordStatus;
	}

	public void setRecordStatus(boolean recordStatus) {
		this.recordStatus = recordStatus;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// >>> 32 on an int shifts by 0, so the XOR term is 0 and every id hashes to 31. For
		// example, id 12 gives 31 * 1 + 0 = 31, which stays consistent with equals.
		result = prime * result
				+ (getProblemsIdnt() ^ (getProblemsIdnt() >>> 32));
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		if (getClass() != obj.getClass())
			return false;
		Problems other = (Problems) obj;
		// Requires equal, non-zero ids, so two new Problems both at id 0 are unequal. The same
		// instance has already returned true earlier through this == obj.
		if (getProblemsIdnt() == other.getProblemsIdnt()
				&& getProblemsIdnt() != 0 && other.getProblemsIdnt() != 0)
			return true;
		return false;
	}
	
	
	
	

}
