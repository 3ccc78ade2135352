/*
 * Maps a TrafficViolations row that ties a contact to a free-text explanation and a non-null
 * recordStatus flag. The contact is a lazy many-to-one join on ContactIdnt. recordStatus is stored
 * as a numeric tinyint rather than through the default boolean mapping. The key is generated by
 * the database and is the only input to equals, while hashCode is a constant.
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
 * TrafficViolations entity
 *
 */
@Entity
@Table(name = "TrafficViolations")
public class TrafficViolations implements Serializable
{
	private static final long serialVersionUID = -5858383757051313979L;
	/**
	 * Holds 0 until the database assigns a key on insert; equals treats 0 as unsaved.
	 */
	private int trafficeViolationsIdnt;
	private Contact contact;
	private String trafficViolationExplanation;
	private boolean recordStatus;

	public TrafficViolations()
	{
	}

	/**
	 * Sets only the key and status, leaving the contact and explanation null.
	 */
	public TrafficViolations(int trafficeViolationsIdnt, boolean recordStatus)
	{
		this.trafficeViolationsIdnt = trafficeViolationsIdnt;
		this.recordStatus = recordStatus;
	}

	public TrafficViolations(int trafficeViolationsIdnt, Contact contact, String trafficViolationExplanation, boolean recordStatus)
	{
		this.trafficeViolationsIdnt = trafficeViolationsIdnt;
		this.contact = contact;
		this.trafficViolationExplanation = trafficViolationExplanation;
		this.recordStatus = recordStatus;
	}

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "TrafficeViolationsIdnt", unique = true, nullable = false)
	public int getTrafficeViolationsIdnt()
	{
		return this.trafficeViolationsIdnt;
	}

	public void setTrafficeViolationsIdnt(int trafficeViolationsIdnt)
	{
		this.trafficeViolationsIdnt = trafficeViolationsIdnt;
	}

	/**
	 * LAZY fetch may hand back an uninitialised proxy, whose fields can be read only while the
	 * session is open.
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

	@Column(name = "TrafficViolationExplanation")
	public String getTrafficViolationExplanation()
	{
		return this.trafficViolationExplanation;
	}

	public void setTrafficViolationExplanation(String trafficViolationExplanation)
	{
		this.trafficViolationExplanation = trafficViolationExplanation;
	}

	/**
	 * NumericBooleanType writes true as 1 and false as 0, and columnDefinition makes generated DDL
	 * declare the column as tinyint, so stored values must be 0 or 1 to read back as false or
	 * true.
	 */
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
		// An int shifted by 32 is unchanged, so the XOR cancels to 0 and every instance hashes to
		// 31.
		result = prime * result + (getTrafficeViolationsIdnt() ^ (getTrafficeViolationsIdnt() >>> 32));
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
		final TrafficViolations other = (TrafficViolations) obj;
		// Two distinct instances are equal only with the same nonzero key; two new objects, both
		// with key 0, never match.
		if (getTrafficeViolationsIdnt() != other.getTrafficeViolationsIdnt() || getTrafficeViolationsIdnt() == 0 || other.getTrafficeViolationsIdnt() == 0)
		{
			return false;
		}
		return true;
	}
}
