/*
 * Maps a row of the ContactHistory table: one recorded change to a Contact, with the user who made
 * it, when it was made, a change type, a free-text description and a status flag. The annotations
 * on the getters give the entity property access, so the getter/setter pairs carry all persistent
 * state. The key comes from a database identity column, and equality rests on that key alone once
 * it is assigned.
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

@Entity
@Table(name = "ContactHistory")
public class ContactHistory implements Serializable {

	private static final long serialVersionUID = 6253842877441079127L;
	private int contactHistoryIdnt;
	private Contact contact;
	private String sasuser;
	private Date modifiedDate;
	private String changeType;
	private String changeDescription;
	private boolean recordStatus;

	public ContactHistory() {
	}

	/**
	 * Takes exactly the values behind the non-nullable columns (key, contact, modified date,
	 * status) and leaves the user, type and description null.
	 */
	public ContactHistory(int contactHistoryIdnt, Contact contact,
			Date modifiedDate, boolean recordStatus) {
		this.contactHistoryIdnt = contactHistoryIdnt;
		this.contact = contact;
		this.modifiedDate = modifiedDate;
		this.recordStatus = recordStatus;
	}

	public ContactHistory(int contactHistoryIdnt, Contact contact,
			String sasuser, Date modifiedDate, String changeType,
			String changeDescription, boolean recordStatus) {
		this.contactHistoryIdnt = contactHistoryIdnt;
		this.contact = contact;
		this.sasuser = sasuser;
		this.modifiedDate = modifiedDate;
		this.changeType = changeType;
		this.changeDescription = changeDescription;
		this.recordStatus = recordStatus;
	}

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ContactHistoryIdnt", unique = true, nullable = false)
	public int getContactHistoryIdnt() {
		return this.contactHistoryIdnt;
	}

	public void setContactHistoryIdnt(int contactHistoryIdnt) {
		this.contactHistoryIdnt = contactHistoryIdnt;
	}

	/**
	 * Fetched lazily; the join column is non-nullable, so a history row cannot be saved without
	 * its contact, and the returned object may be a proxy that needs an open session to load.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ContactIdnt", nullable = false)
	@NotNull
	public Contact getContact() {
		return this.contact;
	}

	public void setContact(Contact contact) {
		this.contact = contact;
	}

	@Column(name = "SASUser", length = 50)
	@Length(max = 50)
	public String getSasuser() {
		return this.sasuser;
	}

	public void setSasuser(String sasuser) {
		this.sasuser = sasuser;
	}

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "ModifiedDate", nullable = false, length = 23)
	@NotNull
	public Date getModifiedDate() {
		return this.modifiedDate;
	}

	public void setModifiedDate(Date modifiedDate) {
		this.modifiedDate = modifiedDate;
	}

	@Column(name = "ChangeType", length = 250)
	@Length(max = 250)
	public String getChangeType() {
		return this.changeType;
	}

	public void setChangeType(String changeType) {
		this.changeType = changeType;
	}

	@Column(name = "ChangeDescription")
	public String getChangeDescription() {
		return this.changeDescription;
	}

	public void setChangeDescription(String changeDescription) {
		this.changeDescription = changeDescription;
	}

	/**
	 * A primitive boolean cannot be null, so this field always satisfies the non-nullable column;
	 * a new instance defaults to false.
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
		// an int shifted by 32 is unchanged, so the XOR is always 0
		result = prime * result + (getContactHistoryIdnt() ^ getContactHistoryIdnt() >>> 32);
		return result;
	}

	/**
	 * Compares only the keys and requires both to be nonzero, so a history entry that has not been
	 * inserted (key 0) equals nothing but itself, and a set of new entries keeps each one.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		if (this == obj) {
			return true;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		ContactHistory other = (ContactHistory) obj;
		if (this.getContactHistoryIdnt() == other.getContactHistoryIdnt()
				&& this.getContactHistoryIdnt() != 0
				&& other.getContactHistoryIdnt() != 0) {
			return true;
		}
		return false;
	}
}
