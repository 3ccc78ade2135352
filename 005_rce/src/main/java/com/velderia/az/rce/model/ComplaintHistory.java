/*
 * Maps the ComplaintHistory table. Each row must point to one Complaint and carry a ModifiedDate
 * and a RecordStatus, and it may hold a contact id, a SASUser string, a change type and a change
 * description. The Complaint is a lazy many-to-one relation, while the contact is kept only as a
 * raw Integer column with no join. Equality and hashing rest on the generated id, with 0 meaning
 * not yet saved.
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

/**
 * ComplaintHistory.
 * Corresponds with table ComplaintHistory in the database.
 * 
 */
@Entity
@Table(name = "ComplaintHistory")
public class ComplaintHistory implements Serializable {
	
	private static final long serialVersionUID = -5469819597925319035L;
	private int complaintHistoryIdnt;
	private Complaint complaint;
	/**
	 * A boxed Integer, so a missing contact reads as null rather than 0, and no Contact entity is
	 * ever loaded from it.
	 */
	private Integer contactIdnt;
	private String sasuser;
	private Date modifiedDate;
	private String changeType;
	private String changeDescription;
	private boolean recordStatus;

	public ComplaintHistory() {
	}

	/**
	 * Besides the id, takes exactly the values whose columns cannot be null, which is the smallest
	 * set that passes validation.
	 */
	public ComplaintHistory(int complaintHistoryIdnt, Complaint complaint,
			Date modifiedDate, boolean recordStatus) {
		this.complaintHistoryIdnt = complaintHistoryIdnt;
		this.complaint = complaint;
		this.modifiedDate = modifiedDate;
		this.recordStatus = recordStatus;
	}

	public ComplaintHistory(int complaintHistoryIdnt, Complaint complaint,
			Integer contactIdnt, String sasuser, Date modifiedDate,
			String changeType, String changeDescription, boolean recordStatus) {
		this.complaintHistoryIdnt = complaintHistoryIdnt;
		this.complaint = complaint;
		this.contactIdnt = contactIdnt;
		this.sasuser = sasuser;
		this.modifiedDate = modifiedDate;
		this.changeType = changeType;
		this.changeDescription = changeDescription;
		this.recordStatus = recordStatus;
	}

	/**
	 * The database assigns the key on insert, and Hibernate writes it back through
	 * setComplaintHistoryIdnt; until then it is 0.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ComplaintHistoryIdnt", unique = true, nullable = false)
	public int getComplaintHistoryIdnt() {
		return this.complaintHistoryIdnt;
	}

	public void setComplaintHistoryIdnt(int complaintHistoryIdnt) {
		this.complaintHistoryIdnt = complaintHistoryIdnt;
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

	@Column(name = "ContactIdnt")
	public Integer getContactIdnt() {
		return this.contactIdnt;
	}

	public void setContactIdnt(Integer contactIdnt) {
		this.contactIdnt = contactIdnt;
	}

	@Column(name = "SASUser", length = 50)
	@Length(max = 50)
	public String getSasuser() {
		return this.sasuser;
	}

	public void setSasuser(String sasuser) {
		this.sasuser = sasuser;
	}

	/**
	 * Required and stored with its time of day; callers must set it, since nothing in this class
	 * fills it in automatically.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "ModifiedDate", nullable = false, length = 23)
	@NotNull
	public Date getModifiedDate() {
		return this.modifiedDate;
	}

	public void setModifiedDate(Date modifiedDate) {
		this.modifiedDate = modifiedDate;
	}

	/**
	 * Limited to 250 characters, while ChangeDescription below has no declared length.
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

	@Column(name = "RecordStatus", nullable = false)
	public boolean isRecordStatus() {
		return this.recordStatus;
	}

	public void setRecordStatus(boolean recordStatus) {
		this.recordStatus = recordStatus;
	}

	@Override
	public int hashCode() {
		// Derived only from the id, the field equals compares, so history rows that equals matches
		// also hash alike.
		final int prime = 31;
		int result = 1;
		result = prime
				* result
				+ (getComplaintHistoryIdnt() ^ (getComplaintHistoryIdnt() >>> 32));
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
		final ComplaintHistory other = (ComplaintHistory) obj;
		// Only equal non-zero ids of the exact same class match, so an unsaved instance with id 0
		// equals nothing but itself.
		if (getComplaintHistoryIdnt() != other.getComplaintHistoryIdnt()
				|| getComplaintHistoryIdnt() == 0
				|| other.getComplaintHistoryIdnt() == 0) {
			return false;
		}
		return true;
	}

}
