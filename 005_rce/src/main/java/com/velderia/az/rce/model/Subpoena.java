/*
 * Maps a Subpoena row that links a contact and a license and holds a sent flag kept as text, a
 * received timestamp, an explanation and a non-null recordStatus boolean. Both links are lazy
 * many-to-one joins through the ContactIdnt and LicenseIdnt columns, so the related entities may
 * be loaded only when first accessed. The key is generated by the database and is the sole basis
 * of equals; hashCode is a constant.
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

/**
 * Subpoena entity.
 *
 */
@Entity
@Table(name = "Subpoena")
public class Subpoena implements Serializable
{
	private static final long serialVersionUID = 8115948380029502887L;
	/**
	 * Holds 0 until insert assigns a database key; equals treats 0 as unsaved.
	 */
	private int subpoenaIdnt;
	private Contact contact;
	private License license;
	/**
	 * Kept as free text with no length bound; nothing in this class restricts its values.
	 */
	private String subpoenaSent;
	private Date subpoenaReceivedDate;
	private String subpoenaExplanation;
	/**
	 * A primitive, so it defaults to false and can never be null, which matches the column's
	 * nullable=false.
	 */
	private boolean recordStatus;
	
	public Subpoena()
	{

	}

	/**
	 * Sets only the key and status; the contact, license, text fields and date stay null.
	 */
	public Subpoena(int subpoenaIdnt, boolean recordStatus)
	{
		this.subpoenaIdnt = subpoenaIdnt;
		this.recordStatus = recordStatus;
	}

	public Subpoena(int subpoenaIdnt, Contact contact, License license, String subpoenaSent, Date subpoenaReceivedDate, String subpoenaExplanation, boolean recordStatus)
	{
		this.subpoenaIdnt = subpoenaIdnt;
		this.contact = contact;
		this.license = license;
		this.subpoenaSent = subpoenaSent;
		this.subpoenaReceivedDate = subpoenaReceivedDate;
		this.subpoenaExplanation = subpoenaExplanation;
		this.recordStatus = recordStatus;
	}

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "SubpoenaIdnt", unique = true, nullable = false)
	public int getSubpoenaIdnt()
	{
		return this.subpoenaIdnt;
	}

	public void setSubpoenaIdnt(int subpoenaIdnt)
	{
		this.subpoenaIdnt = subpoenaIdnt;
	}

	/**
	 * With LAZY fetch this may return an uninitialised proxy, and reading its fields once the
	 * Hibernate session has closed fails.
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

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "LicenseIdnt")
	public License getLicense()
	{
		return this.license;
	}

	public void setLicense(License license)
	{
		this.license = license;
	}

	@Column(name = "SubpoenaSent")
	public String getSubpoenaSent()
	{
		return this.subpoenaSent;
	}

	public void setSubpoenaSent(String subpoenaSent)
	{
		this.subpoenaSent = subpoenaSent;
	}

	/**
	 * TIMESTAMP stores both the date and the time of day.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "SubpoenaReceivedDate", length = 23)
	public Date getSubpoenaReceivedDate()
	{
		return this.subpoenaReceivedDate;
	}

	public void setSubpoenaReceivedDate(Date subpoenaReceivedDate)
	{
		this.subpoenaReceivedDate = subpoenaReceivedDate;
	}

	@Column(name = "SubpoenaExplanation")
	public String getSubpoenaExplanation()
	{
		return this.subpoenaExplanation;
	}

	public void setSubpoenaExplanation(String subpoenaExplanation)
	{
		this.subpoenaExplanation = subpoenaExplanation;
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
		// Shifting an int by 32 leaves it unchanged, so the XOR is always 0 and every Subpoena
		// hashes to 31.
		result = prime * result + (getSubpoenaIdnt() ^ (getSubpoenaIdnt() >>> 32));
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
		final Subpoena other = (Subpoena) obj;
		// Distinct objects are equal only when both keys are nonzero and the same, e.g. 12 and 12;
		// a pair of unsaved objects with key 0 never matches.
		if (getSubpoenaIdnt() != other.getSubpoenaIdnt() || getSubpoenaIdnt() == 0 || other.getSubpoenaIdnt() == 0)
		{
			return false;
		}
		return true;
	}
}
