/*
 * A JPA entity mapped to the Abuse table. Each row is tied to a contact and holds a free-text
 * explanation, a date, a state code of at most five characters and a required record status flag.
 * The mapping annotations sit on the getters, so the persistence provider reads and writes state
 * through the getters and setters rather than the fields. Equality depends on the generated key
 * alone; no other column is compared.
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
 * Abuse entity.
 *
 */
@Entity
@Table(name = "Abuse")
public class Abuse implements Serializable
{
	private static final long serialVersionUID = -1520974836271204655L;
	private int abuseIdnt;
	private Contact contact;
	private String substanceAbuseProgramExplanation;
	private Date substanceAbuseProgramDate;
	private String substanceAbuseProgramState;
	private boolean recordStatus;

	public Abuse()
	{
	}

	/**
	 * The database assigns this key on insert (IDENTITY), so a new instance holds 0 until it has
	 * been persisted.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "AbuseIdnt", unique = true, nullable = false)
	public int getAbuseIdnt()
	{
		return this.abuseIdnt;
	}

	public void setAbuseIdnt(int abuseIdnt)
	{
		this.abuseIdnt = abuseIdnt;
	}

	/**
	 * Loaded lazily, so the contact is fetched on first access, which needs an open persistence
	 * context. The join column lacks nullable=false, so a row may have no contact.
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

	@Column(name = "SubstanceAbuseProgramExplanation")
	public String getSubstanceAbuseProgramExplanation()
	{
		return this.substanceAbuseProgramExplanation;
	}

	public void setSubstanceAbuseProgramExplanation(String substanceAbuseProgramExplanation)
	{
		this.substanceAbuseProgramExplanation = substanceAbuseProgramExplanation;
	}

	/**
	 * Stored as a full timestamp, date and time together.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "SubstanceAbuseProgramDate", length = 23)
	public Date getSubstanceAbuseProgramDate()
	{
		return this.substanceAbuseProgramDate;
	}

	public void setSubstanceAbuseProgramDate(Date substanceAbuseProgramDate)
	{
		this.substanceAbuseProgramDate = substanceAbuseProgramDate;
	}

	/**
	 * Both the column definition and the validator cap this value at 5 characters, so a longer
	 * code fails validation before it reaches the database.
	 */
	@Column(name = "SubstanceAbuseProgramState", length = 5)
	@Length(max = 5)
	public String getSubstanceAbuseProgramState()
	{
		return this.substanceAbuseProgramState;
	}

	public void setSubstanceAbuseProgramState(String substanceAbuseProgramState)
	{
		this.substanceAbuseProgramState = substanceAbuseProgramState;
	}

	/**
	 * A primitive boolean, so it defaults to false on a new instance and is never written as null,
	 * which the non-null column requires.
	 */
	@Column(name = "RecordStatus", nullable = false)
	public boolean isRecordStatus()
	{
		return this.recordStatus;
	}

	public void setRecordStatus(boolean recordStatus)
	{
		this.recordStatus = recordStatus;
	}

	/**
	 * Built only from the key that equals compares, so any two equal instances produce the same
	 * hash.
	 */
	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = 1;
		result = prime * result + (getAbuseIdnt() ^ (getAbuseIdnt() >>> 32));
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
		final Abuse other = (Abuse) obj;
		// Two instances are equal only when both carry the same nonzero key. An unsaved instance
		// with key 0 equals nothing but itself, through the identity check above.
		if (getAbuseIdnt() != other.getAbuseIdnt() || getAbuseIdnt() == 0 || other.getAbuseIdnt() == 0)
		{
			return false;
		}
		return true;
	}
}
