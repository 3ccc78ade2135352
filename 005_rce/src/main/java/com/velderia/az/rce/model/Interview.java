/*
 * Maps one row of the Interview table to a JPA entity that must belong to a License, holding the
 * interviewed person, their relationship, a timestamp, an explanation and a required record-status
 * flag. Annotations on the getters select property access, and the key is generated by the
 * database on insert. The License link is lazy and required both in the schema and by validation.
 * Equality and hashing use only the key.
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
import org.hibernate.validator.NotNull;

/**
 * Interview entity.
 */
@Entity
@Table(name = "Interview")
public class Interview implements Serializable {

	// Fields

	private static final long serialVersionUID = 3493039033624747886L;
	/**
	 * Zero until the entity is persisted; equals treats 0 as unsaved.
	 */
	private int interviewIdnt;
	private License license;
	private String interviewPerson;
	private String interviewRelationship;
	private Date interviewDate;
	private String interviewExplanation;
	private boolean recordStatus;

	// Constructors

	/** default constructor */
	public Interview() {
	}

	/** minimal constructor */
	public Interview(int interviewIdnt, License license, boolean recordStatus) {
		// The minimal constructor takes the license because it is the one required link, alongside
		// the required record-status flag.
		this.interviewIdnt = interviewIdnt;
		this.license = license;
		this.recordStatus = recordStatus;
	}

	/** full constructor */
	public Interview(int interviewIdnt, License license,
			String interviewPerson, String interviewRelationship,
			Date interviewDate, String interviewExplanation, boolean recordStatus) {
		this.interviewIdnt = interviewIdnt;
		this.license = license;
		this.interviewPerson = interviewPerson;
		this.interviewRelationship = interviewRelationship;
		this.interviewDate = interviewDate;
		this.interviewExplanation = interviewExplanation;
		this.recordStatus = recordStatus;
	}

	// Property accessors
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "InterviewIdnt", unique = true, nullable = false)
	public int getInterviewIdnt() {
		return this.interviewIdnt;
	}

	public void setInterviewIdnt(int interviewIdnt) {
		this.interviewIdnt = interviewIdnt;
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

	@Column(name = "InterviewPerson", length = 100)
	@Length(max = 100)
	public String getInterviewPerson() {
		return this.interviewPerson;
	}

	public void setInterviewPerson(String interviewPerson) {
		this.interviewPerson = interviewPerson;
	}

	@Column(name = "InterviewRelationship", length = 100)
	@Length(max = 100)
	public String getInterviewRelationship() {
		return this.interviewRelationship;
	}

	public void setInterviewRelationship(String interviewRelationship) {
		this.interviewRelationship = interviewRelationship;
	}

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "InterviewDate", length = 23)
	public Date getInterviewDate() {
		return this.interviewDate;
	}

	public void setInterviewDate(Date interviewDate) {
		this.interviewDate = interviewDate;
	}

	@Column(name = "InterviewExplanation")
	public String getInterviewExplanation() {
		return this.interviewExplanation;
	}

	public void setInterviewExplanation(String interviewExplanation) {
		this.interviewExplanation = interviewExplanation;
	}

	/**
	 * Non-null column; a new instance built by the no-argument constructor starts false.
	 */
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
		// Because an int shift distance is taken modulo 32, >>> 32 leaves the id unchanged and the
		// XOR gives 0, so every Interview hashes to 31 whether saved or not.
		result = prime * result + (getInterviewIdnt() ^ (getInterviewIdnt() >>> 32));
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if(obj==null)
			return false;
		if(this==obj)
			return true;
		if (getClass() != obj.getClass())
			return false;
		Interview other = (Interview) obj;
		// Ids 9 and 9 are equal; a pair where either id is 0 is not, so unsaved interviews only
		// equal themselves.
		if (getInterviewIdnt() == other.getInterviewIdnt() && getInterviewIdnt()!=0 && other.getInterviewIdnt()!=0)
			return true;
		return false;
	}

}
