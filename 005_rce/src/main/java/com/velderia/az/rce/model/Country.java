/*
 * Maps the Country lookup table, in which each row holds a name of up to 60 characters and a code
 * of up to 2, keyed by a database identity column. The named query getCountryList selects every
 * row with no ordering, so callers get rows in whatever order the database returns them.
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
@Table(name = "Country")
@NamedQueries(@NamedQuery(name = "getCountryList", query = "SELECT c from Country c "))
public class Country implements Serializable {

	private static final long serialVersionUID = -3790733500226747400L;
	private int countryIdnt;
	private String country;
	private String countryCode;

	public Country() {
	}

	/**
	 * Builds an instance that carries only the key, with the name and code left null.
	 */
	public Country(int inCountryIdnt) {
		this.countryIdnt = inCountryIdnt;
	}

	public Country(int countryIdnt, String country, String countryCode) {
		this.countryIdnt = countryIdnt;
		this.country = country;
		this.countryCode = countryCode;
	}

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "CountryIdnt", unique = true, nullable = false)
	public int getCountryIdnt() {
		return this.countryIdnt;
	}

	public void setCountryIdnt(int countryIdnt) {
		this.countryIdnt = countryIdnt;
	}

	@Column(name = "CountryCode", length = 2)
	@Length(max = 2)
	public String getCountryCode() {
		return this.countryCode;
	}

	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}

	@Column(name = "Country", length = 60)
	@Length(max = 60)
	public String getCountry() {
		return this.country;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// an int shifted by 32 is unchanged, so the XOR is always 0
		result = prime * result + (getCountryIdnt() ^ getCountryIdnt() >>> 32);
		return result;
	}

	/**
	 * Equal only when both keys match and are nonzero, so an instance made with the one-argument
	 * constructor and key 3 equals another Country holding key 3, while key 0 matches only the
	 * same object.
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
		Country other = (Country) obj;
		if (this.getCountryIdnt() == other.getCountryIdnt()
				&& this.getCountryIdnt() != 0 && other.getCountryIdnt() != 0) {
			return true;
		}
		return false;
	}

}
