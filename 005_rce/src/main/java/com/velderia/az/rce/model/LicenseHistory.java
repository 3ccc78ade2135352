/*
 * A JPA entity for the LicenseHistory table. Each row records a change to exactly one License,
 * with an optional link to a contact, the user name, a change type and a description. Property
 * access applies because the mapping annotations sit on the getters. Equality and hashing depend
 * on the generated key alone.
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

import org.hibernate.validator.Length;
import org.hibernate.validator.NotNull;

/**
 * LicenseHistory.
 * Corresponds with table LicenseHistory in the database.
 * 
 */
@Entity
@Table(name = "LicenseHistory")
public class LicenseHistory implements Serializable {

	private static final long serialVersionUID = -3380471129954718840L;
	private int licenseHistoryIdnt;
	private Contact contact;
	private License license;
	private String sasuser;
	private String changeType;
	private String changeDescription;

	public LicenseHistory() {
	}

	/**
	 * An IDENTITY key set by the database during insert; it reads 0 on a row that has not been
	 * persisted.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "LicenseHistoryIdnt", unique = true, nullable = false)
	public int getLicenseHistoryIdnt() {
		return this.licenseHistoryIdnt;
	}

	public void setLicenseHistoryIdnt(int licenseHistoryIdnt) {
		this.licenseHistoryIdnt = licenseHistoryIdnt;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ContactIdnt")
	public Contact getContact() {
		return this.contact;
	}

	public void setContact(Contact contact) {
		this.contact = contact;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "LicenseIdnt", nullable = false)
	@NotNull
	public License getLicense() {
		return this.license;
	}

	public void setLicense(License license) {
		this.license = license;
	}

	/**
	 * Both the column and the validator cap this value at 50 characters.
	 */
	@Column(name = "SASUser", length = 50)
	@Length(max = 50)
	public String getSasuser() {
		return this.sasuser;
	}

	public void setSasuser(String sasuser) {
		this.sasuser = sasuser;
	}

	/**
	 * Capped at 250 characters; the description column below declares no length.
	 */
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
	 * Hashes only the key, so it stays consistent with equals.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ (getLicenseHistoryIdnt() ^ (getLicenseHistoryIdnt() >>> 32));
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
		final LicenseHistory other = (LicenseHistory) obj;
		// Requires equal keys that are both nonzero, so two unsaved rows compare unequal unless
		// they are the same instance.
		if (getLicenseHistoryIdnt() != other.getLicenseHistoryIdnt()
				|| getLicenseHistoryIdnt() == 0
				|| other.getLicenseHistoryIdnt() == 0) {
			return false;
		}
		return true;
	}

}
