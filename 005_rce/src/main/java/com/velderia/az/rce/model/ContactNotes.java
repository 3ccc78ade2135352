/*
 * Maps a ContactNotes row: a note attached to one Contact with added and last-modified times, the
 * last editor, and a byte array stored in the contact column. Like the other note entities, it
 * uses property access through its annotated getters, takes its key from a database identity
 * column, and bases equality on that key alone once the key is nonzero.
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
@Table(name = "ContactNotes")
public class ContactNotes implements Serializable {

	private static final long serialVersionUID = -3400400623316074835L;
	private int contactNotesIdnt;
	private Contact contact;
	private Date dateAdded;
	private String lastEditor;
	private Date lastModifiedDate;
	private String note;
	/**
	 * Binary value for the column named contact, kept separate from the contact association above.
	 */
	private byte[] contact_1;

	public ContactNotes() {
	}

	public ContactNotes(int contactNotesIdnt, Contact contact) {
		this.contactNotesIdnt = contactNotesIdnt;
		this.contact = contact;
	}

	/**
	 * Stores the byte array reference as given, without copying it, so later writes into the
	 * caller's array show through this entity.
	 */
	public ContactNotes(int contactNotesIdnt, Contact contact, Date dateAdded,
			String lastEditor, Date lastModifiedDate, String note,
			byte[] contact_1) {
		this.contactNotesIdnt = contactNotesIdnt;
		this.contact = contact;
		this.dateAdded = dateAdded;
		this.lastEditor = lastEditor;
		this.lastModifiedDate = lastModifiedDate;
		this.note = note;
		this.contact_1 = contact_1;
	}

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ContactNotesIdnt", unique = true, nullable = false)
	public int getContactNotesIdnt() {
		return this.contactNotesIdnt;
	}

	public void setContactNotesIdnt(int contactNotesIdnt) {
		this.contactNotesIdnt = contactNotesIdnt;
	}

	/**
	 * Lazy, non-nullable link to the owning contact; the returned object may be a proxy that needs
	 * an open session to load.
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

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "DateAdded", length = 23)
	public Date getDateAdded() {
		return this.dateAdded;
	}

	public void setDateAdded(Date dateAdded) {
		this.dateAdded = dateAdded;
	}

	@Column(name = "LastEditor", length = 75)
	@Length(max = 75)
	public String getLastEditor() {
		return this.lastEditor;
	}

	public void setLastEditor(String lastEditor) {
		this.lastEditor = lastEditor;
	}

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "LastModifiedDate", length = 23)
	public Date getLastModifiedDate() {
		return this.lastModifiedDate;
	}

	public void setLastModifiedDate(Date lastModifiedDate) {
		this.lastModifiedDate = lastModifiedDate;
	}

	@Column(name = "Note")
	public String getNote() {
		return this.note;
	}

	public void setNote(String note) {
		this.note = note;
	}

	/**
	 * Returns the held array itself, so a caller that writes into it changes this entity's value.
	 */
	@Column(name = "contact")
	public byte[] getContact_1() {
		return this.contact_1;
	}

	public void setContact_1(byte[] contact_1) {
		this.contact_1 = contact_1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// an int shifted by 32 is unchanged, so the XOR is always 0
		result = prime * result + (getContactNotesIdnt() ^ getContactNotesIdnt() >>> 32);
		return result;
	}

	/**
	 * Two new notes with key 0 are unequal unless they are the same object; once they have keys,
	 * two ContactNotes instances holding the same key, say 12, are equal.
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
		ContactNotes other = (ContactNotes) obj;
		if (this.getContactNotesIdnt() == other.getContactNotesIdnt()
				&& this.getContactNotesIdnt() != 0
				&& other.getContactNotesIdnt() != 0) {
			return true;
		}
		return false;
	}
}
