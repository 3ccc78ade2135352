/*
 * Maps the HighestLevelOfEducationCompleted lookup table, where each row pairs a
 * database-generated key with a label of up to 60 characters. A named query returns every row.
 * Equality and hashing use only the key, so two rows match only when both carry the same non-zero
 * id.
 */
package com.velderia.az.rce.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

import org.hibernate.validator.Length;

/**
 * The named query getHighestLevelOfEducationCompletedList selects all rows with no filter or ORDER
 * BY, so callers should not rely on any ordering.
 */
@Entity
@Table(name = "HighestLevelOfEducationCompleted")
@NamedQueries({ @NamedQuery(name = "getHighestLevelOfEducationCompletedList", query = "SELECT e from HighestLevelOfEducationCompleted e ") })
public class HighestLevelOfEducationCompleted implements Serializable {

	private static final long serialVersionUID = -6726696499196646928L;

	// Zero until the database assigns the identity value on insert.
	private int highestLevelOfEducationCompletedIdnt;
	private String highestLevelOfEducationCompleted;

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "HighestLevelOfEducationCompletedIdnt", unique = true, nullable = false)
	public int getHighestLevelOfEducationCompletedIdnt() {
		return highestLevelOfEducationCompletedIdnt;
	}

	public void setHighestLevelOfEducationCompletedIdnt(
			int highestLevelOfEducationCompletedIdnt) {
		this.highestLevelOfEducationCompletedIdnt = highestLevelOfEducationCompletedIdnt;
	}

	@Column(name = "HighestLevelOfEducationCompleted", length = 60)
	@Length(max = 60)
	public String getHighestLevelOfEducationCompleted() {
		return highestLevelOfEducationCompleted;
	}

	public void setHighestLevelOfEducationCompleted(
			String highestLevelOfEducationCompleted) {
		this.highestLevelOfEducationCompleted = highestLevelOfEducationCompleted;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Shifting an int by 32 shifts by 0, so the XOR is 0 and every instance hashes to 31.
		result = prime
				* result
				+ (getHighestLevelOfEducationCompletedIdnt() ^ (getHighestLevelOfEducationCompletedIdnt() >>> 32));
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		if (getClass() != obj.getClass())
			return false;
		HighestLevelOfEducationCompleted other = (HighestLevelOfEducationCompleted) obj;
		// Two unsaved entries with id 0 are never equal; ids 3 and 3 are.
		if (getHighestLevelOfEducationCompletedIdnt() == other.getHighestLevelOfEducationCompletedIdnt()
				&& getHighestLevelOfEducationCompletedIdnt() != 0 && other.getHighestLevelOfEducationCompletedIdnt() != 0)
			return true;
		return false;
	}
}
