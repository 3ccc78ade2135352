/*
 * Maps one row of WorkHistoryHistory, a change record for a WorkHistory row. It holds who made the
 * change, when, what type it was and a description. This side owns the required WorkHistoryIdnt
 * foreign key, so calling setWorkHistory here is what links the two rows. The contact is kept as a
 * bare Integer key rather than as a mapped relation.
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
@Table(name = "WorkHistoryHistory")
public class WorkHistoryHistory implements Serializable {

	private static final long serialVersionUID = 3881197780892197718L;
	private int workHistoryHistoryIdnt;
	private WorkHistory workHistory;
	/**
	 * A plain nullable column, not a join, so no Contact is loaded or checked for this value.
	 */
	private Integer contactIdnt;
	private String sasuser;
	private Date modifiedDate;
	private String changeType;
	private String changeDescription;
	private boolean recordStatus;

	public WorkHistoryHistory() {
	}

	/**
	 * Fills the key plus the three fields mapped NOT NULL: workHistory, modifiedDate and
	 * recordStatus.
	 */
	public WorkHistoryHistory(int workHistoryHistoryIdnt, WorkHistory workHistory, Date modifiedDate, boolean recordStatus) {
		this.workHistoryHistoryIdnt = workHistoryHistoryIdnt;
		this.workHistory = workHistory;
		this.modifiedDate = modifiedDate;
		this.recordStatus = recordStatus;
	}

	public WorkHistoryHistory(int workHistoryHistoryIdnt, WorkHistory workHistory, Integer contactIdnt, String sasuser, Date modifiedDate,
	    String changeType, String changeDescription, boolean recordStatus) {
		this.workHistoryHistoryIdnt = workHistoryHistoryIdnt;
		this.workHistory = workHistory;
		this.contactIdnt = contactIdnt;
		this.sasuser = sasuser;
		this.modifiedDate = modifiedDate;
		this.changeType = changeType;
		this.changeDescription = changeDescription;
		this.recordStatus = recordStatus;
	}

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "WorkHistoryHistoryIdnt", unique = true, nullable = false)
	public int getWorkHistoryHistoryIdnt() {
		return this.workHistoryHistoryIdnt;
	}

	public void setWorkHistoryHistoryIdnt(int workHistoryHistoryIdnt) {
		this.workHistoryHistoryIdnt = workHistoryHistoryIdnt;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "WorkHistoryIdnt", nullable = false)
	@NotNull
	public WorkHistory getWorkHistory() {
		return this.workHistory;
	}

	public void setWorkHistory(WorkHistory workHistory) {
		this.workHistory = workHistory;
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
	 * Required like workHistory. This class never fills it in, so callers must supply the time of
	 * the change.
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
		final int prime = 31;
		int result = 1;
		result = prime * result + (getWorkHistoryHistoryIdnt() ^ (getWorkHistoryHistoryIdnt() >>> 32));
		return result;
	}

	/**
	 * Follows the same rule as WorkHistory.equals: equal only for the same object, or for the same
	 * class with a shared non-zero key. Two unsaved records (key 0) are therefore never equal to
	 * each other.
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
		WorkHistoryHistory other = (WorkHistoryHistory) obj;
		if (this.getWorkHistoryHistoryIdnt() == other.getWorkHistoryHistoryIdnt() && this.getWorkHistoryHistoryIdnt() != 0
		    && other.getWorkHistoryHistoryIdnt() != 0) {
			return true;
		}
		return false;
	}
}
