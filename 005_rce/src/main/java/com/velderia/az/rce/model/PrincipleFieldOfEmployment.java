/*
 * Maps the PrincipleFieldOfEmployment lookup table, where each row is an IDENTITY id plus a text
 * label of up to 200 characters. The named query getPrincipleFieldOfEmploymentList returns every
 * row, with no parameters and no ORDER BY, so row order is left to the database. Equality and
 * hashing follow an id-based pattern in which id 0 marks an unsaved instance.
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
 * The persistent class for the PrincipleFieldOfEmployment database table.
 * 
 */
@Entity
@Table(name="PrincipleFieldOfEmployment")
@NamedQueries({
		@NamedQuery(name = "getPrincipleFieldOfEmploymentList", 
				query = "SELECT p from PrincipleFieldOfEmployment p ") })
public class PrincipleFieldOfEmployment implements Serializable {

	private static final long serialVersionUID = -8727079932084335208L;
	
	// Only the implicit no-argument constructor exists, which JPA uses to build instances from
	// rows.
	private int principleFieldOfEmploymentIdnt;
	private String principleFieldOfEmployment;

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "PrincipleFieldOfEmploymentIdnt", unique = true, nullable = false)
	public int getPrincipleFieldOfEmploymentIdnt() {
		return this.principleFieldOfEmploymentIdnt;
	}

	public void setPrincipleFieldOfEmploymentIdnt(int principleFieldOfEmploymentIdnt) {
		this.principleFieldOfEmploymentIdnt = principleFieldOfEmploymentIdnt;
	}

	@Column(name = "PrincipleFieldOfEmployment", length=200)
	@Length(max = 200)
	public String getPrincipleFieldOfEmployment() {
		return this.principleFieldOfEmployment;
	}

	public void setPrincipleFieldOfEmployment(String principleFieldOfEmployment) {
		this.principleFieldOfEmployment = principleFieldOfEmployment;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// As for any int, >>> 32 is a zero shift, so the XOR is 0 and the result is 31 for every
		// id.
		result = prime
				* result
				+ (getPrincipleFieldOfEmploymentIdnt() ^ (getPrincipleFieldOfEmploymentIdnt() >>> 32));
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
		PrincipleFieldOfEmployment other = (PrincipleFieldOfEmployment) obj;
		// True only for matching non-zero ids; unsaved instances equal only themselves, through
		// the identity check above.
		if (getPrincipleFieldOfEmploymentIdnt() == other.getPrincipleFieldOfEmploymentIdnt()
				&& getPrincipleFieldOfEmploymentIdnt() != 0
				&& other.getPrincipleFieldOfEmploymentIdnt() != 0)
			return true;
		return false;
	}

}
