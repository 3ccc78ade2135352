/*
 * Maps one row of the Fee table to a JPA entity that links lazily to both a Contact and a License.
 * It holds three decimal amounts, two timestamps, a check number, a receipt number, a fee type and
 * a required record-status flag. Property access is used because the annotations sit on the
 * getters, and the key comes from the database identity column on insert. The amount, penalty and
 * total are each stored as set; nothing in this class computes one from the others. Equality and
 * hashing use only the key.
 */
package com.velderia.az.rce.model;

import java.io.Serializable;
import java.math.BigDecimal;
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

/**
 * Fee entity.
 */
@Entity
@Table(name = "Fee")
public class Fee implements Serializable {

	// Fields

	private static final long serialVersionUID = 2249635580008004085L;
	/**
	 * Remains 0 until persisted; equals treats 0 as an unsaved record.
	 */
	private int feeIdnt;
	private Contact contact;
	/**
	 * Both this and contact are optional many-to-one links, each fetched only on first access.
	 */
	private License license;
	private BigDecimal feeAmount;
	private Date feeCkdate;
	private String feeCknum;
	private BigDecimal feePenalty;
	private Date feeRecDate;
	private String feeRecNum;
	private BigDecimal feeTotal;
	private String feeType;
	private boolean recordStatus;

	// Constructors

	/** default constructor */
	public Fee() {
	}

	/** minimal constructor */
	public Fee(int feeIdnt, boolean recordStatus) {
		this.feeIdnt = feeIdnt;
		this.recordStatus = recordStatus;
	}

	/** full constructor */
	public Fee(int feeIdnt, Contact contact, License license,
			BigDecimal feeAmount, Date feeCkdate, String feeCknum,
			BigDecimal feePenalty, Date feeRecDate, String feeRecNum,
			BigDecimal feeTotal, String feeType, boolean recordStatus) {
		this.feeIdnt = feeIdnt;
		this.contact = contact;
		this.license = license;
		this.feeAmount = feeAmount;
		this.feeCkdate = feeCkdate;
		this.feeCknum = feeCknum;
		this.feePenalty = feePenalty;
		this.feeRecDate = feeRecDate;
		this.feeRecNum = feeRecNum;
		this.feeTotal = feeTotal;
		this.feeType = feeType;
		this.recordStatus = recordStatus;
	}

	// Property accessors
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "FeeIdnt", unique = true, nullable = false)
	public int getFeeIdnt() {
		return this.feeIdnt;
	}

	public void setFeeIdnt(int feeIdnt) {
		this.feeIdnt = feeIdnt;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ContactIdnt")
	public Contact getContact() {
		return this.contact;
	}

	public void setContact(Contact contact) {
		this.contact = contact;
	}

	/**
	 * Lazy fetch reads LicenseIdnt and loads the License on first use within an open session; no
	 * nullable flag is set, so a fee need not belong to a license.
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
	 * Precision 6 with scale 2 describes values up to 9999.99 with two places after the point, for
	 * example 125.50.
	 */
	@Column(name = "FeeAmount", columnDefinition = "decimal", precision = 6, scale = 2)
	public BigDecimal getFeeAmount() {
		return this.feeAmount;
	}

	public void setFeeAmount(BigDecimal feeAmount) {
		this.feeAmount = feeAmount;
	}

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "FeeCKDate", length = 23)
	public Date getFeeCkdate() {
		return this.feeCkdate;
	}

	public void setFeeCkdate(Date feeCkdate) {
		this.feeCkdate = feeCkdate;
	}

	/**
	 * Validated to at most 25 characters, matching the column length.
	 */
	@Column(name = "FeeCKNum", length = 25)
	@Length(max = 25)
	public String getFeeCknum() {
		return this.feeCknum;
	}

	public void setFeeCknum(String feeCknum) {
		this.feeCknum = feeCknum;
	}

	/**
	 * Same decimal shape as the amount, so the penalty also tops out at 9999.99.
	 */
	@Column(name = "FeePenalty", columnDefinition = "decimal", precision = 6, scale = 2)
	public BigDecimal getFeePenalty() {
		return this.feePenalty;
	}

	public void setFeePenalty(BigDecimal feePenalty) {
		this.feePenalty = feePenalty;
	}

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "FeeRecDate", length = 23)
	public Date getFeeRecDate() {
		return this.feeRecDate;
	}

	public void setFeeRecDate(Date feeRecDate) {
		this.feeRecDate = feeRecDate;
	}

	@Column(name = "FeeRecNum", length = 20)
	@Length(max = 20)
	public String getFeeRecNum() {
		return this.feeRecNum;
	}

	public void setFeeRecNum(String feeRecNum) {
		this.feeRecNum = feeRecNum;
	}

	/**
	 * Stored independently of amount and penalty, so callers must keep the three consistent
	 * themselves.
	 */
	@Column(name = "FeeTotal", columnDefinition = "decimal", precision = 6, scale = 2)
	public BigDecimal getFeeTotal() {
		return this.feeTotal;
	}

	public void setFeeTotal(BigDecimal feeTotal) {
		this.feeTotal = feeTotal;
	}

	@Column(name = "FeeType", length = 20)
	@Length(max = 20)
	public String getFeeType() {
		return this.feeType;
	}

	public void setFeeType(String feeType) {
		this.feeType = feeType;
	}

	@Column(name = "RecordStatus", nullable = false)
	public boolean isRecordStatus() {
		return this.recordStatus;
	}

	public void setRecordStatus(boolean recordStatus) {
		this.recordStatus = recordStatus;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// The int shift by 32 is a shift by 0, so the XOR cancels to 0 and the hash is 31 for
		// every Fee regardless of id.
		result = prime * result + (getFeeIdnt() ^ (getFeeIdnt() >>> 32));
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if(obj==null)
			return false;
		if(this==obj)
			return true;
		if (getClass() != obj.getClass())
			return false;
		Fee other = (Fee) obj;
		// Ids 40 and 40 give true; if either side is 0, the result is false, so new fees compare
		// unequal unless they are the same object.
		if (getFeeIdnt() == other.getFeeIdnt() && getFeeIdnt()!=0 && other.getFeeIdnt()!=0)
			return true;
		return false;
	}

}
