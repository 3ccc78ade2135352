/*
 * Maps the CivilMalpracticeCases table: a generated id, an optional lazily loaded Contact, a
 * free-text explanation and a RecordStatus flag. The flag is stored through Hibernate's numeric
 * boolean type. Equality and hashing depend on the id alone and treat 0 as not yet saved.
 */
package com.velderia.az.rce.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.hibernate.annotations.Type;

/**
 * CivilMalpracticeCases.
 * Corresponds with table CivilMalpracticeCases in the database.
 * 
 */
@Entity
@Table(name = "CivilMalpracticeCases")
public class CivilMalpracticeCases implements Serializable {

	private static final long serialVersionUID = -1137846024653266093L;
	/**
	 * 0 until the database assigns an identity value on insert.
	 */
	private int civilMalpracticeCasesIdnt;
	private Contact contact;
	private String civilMalpracticeCasesExplanation;
	private boolean recordStatus;

	public CivilMalpracticeCases() {
	}

	/**
	 * Sets only the id and the non-nullable flag, so the contact and the explanation stay null.
	 */
	public CivilMalpracticeCases(int civilMalpracticeCasesIdnt, boolean recordStatus) {
		this.civilMalpracticeCasesIdnt = civilMalpracticeCasesIdnt;
		this.recordStatus = recordStatus;
	}

	public CivilMalpracticeCases(int civilMalpracticeCasesIdnt, Contact contact,
                                 String civilMalpracticeCasesExplanation, boolean recordStatus) {
		this.civilMalpracticeCasesIdnt = civilMalpracticeCasesIdnt;
		this.contact = contact;
		this.civilMalpracticeCasesExplanation = civilMalpracticeCasesExplanation;
		this.recordStatus = recordStatus;
	}

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "CivilMalpracticeCasesIdnt", unique = true, nullable = false)
	public int getCivilMalpracticeCasesIdnt() {
		return this.civilMalpracticeCasesIdnt;
	}

	public void setCivilMalpracticeCasesIdnt(int civilMalpracticeCasesIdnt) {
		this.civilMalpracticeCasesIdnt = civilMalpracticeCasesIdnt;
	}

	/**
	 * Fetched lazily on first access, which needs an open session; a null ContactIdnt leaves this
	 * null.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ContactIdnt")
	public Contact getContact() {
		return this.contact;
	}

	public void setContact(Contact contact) {
		this.contact = contact;
	}

	@Column(name = "CivilMalpracticeCasesExplanation")
	public String getCivilMalpracticeCasesExplanation() {
		return this.civilMalpracticeCasesExplanation;
	}

	public void setCivilMalpracticeCasesExplanation(
			String civilMalpracticeCasesExplanation) {
		this.civilMalpracticeCasesExplanation = civilMalpracticeCasesExplanation;
	}

	/**
	 * NumericBooleanType writes true as 1 and false as 0. columnDefinition only sets the column
	 * type when Hibernate generates the schema, and it does not change how an existing column is
	 * read.
	 */
	@Column(name = "RecordStatus", nullable = false, columnDefinition = "tinyint")
	@Type(type = "org.hibernate.type.NumericBooleanType")
	public boolean isRecordStatus() {
		return this.recordStatus;
	}

	public void setRecordStatus(boolean recordStatus) {
		this.recordStatus = recordStatus;
	}

	@Override
	public int hashCode() {
		// Built only from the id, the single field equals compares, so instances that equals
		// matches share a hash.
		final int prime = 31;
		int result = 1;
		result = prime
				* result
				+ (getCivilMalpracticeCasesIdnt() ^ (getCivilMalpracticeCasesIdnt() >>> 32));
		return result;
	}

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
		final CivilMalpracticeCases other = (CivilMalpracticeCases) obj;
		// Fails when the ids differ or when either side is still 0. For example, two unsaved
		// instances are unequal, while ids 12 and 12 match.
		if (getCivilMalpracticeCasesIdnt() != other
				.getCivilMalpracticeCasesIdnt()
				|| getCivilMalpracticeCasesIdnt() == 0
				|| other.getCivilMalpracticeCasesIdnt() == 0) {
			return false;
		}
		return true;
	}

}
