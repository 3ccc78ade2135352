/*
 * Maps one row of the CaseNotes table: a note's text and its last editor, linked to a Cases row
 * through the CaseIdnt foreign key. The mapping and validation annotations sit on the getters, so
 * Hibernate reads and writes the entity through its properties. Equality rests only on the
 * database-generated id.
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

@Entity
@Table(name = "CaseNotes")
public class CaseNotes implements Serializable {

	private static final long serialVersionUID = 4127093358210865114L;
	private int caseNotesIdnt;
	private Cases cases;
	private String lastEditor;
	private String note;

	public CaseNotes() {
	}

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "CaseNotesIdnt", unique = true, nullable = false)
	public int getCaseNotesIdnt() {
		return this.caseNotesIdnt;
	}

	public void setCaseNotesIdnt(int caseNotesIdnt) {
		this.caseNotesIdnt = caseNotesIdnt;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CaseIdnt", nullable = false)
	@NotNull
	public Cases getCases() {
		return this.cases;
	}

	public void setCases(Cases cases) {
		this.cases = cases;
	}

	/**
	 * Both the column definition and the validator cap the editor at 75 characters.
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
		// The id is an int, so the shift distance 32 is taken mod 32 and id >>> 32 equals id. The
		// XOR therefore gives 0, and every note hashes to 31, which stays consistent with equals.
		result = prime * result + (getCaseNotesIdnt() ^ getCaseNotesIdnt() >>> 32);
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
		CaseNotes other = (CaseNotes) obj;
		// An id of 0 is the int default before the database assigns an identity value, so two
		// unsaved notes are never equal. The earlier this == obj check still makes a note equal to
		// itself.
		if (this.getCaseNotesIdnt() == other.getCaseNotesIdnt()
				&& this.getCaseNotesIdnt() != 0
				&& other.getCaseNotesIdnt() != 0) {
			return true;
		}
		return false;
	}
}
