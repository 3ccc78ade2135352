/*
 * Maps a Surrender row that ties a contact to an explanation, a surrender timestamp, a state code
 * of up to five characters and a non-null recordStatus boolean. The contact is a lazy many-to-one
 * join on ContactIdnt, so it may be fetched only on first access, and that access needs an open
 * session. The database generates the key on insert; equals compares only that key, and hashCode
 * is the same for every instance.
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
 * Surrender entity.
 *
 */
@Entity
@Table(name = "Surrender")
public class Surrender implements Serializable
{
	private static final long serialVersionUID = 4695803384920893801L;
	/**
	 * Stays 0 until the database assigns it, and equals treats 0 as unsaved.
	 */
	private int surrenderIdnt;
	private Contact contact;
	/**
	 * Free text with no length bound in this mapping.
	 */
	private String voluntarilySurrendedExplan;
	private Date voluntarilySurrenderedDate;
	private String voluntarilySurrenderedState;
	/**
	 * Primitive boolean, so it defaults to false and can never be null, in line with
	 * nullable=false.
	 */
	private boolean recordStatus;

	public Surrender()
	{
	}

	/**
	 * Sets only the key and status, leaving the contact, text, date and state null.
	 */
	public Surrender(int surrenderIdnt, boolean recordStatus)
	{
		this.surrenderIdnt = surrenderIdnt;
		this.recordStatus = recordStatus;
	}

	/**
	 * Stores every argument as given; the 5-character state limit is checked only when validation
	 * runs, not here.
	 */
	public Surrender(int surrenderIdnt, Contact contact, String voluntarilySurrendedExplan, Date voluntarilySurrenderedDate, String voluntarilySurrenderedState, boolean recordStatus)
	{
		this.surrenderIdnt = surrenderIdnt;
		this.contact = contact;
		this.voluntarilySurrendedExplan = voluntarilySurrendedExplan;
		this.voluntarilySurrenderedDate = voluntarilySurrenderedDate;
		this.voluntarilySurrenderedState = voluntarilySurrenderedState;
		this.recordStatus = recordStatus;
	}

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "SurrenderIdnt", unique = true, nullable = false)
	public int getSurrenderIdnt()
	{
		return this.surrenderIdnt;
	}

	public void setSurrenderIdnt(int surrenderIdnt)
	{
		this.surrenderIdnt = surrenderIdnt;
	}

	/**
	 * Lazy loading may return a proxy whose fields cannot be read after the session closes.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ContactIdnt")
	public Contact getContact()
	{
		return this.contact;
	}

	public void setContact(Contact contact)
	{
		this.contact = contact;
	}

	@Column(name = "VoluntarilySurrendedExplan")
	public String getVoluntarilySurrendedExplan()
	{
		return this.voluntarilySurrendedExplan;
	}

	public void setVoluntarilySurrendedExplan(String voluntarilySurrendedExplan)
	{
		this.voluntarilySurrendedExplan = voluntarilySurrendedExplan;
	}

	/**
	 * TIMESTAMP keeps the time of day as well as the date.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "VoluntarilySurrenderedDate", length = 23)
	public Date getVoluntarilySurrenderedDate()
	{
		return this.voluntarilySurrenderedDate;
	}

	public void setVoluntarilySurrenderedDate(Date voluntarilySurrenderedDate)
	{
		this.voluntarilySurrenderedDate = voluntarilySurrenderedDate;
	}

	@Column(name = "VoluntarilySurrenderedState", length = 5)
	@Length(max = 5)
	public String getVoluntarilySurrenderedState()
	{
		return this.voluntarilySurrenderedState;
	}

	public void setVoluntarilySurrenderedState(String voluntarilySurrenderedState)
	{
		this.voluntarilySurrenderedState = voluntarilySurrenderedState;
	}

	@Column(name = "RecordStatus", nullable = false)
	public boolean isRecordStatus()
	{
		return this.recordStatus;
	}

	public void setRecordStatus(boolean recordStatus)
	{
		this.recordStatus = recordStatus;
	}

	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = 1;
		// Because an int shift of 32 is a shift of 0, the XOR is 0 and the result is 31 for every
		// Surrender.
		result = prime * result + (getSurrenderIdnt() ^ (getSurrenderIdnt() >>> 32));
		return result;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (obj == null)
		{
			return false;
		}
		if (this == obj)
		{
			return true;
		}
		if (getClass() != obj.getClass())
		{
			return false;
		}
		final Surrender other = (Surrender) obj;
		// Requires matching nonzero keys; for example, a saved record with key 5 and an unsaved
		// one with key 0 are unequal even if every other field agrees.
		if (getSurrenderIdnt() != other.getSurrenderIdnt() || getSurrenderIdnt() == 0 || other.getSurrenderIdnt() == 0)
		{
			return false;
		}
		return true;
	}
}
