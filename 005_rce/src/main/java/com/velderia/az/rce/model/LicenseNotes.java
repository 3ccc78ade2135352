/*
 * Maps one row of the LicenseNotes table: a note tied to a License, with the name of its last
 * editor. The mapping annotations sit on the getters, so JPA reads and writes the state through
 * these property methods. Equality rests only on the id the database generates.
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

@Entity
@Table(name = "LicenseNotes")
public class LicenseNotes implements Serializable {

	private static final long serialVersionUID = -7719284410362895127L;
	/**
	 * Stays 0 until the database assigns the identity value on insert, and equals treats 0 as
	 * unsaved.
	 */
	private int licenseNotesIdnt;
	private License license;
	private String lastEditor;
	private String note;

	public LicenseNotes() {
	}

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "LicenseNotesIdnt", unique = true, nullable = false)
	public int getLicenseNotesIdnt() {
		return this.licenseNotesIdnt;
	}

	public void setLicenseNotesIdnt(int licenseNotesIdnt) {
		this.licenseNotesIdnt = licenseNotesIdnt;
	}

	/**
	 * Lazy, so the License is read only when first accessed, which needs an open persistence
	 * context.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "LicenseIdnt")
	public License getLicense() {
		return this.license;
	}

	public void setLicense(License license) {
		this.license = license;
	}

	/**
	 * The validator limit matches the column length, so an over-long editor name fails validation
	 * before it reaches the database.
	 */
	@Column(name = "LastEditor", length = 75)
	@Length(max = 75)
	public String getLastEditor() {
		return this.lastEditor;
	}

	public void setLastEditor(String lastEditor) {
		this.lastEditor = lastEditor;
	}

	@Column(name = "Note")
	public String getNote() {
		return this.note;
	}

	public void setNote(String note) {
		this.note = note;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + (getLicenseNotesIdnt() ^ getLicenseNotesIdnt() >>> 32);
		return result;
	}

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
		LicenseNotes other = (LicenseNotes) obj;
		// Equal only with the same nonzero id: ids 7 and 7 give true, while two unsaved notes,
		// both 0, are unequal unless they are the same object.
		if (this.getLicenseNotesIdnt() == other.getLicenseNotesIdnt()
				&& this.getLicenseNotesIdnt() != 0
				&& other.getLicenseNotesIdnt() != 0) {
			return true;
		}
		return false;
	}
}
