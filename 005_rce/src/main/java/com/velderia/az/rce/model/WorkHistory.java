/*
 * Maps one row of the WorkHistory table: an employer entry with dates, a supervisor and a phone
 * number, linked lazily to a Contact and an Application, with a set of WorkHistoryHistory rows
 * that point back to it. The mapping annotations sit on the getters, so Hibernate reads and writes
 * state through the getter and setter pairs. The key is assigned by the database on insert and
 * stays 0 until then.
 */
package com.velderia.az.rce.model;

import com.velderia.az.rce.validator.CharExtraValidator;
import com.velderia.az.rce.validator.PhoneValidator;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.validator.Length;

@Entity
@Table(name = "WorkHistory")
public class WorkHistory implements Serializable {

	private static final long serialVersionUID = -2972436565757162065L;
	private int workDecIdnt;
	private Contact contact;
	private Application application;
	private String licenseNumber;
	private String wdeemployer;
	private Date wdeendDate;
	private Date wdestartDate;
	private String wdesupervisor;
	private String wdesupervisorPhone;
	private boolean recordStatus;
	/**
	 * Starts as an empty set so callers can add to it without a null check. On load, Hibernate
	 * puts its own collection in place through the setter.
	 */
	private Set<WorkHistoryHistory> workHistoryHistories = new HashSet<WorkHistoryHistory>(0);

	public WorkHistory() {
	}

	/**
	 * Sets only the key and the one column that cannot be null. All other fields stay null.
	 */
	public WorkHistory(int workDecIdnt, boolean recordStatus) {
		this.workDecIdnt = workDecIdnt;
		this.recordStatus = recordStatus;
	}

	/**
	 * IDENTITY takes the value from the database on insert, so a new instance reads 0 until it is
	 * persisted.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "WorkDecIdnt", unique = true, nullable = false)
	public int getWorkDecIdnt() {
		return this.workDecIdnt;
	}

	public void setWorkDecIdnt(int workDecIdnt) {
		this.workDecIdnt = workDecIdnt;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ContactIdnt")
	public Contact getContact() {
		return this.contact;
	}

	public void setContact(Contact contact) {
		this.contact = contact;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "LicenseRenewalIdnt")
	public Application getApplication() {
		return this.application;
	}

	public void setApplication(Application application) {
		this.application = application;
	}

	@Column(name = "LicenseNumber", length = 12)
	@Length(max = 12)
	public String getLicenseNumber() {
		return this.licenseNumber;
	}

	public void setLicenseNumber(String licenseNumber) {
		this.licenseNumber = licenseNumber;
	}

	@CharExtraValidator(message = "Employer Name is invalid.")
	@Column(name = "WDEEmployer", length = 75)
	@Length(max = 75)
	public String getWdeemployer() {
		return this.wdeemployer;
	}

	public void setWdeemployer(String wdeemployer) {
		this.wdeemployer = wdeemployer;
	}

	/**
	 * TIMESTAMP keeps the time of day as well as the date.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "WDEEndDate", length = 23)
	public Date getWdeendDate() {
		return this.wdeendDate;
	}

	public void setWdeendDate(Date wdeendDate) {
		this.wdeendDate = wdeendDate;
	}

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "WDEStartDate", length = 23)
	public Date getWdestartDate() {
		return this.wdestartDate;
	}

	public void setWdestartDate(Date wdestartDate) {
		this.wdestartDate = wdestartDate;
	}

	@CharExtraValidator(message = "Supervisor Name entered is invalid.")
	@Column(name = "WDESupervisor", length = 75)
	@Length(max = 75)
	public String getWdesupervisor() {
		return this.wdesupervisor;
	}

	public void setWdesupervisor(String wdesupervisor) {
		this.wdesupervisor = wdesupervisor;
	}

	@PhoneValidator(message = "Supervisor Phone number is invalid")
	@Column(name = "WDESupervisorPhone", length = 20)
	@Length(max = 20)
	public String getWdesupervisorPhone() {
		return this.wdesupervisorPhone;
	}

	public void setWdesupervisorPhone(String wdesupervisorPhone) {
		this.wdesupervisorPhone = wdesupervisorPhone;
	}

	@Column(name = "RecordStatus", nullable = false)
	public boolean isRecordStatus() {
		return this.recordStatus;
	}

	public void setRecordStatus(boolean recordStatus) {
		this.recordStatus = recordStatus;
	}

	/**
	 * mappedBy makes WorkHistoryHistory.workHistory the owning side. Adding an entry to this set
	 * writes no link by itself; each child must have setWorkHistory called with this object before
	 * it is saved.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "workHistory")
	public Set<WorkHistoryHistory> getWorkHistoryHistories() {
		return this.workHistoryHistories;
	}

	public void setWorkHistoryHistories(Set<WorkHistoryHistory> workHistoryHistories) {
		this.workHistoryHistories = workHistoryHistories;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + (getWorkDecIdnt() ^ (getWorkDecIdnt() >>> 32));
		return result;
	}

	/**
	 * Equal only for the same object, or for the same class with a shared non-zero key. Two new
	 * instances (key 0) are unequal, while two loads of row 5 are equal.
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
		WorkHistory other = (WorkHistory) obj;
		if (this.getWorkDecIdnt() == other.getWorkDecIdnt() && this.getWorkDecIdnt() != 0 && other.getWorkDecIdnt() != 0) {
			return true;
		}
		return false;
	}
}
