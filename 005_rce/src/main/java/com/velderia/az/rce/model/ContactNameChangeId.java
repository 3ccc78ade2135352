/*
 * Holds the composite key for a ContactNameChange row, which is every column of that row: the two
 * integer ids, three name parts, the modification time and the user. As an embeddable identifier
 * it needs value equality, so equals compares all seven values with null-safe checks. hashCode
 * folds the same seven values in the same order, which keeps the two methods consistent.
 */
package com.velderia.az.rce.model;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Embeddable;

import org.hibernate.validator.Length;
import org.hibernate.validator.NotNull;

@Embeddable
public class ContactNameChangeId implements Serializable {

	private static final long serialVersionUID = 8346524666646913124L;
	private int contactNameChangeIdnt;
	private int contactIdnt;
	private String nameLast;
	private String nameFirst;
	private String nameMiddle;
	private Date modifiedDate;
	private String sasuser;

	public ContactNameChangeId() {
	}

	/**
	 * Fills only the three values mapped as non-nullable; the names and user stay null, and in
	 * equals a null matches only another null.
	 */
	public ContactNameChangeId(int contactNameChangeIdnt, int contactIdnt,
			Date modifiedDate) {
		this.contactNameChangeIdnt = contactNameChangeIdnt;
		this.contactIdnt = contactIdnt;
		this.modifiedDate = modifiedDate;
	}

	public ContactNameChangeId(int contactNameChangeIdnt, int contactIdnt,
			String nameLast, String nameFirst, String nameMiddle,
			Date modifiedDate, String sasuser) {
		this.contactNameChangeIdnt = contactNameChangeIdnt;
		this.contactIdnt = contactIdnt;
		this.nameLast = nameLast;
		this.nameFirst = nameFirst;
		this.nameMiddle = nameMiddle;
		this.modifiedDate = modifiedDate;
		this.sasuser = sasuser;
	}

	@Column(name = "ContactNameChangeIdnt", nullable = false)
	public int getContactNameChangeIdnt() {
		return this.contactNameChangeIdnt;
	}

	public void setContactNameChangeIdnt(int contactNameChangeIdnt) {
		this.contactNameChangeIdnt = contactNameChangeIdnt;
	}

	@Column(name = "ContactIdnt", nullable = false)
	public int getContactIdnt() {
		return this.contactIdnt;
	}

	public void setContactIdnt(int contactIdnt) {
		this.contactIdnt = contactIdnt;
	}

	@Column(name = "NameLast", length = 100)
	@Length(max = 100)
	public String getNameLast() {
		return this.nameLast;
	}

	public void setNameLast(String nameLast) {
		this.nameLast = nameLast;
	}

	@Column(name = "NameFirst", length = 100)
	@Length(max = 100)
	public String getNameFirst() {
		return this.nameFirst;
	}

	public void setNameFirst(String nameFirst) {
		this.nameFirst = nameFirst;
	}

	@Column(name = "NameMiddle", length = 100)
	@Length(max = 100)
	public String getNameMiddle() {
		return this.nameMiddle;
	}

	public void setNameMiddle(String nameMiddle) {
		this.nameMiddle = nameMiddle;
	}

	@Column(name = "ModifiedDate", nullable = false, length = 23)
	@NotNull
	public Date getModifiedDate() {
		return this.modifiedDate;
	}

	public void setModifiedDate(Date modifiedDate) {
		this.modifiedDate = modifiedDate;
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
	 * Uses instanceof, so an instance of a subclass can compare equal. Each reference field
	 * matches when both sides are null, or when both are non-null and equal, so null never equals
	 * a non-null value. Because the names are part of the key, two rows that differ only in a
	 * middle name are different ids.
	 */
	@Override
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof ContactNameChangeId))
			return false;
		ContactNameChangeId castOther = (ContactNameChangeId) other;

		return (this.getContactNameChangeIdnt() == castOther
				.getContactNameChangeIdnt())
				&& (this.getContactIdnt() == castOther.getContactIdnt())
				&& ((this.getNameLast() == castOther.getNameLast()) || (this
						.getNameLast() != null
						&& castOther.getNameLast() != null && this
						.getNameLast().equals(castOther.getNameLast())))
				&& ((this.getNameFirst() == castOther.getNameFirst()) || (this
						.getNameFirst() != null
						&& castOther.getNameFirst() != null && this
						.getNameFirst().equals(castOther.getNameFirst())))
				&& ((this.getNameMiddle() == castOther.getNameMiddle()) || (this
						.getNameMiddle() != null
						&& castOther.getNameMiddle() != null && this
						.getNameMiddle().equals(castOther.getNameMiddle())))
				&& ((this.getModifiedDate() == castOther.getModifiedDate()) || (this
						.getModifiedDate() != null
						&& castOther.getModifiedDate() != null && this
						.getModifiedDate().equals(castOther.getModifiedDate())))
				&& ((this.getSasuser() == castOther.getSasuser()) || (this
						.getSasuser() != null
						&& castOther.getSasuser() != null && this.getSasuser()
						.equals(castOther.getSasuser())));
	}

	/**
	 * Starts at 17 and, for each field, multiplies by 37 and adds the field's value or hash (0 for
	 * null), letting int arithmetic wrap. For ids 1 and 2 with everything else null: 17*37+1 =
	 * 630, 630*37+2 = 23312, then 862544, 31914128 and 1180822736, which wraps to 740768272 and
	 * then to 1638622288.
	 */
	@Override
	public int hashCode() {
		int result = 17;

		result = 37 * result + this.getContactNameChangeIdnt();
		result = 37 * result + this.getContactIdnt();
		result = 37 * result
				+ (getNameLast() == null ? 0 : this.getNameLast().hashCode());
		result = 37 * result
				+ (getNameFirst() == null ? 0 : this.getNameFirst().hashCode());
		result = 37
				* result
				+ (getNameMiddle() == null ? 0 : this.getNameMiddle()
						.hashCode());
		result = 37
				* result
				+ (getModifiedDate() == null ? 0 : this.getModifiedDate()
						.hashCode());
		result = 37 * result
				+ (getSasuser() == null ? 0 : this.getSasuser().hashCode());
		return result;
	}

}
