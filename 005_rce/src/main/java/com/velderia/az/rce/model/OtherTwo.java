/*
 * Maps a row of the OtherTwo table: a license number paired with another state's license state,
 * number and expiry date, owned by a Contact and flagged by a record status. The mapping
 * annotations sit on the getters, so Hibernate uses property access. Identity rests on the
 * generated int id. equals treats two instances as equal only when both carry the same non-zero
 * id, and hashCode is computed from that id alone.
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
 * The persistent class for the OtherTwo database table.
 * 
 */
@Entity
@Table(name = "OtherTwo")
public class OtherTwo implements Serializable {

	private static final long serialVersionUID = 6480058292733884247L;

	/**
	 * Primitive int, so an unsaved instance has id 0 until the IDENTITY insert assigns one; equals
	 * relies on 0 meaning unsaved.
	 */
	private int otherTwoIdnt;
	private Contact contact;
	private String licenseNumber;
	private String otherLicenseState;
	private Date otherStateLicenseExpDate;
	private String otherStateLicenseNumber;
	/**
	 * Primitive, so it is never null and defaults to false, matching the NOT NULL column.
	 */
	private boolean recordStatus;

	public OtherTwo() {
	}

	/**
	 * Leaves contact and all the other-state fields null.
	 */
	public OtherTwo(int otherTwoIdnt, String licenseNumber, boolean recordStatus) {
		super();
		this.otherTwoIdnt = otherTwoIdnt;
		this.licenseNumber = licenseNumber;
		this.recordStatus = recordStatus;
	}

	/**
	 * @param otherTwoIdnt
	 * @param contact
	 * @param licenseNumber
	 * @param otherLicenseState
	 * @param otherStateLicenseExpDate
	 * @param otherStateLicenseNumber
	 * @param recordStatus
	 */
	public OtherTwo(int otherTwoIdnt, Contact contact, String licenseNumber,
			String otherLicenseState, Date otherStateLicenseExpDate,
			String otherStateLicenseNumber, boolean recordStatus) {
		super();
		this.otherTwoIdnt = otherTwoIdnt;
		this.contact = contact;
		this.licenseNumber = licenseNumber;
		this.otherLicenseState = otherLicenseState;
		this.otherStateLicenseExpDate = otherStateLicenseExpDate;
		this.otherStateLicenseNumber = otherStateLicenseNumber;
		this.recordStatus = recordStatus;
	}

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "OtherTwoIdnt", unique = true, nullable = false)
	public int getOtherTwoIdnt() {
		return this.otherTwoIdnt;
	}

	public void setOtherTwoIdnt(int otherTwoIdnt) {
		this.otherTwoIdnt = otherTwoIdnt;
	}

	/**
	 * Fetched lazily: the Contact row is read only when first accessed, and the getter may return
	 * a Hibernate proxy in its place.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ContactIdnt")
	public Contact getContact() {
		return contact;
	}

	public void setContact(Contact contact) {
		this.contact = contact;
	}

	/**
	 * Capped at 12 characters here, shorter than the 60 allowed for the license number on Orders.
	 */
	@Column(name = "LicenseNumber", nullable = true, length = 12)
	@Length(max = 12)
	public String getLicenseNumber() {
		return licenseNumber;
	}

	public void setLicenseNumber(String licenseNumber) {
		this.licenseNumber = licenseNumber;
	}

	@Column(name = "OtherLicenseState", length = 5)
	@Length(max = 5)
	public String getOtherLicenseState() {
		return this.otherLicenseState;
	}

	public void setOtherLicenseState(String otherLicenseState) {
		this.otherLicenseState = otherLicenseState;
	}

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "OtherStateLicenseExpDate", length = 23)
	public Date getOtherStateLicenseExpDate() {
		return this.otherStateLicenseExpDate;
	}

	public void setOtherStateLicenseExpDate(Date otherStateLicenseExpDate) {
		this.otherStateLicenseExpDate = otherStateLicenseExpDate;
	}

	@Column(name = "OtherStateLicenseNumber", length = 30)
	@Length(max = 30)
	public String getOtherStateLicenseNumber() {
		return this.otherStateLicenseNumber;
	}

	public void setOtherStateLicenseNumber(String otherStateLicenseNumber) {
		this.otherStateLicenseNumber = otherStateLicenseNumber;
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
		// For an int, >>> 32 shifts by 0 because Java masks int shift distances to five bits, so x
		// ^ x is 0 and every id hashes to 31. For example, id 7 gives 31 * 1 + (7 ^ 7) = 31, so
		// equal objects always share a hash.
		result = prime * result + (getOtherTwoIdnt() ^ (getOtherTwoIdnt() >>> 32));
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		// Checks run in order: null first, then identity, then exact class; comparing getClass
		// means an instance of a subclass never equals a plain OtherTwo.
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		if (getClass() != obj.getClass())
			return false;
		OtherTwo other = (OtherTwo) obj;
		// Ids must match and both be non-zero, so two unsaved instances (both id 0) are unequal.
		// An instance still equals itself through the identity check above.
		if (getOtherTwoIdnt() == other.getOtherTwoIdnt()
				&& getOtherTwoIdnt() != 0 && other.getOtherTwoIdnt() != 0)
			return true;
		return false;
	}

}
