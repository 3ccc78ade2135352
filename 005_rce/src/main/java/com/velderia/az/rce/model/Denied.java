/*
 * Maps one row of the Denied table to a JPA entity that links lazily to a Contact and holds a
 * state code, a timestamp, an explanation text and a required record-status flag. The mapping
 * annotations sit on the getters, so the provider reads and writes state through these accessors.
 * The database generates the key on insert. Equality and hashing use only that key, so instances
 * match only after both are saved with the same id.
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
 * Denied entity.
 */
@Entity
@Table(name = "Denied")
public class Denied implements Serializable {

	// Fields

	private static final long serialVersionUID = -3441162066658202520L;
	/**
	 * Stays 0 until the entity is persisted and the database fills in its identity value; equals
	 * treats 0 as not yet saved.
	 */
	private int deniedIdnt;
	private Contact contact;
	private String deniedState;
	private Date deniedDate;
	private String deniedExplanation;
	private boolean recordStatus;

	// Constructors

	/** default constructor */
	public Denied() {
	}

	/** minimal constructor */
	public Denied(int deniedIdnt, boolean recordStatus) {
		this.deniedIdnt = deniedIdnt;
		this.recordStatus = recordStatus;
	}

	/** full constructor */
	public Denied(int deniedIdnt, Contact contact, String deniedState,
			Date deniedDate, String deniedExplanation, boolean recordStatus) {
		this.deniedIdnt = deniedIdnt;
		this.contact = contact;
		this.deniedState = deniedState;
		this.deniedDate = deniedDate;
		this.deniedExplanation = deniedExplanation;
		this.recordStatus = recordStatus;
	}

	// Property accessors
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "DeniedIdnt", unique = true, nullable = false)
	public int getDeniedIdnt() {
		return this.deniedIdnt;
	}

	public void setDeniedIdnt(int deniedIdnt) {
		this.deniedIdnt = deniedIdnt;
	}

	/**
	 * Lazy fetch loads the Contact through the ContactIdnt column on first use, which needs an
	 * open session; no nullable flag is set, so a Denied may have no Contact.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ContactIdnt")
	public Contact getContact() {
		return this.contact;
	}

	public void setContact(Contact contact) {
		this.contact = contact;
	}

	@Column(name = "DeniedState", length = 5)
	@Length(max = 5)
	public String getDeniedState() {
		return this.deniedState;
	}

	public void setDeniedState(String deniedState) {
		this.deniedState = deniedState;
	}

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "DeniedDate", length = 23)
	public Date getDeniedDate() {
		return this.deniedDate;
	}

	public void setDeniedDate(Date deniedDate) {
		this.deniedDate = deniedDate;
	}

	@Column(name = "DeniedExplanation")
	public String getDeniedExplanation() {
		return this.deniedExplanation;
	}

	public void setDeniedExplanation(String deniedExplanation) {
		this.deniedExplanation = deniedExplanation;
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
		// An int shift distance is taken modulo 32, so getDeniedIdnt() >>> 32 is the id itself and
		// the XOR gives 0; the result is 31 for every id, so the hash stays the same when the key
		// is assigned on save.
		result = prime * result + (getDeniedIdnt() ^ (getDeniedIdnt() >>> 32));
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
		Denied other = (Denied) obj;
		// Example: ids 7 and 7 give true, while two unsaved instances with id 0 give false, so
		// before saving an instance only equals itself.
		if (getDeniedIdnt() == other.getDeniedIdnt() && getDeniedIdnt()!=0 && other.getDeniedIdnt()!=0)
			return true;
		return false;
	}

}
