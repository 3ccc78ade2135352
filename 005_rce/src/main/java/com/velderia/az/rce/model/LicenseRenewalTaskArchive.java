/*
 * Maps a row of the LicenseRenewalTaskArchive table: a license number held as text rather than as
 * a link to another entity, and seven numbered task columns, each paired with a history column.
 * All columns are plain strings mapped through the getters. The generated id is the only thing
 * equals looks at.
 */
package com.velderia.az.rce.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.validator.Length;

/**
 * LicenseRenewalTaskArchive.
 * Corresponds with table LicenseRenewalTaskArchive in the database.
 * 
 */
@Entity
@Table(name = "LicenseRenewalTaskArchive")
public class LicenseRenewalTaskArchive implements Serializable {

	private static final long serialVersionUID = -2207616951489335027L;
	/**
	 * Generated by the database's identity column on insert, and 0 on a new instance until then.
	 */
	private int licenseRenewalTaskArchiveIdnt;
	/**
	 * Up to 12 characters, the same limit in the column definition and in the validator. Nothing
	 * ties it to a License row, so a lookup has to match the text.
	 */
	private String licenseNumber;
	/**
	 * Task1 to Task7 and their Hist partners are independent columns with no length set here. The
	 * number in each name pairs a task with its history column, e.g. task3 with Task3Hist.
	 */
	private String task1;
	private String task1hist;
	private String task2;
	private String task2hist;
	private String task3;
	private String task3hist;
	private String task4;
	private String task4hist;
	private String task5;
	private String task5hist;
	private String task6;
	private String task6hist;
	private String task7;
	private String task7hist;

	public LicenseRenewalTaskArchive() {
	}

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "LicenseRenewalTaskArchiveIdnt", unique = true, nullable = false)
	public int getLicenseRenewalTaskArchiveIdnt() {
		return this.licenseRenewalTaskArchiveIdnt;
	}

	public void setLicenseRenewalTaskArchiveIdnt(int licenseRenewalTaskArchiveIdnt) {
		this.licenseRenewalTaskArchiveIdnt = licenseRenewalTaskArchiveIdnt;
	}

	@Column(name = "LicenseNumber", length = 12)
	@Length(max = 12)
	public String getLicenseNumber() {
		return this.licenseNumber;
	}

	public void setLicenseNumber(String licenseNumber) {
		this.licenseNumber = licenseNumber;
	}

	@Column(name = "Task1")
	public String getTask1() {
		return this.task1;
	}

	public void setTask1(String task1) {
		this.task1 = task1;
	}

	/**
	 * The property task1hist maps to the column Task1Hist, so renaming the property must keep the
	 * column name as it is.
	 */
	@Column(name = "Task1Hist")
	public String getTask1hist() {
		return this.task1hist;
	}

	public void setTask1hist(String task1hist) {
		this.task1hist = task1hist;
	}

	@Column(name = "Task2")
	public String getTask2() {
		return this.task2;
	}

	public void setTask2(String task2) {
		this.task2 = task2;
	}

	@Column(name = "Task2Hist")
	public String getTask2hist() {
		return this.task2hist;
	}

	public void setTask2hist(String task2hist) {
		this.task2hist = task2hist;
	}

	@Column(name = "Task3")
	public String getTask3() {
		return this.task3;
	}

	public void setTask3(String task3) {
		this.task3 = task3;
	}

	@Column(name = "Task3Hist")
	public String getTask3hist() {
		return this.task3hist;
	}

	public void setTask3hist(String task3hist) {
		this.task3hist = task3hist;
	}

	@Column(name = "Task4")
	public String getTask4() {
		return this.task4;
	}

	public void setTask4(String task4) {
		this.task4 = task4;
	}

	@Column(name = "Task4Hist")
	public String getTask4hist() {
		return this.task4hist;
	}

	public void setTask4hist(String task4hist) {
		this.task4hist = task4hist;
	}

	@Column(name = "Task5")
	public String getTask5() {
		return this.task5;
	}

	public void setTask5(String task5) {
		this.task5 = task5;
	}

	@Column(name = "Task5Hist")
	public String getTask5hist() {
		return this.task5hist;
	}

	public void setTask5hist(String task5hist) {
		this.task5hist = task5hist;
	}

	@Column(name = "Task6")
	public String getTask6() {
		return this.task6;
	}

	public void setTask6(String task6) {
		this.task6 = task6;
	}

	@Column(name = "Task6Hist")
	public String getTask6hist() {
		return this.task6hist;
	}

	public void setTask6hist(String task6hist) {
		this.task6hist = task6hist;
	}

	@Column(name = "Task7")
	public String getTask7() {
		return this.task7;
	}

	public void setTask7(String task7) {
		this.task7 = task7;
	}

	@Column(name = "Task7Hist")
	public String getTask7hist() {
		return this.task7hist;
	}

	public void setTask7hist(String task7hist) {
		this.task7hist = task7hist;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime
				* result
				+ (getLicenseRenewalTaskArchiveIdnt() ^ (getLicenseRenewalTaskArchiveIdnt() >>> 32));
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
		// Exact class comparison, so an instance of a subclass is never equal to one of this
		// class.
		if (getClass() != obj.getClass()) {
			return false;
		}
		final LicenseRenewalTaskArchive other = (LicenseRenewalTaskArchive) obj;
		// Three ways to get false: different ids, this side unsaved, or the other side unsaved.
		// Ids 12 and 12 give true, while a new archive row with id 0 equals no other instance
		// until it has been inserted.
		if (getLicenseRenewalTaskArchiveIdnt() != other.getLicenseRenewalTaskArchiveIdnt()
				|| getLicenseRenewalTaskArchiveIdnt() == 0
				|| other.getLicenseRenewalTaskArchiveIdnt() == 0) {
			return false;
		}
		return true;
	}

}
