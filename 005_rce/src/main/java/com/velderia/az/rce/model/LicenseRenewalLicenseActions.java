/*
 * Maps a row of the LicenseRenewalLicenseActions table: an action on a license renewal, linked to
 * a Contact, with an explanation, a timestamp, a short state code and a record-status flag. JPA
 * maps the getters, and equality uses only the generated id.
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

import org.hibernate.annotations.Type;
import org.hibernate.validator.Length;

/**
 * LicenseRenewalLicenseActions entity
 *
 */
@Entity
@Table(name = "LicenseRenewalLicenseActions")
public class LicenseRenewalLicenseActions implements Serializable
{
	private static final long serialVersionUID = 6023417785930412978L;
	/**
	 * Stays 0 until the database fills it from its identity column on insert.
	 */
	private int licenseRenewalLicenseActionsIdnt;
	private Contact contact;
	private String licenseRenewalLicenseActionsExplanation;
	private Date licenseRenewalLicenseActionsDate;
	private String licenseRenewalLicenseActionsState;
	/**
	 * Primitive, so it defaults to false and is never null, matching the non-null RecordStatus
	 * column.
	 */
	private boolean recordStatus;

	public LicenseRenewalLicenseActions()
	{
	}

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "LicenseRenewalLicenseActionsIdnt", unique = true, nullable = false)
	public int getLicenseRenewalLicenseActionsIdnt()
	{
		return this.licenseRenewalLicenseActionsIdnt;
	}

	public void setLicenseRenewalLicenseActionsIdnt(int licenseRenewalLicenseActionsIdnt)
	{
		this.licenseRenewalLicenseActionsIdnt = licenseRenewalLicenseActionsIdnt;
	}

	/**
	 * Lazy: the Contact row is read only when first accessed, and the ContactIdnt column holds the
	 * link.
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

	@Column(name = "LicenseRenewalLicenseActionsExplanation")
	public String getLicenseRenewalLicenseActionsExplanation()
	{
		return this.licenseRenewalLicenseActionsExplanation;
	}

	public void setLicenseRenewalLicenseActionsExplanation(String licenseRenewalLicenseActionsExplanation)
	{
		this.licenseRenewalLicenseActionsExplanation = licenseRenewalLicenseActionsExplanation;
	}

	/**
	 * Mapped as TIMESTAMP, so the time of day is kept along with the date.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "LicenseRenewalLicenseActionsDate", length = 23)
	public Date getLicenseRenewalLicenseActionsDate()
	{
		return this.licenseRenewalLicenseActionsDate;
	}

	public void setLicenseRenewalLicenseActionsDate(Date licenseRenewalLicenseActionsDate)
	{
		this.licenseRenewalLicenseActionsDate = licenseRenewalLicenseActionsDate;
	}

	/**
	 * At most five characters, checked by the validator and by the column length alike.
	 */
	@Column(name = "LicenseRenewalLicenseActionsState", length = 5)
	@Length(max = 5)
	public String getLicenseRenewalLicenseActionsState()
	{
		return this.licenseRenewalLicenseActionsState;
	}

	public void setLicenseRenewalLicenseActionsState(String licenseRenewalLicenseActionsState)
	{
		this.licenseRenewalLicenseActionsState = licenseRenewalLicenseActionsState;
	}

	@Column(name = "RecordStatus", nullable = false, columnDefinition = "tinyint")
	@Type(type = "org.hibernate.type.NumericBooleanType")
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
		result = prime * result + (getLicenseRenewalLicenseActionsIdnt() ^ (getLicenseRenewalLicenseActionsIdnt() >>> 32));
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
		final LicenseRenewalLicenseActions other = (LicenseRenewalLicenseActions) obj;
		// A mismatch or an unsaved side gives false. Ids 4 and 4 are equal, 4 and 5 are not, and 0
		// and 0 are not. An unsaved instance is therefore equal only to itself, through the
		// earlier identity check.
		if (getLicenseRenewalLicenseActionsIdnt() != other.getLicenseRenewalLicenseActionsIdnt() || getLicenseRenewalLicenseActionsIdnt() == 0 || other.getLicenseRenewalLicenseActionsIdnt() == 0)
		{
			return false;
		}
		return true;
	}
}
