/*
 * Maps one row of the Discipline table to a JPA entity that links lazily to a Contact and records
 * an employer name, a pending state code, a timestamp and an explanation, plus a required
 * record-status flag. Mapping annotations are on the getters, so the provider uses property access
 * through these getters and setters, and the key comes from the database identity column on
 * insert. Equality and hashing depend only on that key, matching instances only once both hold the
 * same non-zero id.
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
 * Discipline entity.
 */
@Entity
@Table(name = "Discipline")
public class Discipline implements Serializable {

	// Fields

	private static final long serialVersionUID = 2518215973858958722L;
	/**
	 * Zero until the entity is saved and the database assigns its identity value.
	 */
	private int disciplineIdnt;
	private Contact contact;
	private String disciplinaryEmployer;
	private String pendingDisciplinaryState;
	private Date pendingDisciplinaryDate;
	private String pendingDisciplinaryExplanation;
	/**
	 * Mapped as a non-null column; as a primitive it starts false in the no-argument and
	 * lazy-loaded cases unless set.
	 */
	private boolean recordStatus;

	// Constructors

	/** default constructor */
	public Discipline() {
	}

	/** minimal constructor */
	public Discipline(int disciplineIdnt, boolean recordStatus) {
		this.disciplineIdnt = disciplineIdnt;
		this.recordStatus = recordStatus;
	}

	/** full constructor */
	public Discipline(int disciplineIdnt, Contact contact,
			String disciplinaryEmployer, String pendingDisciplinaryState,
			Date pendingDisciplinaryDate, String pendingDisciplinaryExplanation,
			boolean recordStatus) {
		this.disciplineIdnt = disciplineIdnt;
		this.contact = contact;
		this.disciplinaryEmployer = disciplinaryEmployer;
		this.pendingDisciplinaryState = pendingDisciplinaryState;
		this.pendingDisciplinaryDate = pendingDisciplinaryDate;
		this.pendingDisciplinaryExplanation = pendingDisciplinaryExplanation;
		this.recordStatus = recordStatus;
	}

	// Property accessors
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "DisciplineIdnt", unique = true, nullable = false)
	public int getDisciplineIdnt() {
		return this.disciplineIdnt;
	}

	public void setDisciplineIdnt(int disciplineIdnt) {
		this.disciplineIdnt = disciplineIdnt;
	}

	/**
	 * Loaded from ContactIdnt only when first accessed, so reading it after the session closes can
	 * fail; the join column has no nullable flag, so the link is optional.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ContactIdnt")
	public Contact getContact() {
		return this.contact;
	}

	public void setContact(Contact contact) {
		this.contact = contact;
	}

	@Column(name = "PendingDisciplinaryState", length = 5)
	@Length(max = 5)
	public String getPendingDisciplinaryState() {
		return this.pendingDisciplinaryState;
	}

	public void setPendingDisciplinaryState(String pendingDisciplinaryState) {
		this.pendingDisciplinaryState = pendingDisciplinaryState;
	}

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "PendingDisciplinaryDate", length = 23)
	public Date getPendingDisciplinaryDate() {
		return this.pendingDisciplinaryDate;
	}

	public void setPendingDisciplinaryDate(Date pendingDisciplinaryDate) {
		this.pendingDisciplinaryDate = pendingDisciplinaryDate;
	}

	@Column(name = "PendingDisciplinaryExplanation")
	public String getPendingDisciplinaryExplanation() {
		return this.pendingDisciplinaryExplanation;
	}

	public void setPendingDisciplinaryExplanation(
			String pendingDisciplinaryExplanation) {
		this.pendingDisciplinaryExplanation = pendingDisciplinaryExplanation;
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
		// For an int, >>> 32 shifts by 0 because the distance is taken modulo 32, so the XOR is
		// always 0 and every instance hashes to 31; this stays consistent with equals and does not
		// move when the id is assigned.
		result = prime * result + (getDisciplineIdnt() ^ (getDisciplineIdnt() >>> 32));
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
		Discipline other = (Discipline) obj;
		// Both ids must be non-zero, so two unsaved records (id 0) are unequal even with identical
		// fields; ids 12 and 12 are equal.
		if (getDisciplineIdnt() == other.getDisciplineIdnt() && getDisciplineIdnt() !=0 && other.getDisciplineIdnt()!=0)
			return true;
		return false;
	}

	@Column(name="DisciplinaryEmployer", length=50)
	@Length(max = 50)
	public String getDisciplinaryEmployer() {
		return disciplinaryEmployer;
	}

	public void setDisciplinaryEmployer(String disciplinaryEmployer) {
		this.disciplinaryEmployer = disciplinaryEmployer;
	}

}
