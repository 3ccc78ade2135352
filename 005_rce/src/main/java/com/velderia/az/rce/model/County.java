/*
 * Maps the County lookup table, in which each row is a name of up to 60 characters under a
 * database-generated identity key, and declares getCountyList, which selects all rows with no
 * ORDER BY. The mapping annotations on the getters give the entity property access.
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

@Entity
@Table(name = "County")
@NamedQueries(@NamedQuery(name = "getCountyList", query = "SELECT c from County c "))
public class County implements Serializable {

	private static final long serialVersionUID = 7053841795194362772L;
	private int countyIdnt;
	private String county;

	public County() {
	}

	/**
	 * Sets only the key; the name stays null until it is set or loaded.
	 */
	public County(int inCountyIdnt) {
		this.countyIdnt = inCountyIdnt;
	}

	public County(int countyIdnt, String county) {
		this.countyIdnt = countyIdnt;
		this.county = county;
	}

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "CountyIdnt", unique = true, nullable = false)
	public int getCountyIdnt() {
		return this.countyIdnt;
	}

	public void setCountyIdnt(int countyIdnt) {
		this.countyIdnt = countyIdnt;
	}

	@Column(name = "County", length = 60)
	@Length(max = 60)
	public String getCounty() {
		return this.county;
	}

	public void setCounty(String county) {
		this.county = county;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// an int shifted by 32 is unchanged, so the XOR is always 0
		result = prime * result + (getCountyIdnt() ^ getCountyIdnt() >>> 32);
		return result;
	}

	/**
	 * Compares keys only and requires them to be nonzero, so two unsaved counties are unequal
	 * unless they are the same object, even when their names match.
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
		County other = (County) obj;
		if (this.getCountyIdnt() == other.getCountyIdnt()
				&& this.getCountyIdnt() != 0 && other.getCountyIdnt() != 0) {
			return true;
		}
		return false;
	}

}
