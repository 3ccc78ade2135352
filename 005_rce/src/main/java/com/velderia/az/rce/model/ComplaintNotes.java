/*
 * Maps one row of the ComplaintNotes table to a JPA entity: a free-text note tied to a single
 * Complaint, with the time it was added and the time and author of its last edit. The mapping
 * annotations sit on the getters, so the persistence provider reads and writes state through the
 * getter/setter pairs rather than the fields. The database fills in the key from an identity
 * column on insert, and equals treats two instances as the same note only once both carry that
 * saved key.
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
@Table(name = "ComplaintNotes")
public class ComplaintNotes implements Serializable {

	private static final long serialVersionUID = -6761830526462579435L;
	private int complaintNotesIdnt;
	private Complaint complaint;
	private Date dateAdded;
	private String lastEditor;
	private Date lastModifiedDate;
	private String note;

	public ComplaintNotes() {
	}

	/**
	 * Sets only the key and the owning complaint, the two columns mapped as non-nullable, and
	 * leaves the dates, editor and note null.
	 */
	public ComplaintNotes(int complaintNotesIdnt, Complaint complaint) {
		this.complaintNotesIdnt = complaintNotesIdnt;
		this.complaint = complaint;
	}

	public ComplaintNotes(int complaintNotesIdnt, Complaint complaint,
			Date dateAdded, String lastEditor, Date lastModifiedDate,
			String note) {
		this.complaintNotesIdnt = complaintNotesIdnt;
		this.complaint = complaint;
		this.dateAdded = dateAdded;
		this.lastEditor = lastEditor;
		this.lastModifiedDate = lastModifiedDate;
		this.note = note;
	}

	/**
	 * The int key starts at 0, so an instance that has not been inserted reports 0 until the
	 * identity column assigns a value.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ComplaintNotesIdnt", unique = true, nullable = false)
	public int getComplaintNotesIdnt() {
		return this.complaintNotesIdnt;
	}

	public void setComplaintNotesIdnt(int complaintNotesIdnt) {
		this.complaintNotesIdnt = complaintNotesIdnt;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ComplaintIdnt", nullable = false)
	@NotNull
	public Complaint getComplaint() {
		return this.complaint;
	}

	public void setComplaint(Complaint complaint) {
		this.complaint = complaint;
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

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// an int shifted by 32 is unchanged, so the XOR is always 0
		result = prime * result + (getComplaintNotesIdnt() ^ getComplaintNotesIdnt() >>> 32);
		return result;
	}

	/**
	 * Equal only for the same class and the same nonzero key: two unsaved notes, each with key 0,
	 * are unequal unless they are the same object, while two ComplaintNotes instances both holding
	 * key 7 are equal.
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
		ComplaintNotes other = (ComplaintNotes) obj;
		if (this.getComplaintNotesIdnt() == other.getComplaintNotesIdnt()
				&& this.getComplaintNotesIdnt() != 0
				&& other.getComplaintNotesIdnt() != 0) {
			return true;
		}
		return false;
	}
}
