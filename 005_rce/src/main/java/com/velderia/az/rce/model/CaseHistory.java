/*
 * A JPA entity for the CaseHistory table. Each row belongs to exactly one Cases record and holds
 * the name of the user who made a change, a change type and a free-text description. The
 * annotations sit on the getters, so the provider uses property access. equals and hashCode
 * consider nothing but the generated key.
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
 * CaseHistory.
 * Corresponds with table CaseHistory in the database.
 * 
 */
@Entity
@Table(name = "CaseHistory")
public class CaseHistory implements Serializable {

	private static final long serialVersionUID = 2874651298734110263L;
	private int caseHistoryIdnt;
	private Cases cases;
	private String sasuser;
	private String changeType;
	private String changeDescription;

	public CaseHistory() {
	}

	/**
	 * The database fills in this IDENTITY key at insert time, so it reads 0 on a row that has not
	 * yet been persisted.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "CaseHistoryIdnt", unique = true, nullable = false)
	public int getCaseHistoryIdnt() {
		return this.caseHistoryIdnt;
	}

	public void setCaseHistoryIdnt(int caseHistoryIdnt) {
		this.caseHistoryIdnt = caseHistoryIdnt;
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
	 * The column and the validator both limit this value to 50 characters.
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
	 * Limited to 250 characters; the description below carries no explicit length.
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
	 * Depends only on the key, matching equals, so equal rows hash alike.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ (getCaseHistoryIdnt() ^ (getCaseHistoryIdnt() >>> 32));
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
		final CaseHistory other = (CaseHistory) obj;
		// A zero key on either side makes the objects unequal, so two unsaved history rows never
		// match unless they are the same instance.
		if (getCaseHistoryIdnt() != other.getCaseHistoryIdnt()
				|| getCaseHistoryIdnt() == 0
				|| other.getCaseHistoryIdnt() == 0) {
			return false;
		}
		return true;
	}

}
