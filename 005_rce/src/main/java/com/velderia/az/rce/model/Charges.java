/*
 * Maps the Charges table to a JPA entity with an optional lazy Contact link, a month and a year
 * held as short strings beside a timestamp, and a free-text explanation. A named Hibernate filter
 * can limit loads to rows whose RecordStatus is 1, but only on sessions where that filter has been
 * enabled by name. Equality and hashing use only the generated ChargesIdnt.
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

import org.hibernate.annotations.Filter;
import org.hibernate.annotations.FilterDef;
import org.hibernate.validator.Length;

/**
 * Charges.
 * Corresponds with table Charges in the database.
 *
 */
@Entity
@Table(name = "Charges")
// hibernate "soft delete" flag filter
// the boolean here we are using to "soft delete"/be non-active records is "RecordStatus"
@FilterDef(name = "filterChargesByRecordStatus")
@Filter(name = "filterChargesByRecordStatus", condition = "1 =  RecordStatus")
public class Charges implements Serializable {

    private static final long serialVersionUID = -6076761375615171496L;

    /**
     * Remains 0 until the database assigns an identity value on insert; equals treats 0 as
     * unsaved.
     */
    private int chargesIdnt;
    private Contact contact;
    private String chargesMonth;
    private Date chargesDate;
    private String chargesYear;
    private String chargesExplanation;
    private boolean recordStatus;

    public Charges() {
    }

    /**
     * Covers only the id and the non-nullable flag, leaving the contact and every charge detail
     * null.
     */
    public Charges(int chargesIdnt, boolean recordStatus) {
        this.chargesIdnt = chargesIdnt;
        this.recordStatus = recordStatus;
    }

    public Charges(int chargesIdnt, Contact contact, String chargesMonth, Date chargesDate, String chargesYear, String chargesExplanation, boolean recordStatus) {
        this.chargesIdnt = chargesIdnt;
        this.contact = contact;
        this.chargesMonth = chargesMonth;
        this.chargesDate = chargesDate;
        this.chargesYear = chargesYear;
        this.chargesExplanation = chargesExplanation;
        this.recordStatus = recordStatus;
    }

    /**
     * IDENTITY generation: the value comes from the database on insert and is written back through
     * setChargesIdnt.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "ChargesIdnt", unique = true, nullable = false)
    public int getChargesIdnt() {
        return this.chargesIdnt;
    }

    public void setChargesIdnt(int chargesIdnt) {
        this.chargesIdnt = chargesIdnt;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ContactIdnt")
    public Contact getContact() {
        return this.contact;
    }

    public void setContact(Contact contact) {
        this.contact = contact;
    }

    @Column(name = "ChargesMonth", length = 2)
    @Length(max = 2)
    public String getChargesMonth() {
        return this.chargesMonth;
    }

    public void setChargesMonth(String chargesMonth) {
        this.chargesMonth = chargesMonth;
    }

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "ChargesDate", length = 23)
    public Date getChargesDate() {
        return this.chargesDate;
    }

    public void setChargesDate(Date chargesDate) {
        this.chargesDate = chargesDate;
    }

    /**
     * Held as text of at most four characters; nothing in this class checks that it is numeric or
     * that it agrees with ChargesDate.
     */
    @Column(name = "ChargesYear", length = 4)
    @Length(max = 4)
    public String getChargesYear() {
        return this.chargesYear;
    }

    public void setChargesYear(String chargesYear) {
        this.chargesYear = chargesYear;
    }

    @Column(name = "ChargesExplanation")
    public String getChargesExplanation() {
        return this.chargesExplanation;
    }

    public void setChargesExplanation(String chargesExplanation) {
        this.chargesExplanation = chargesExplanation;
    }

    /**
     * This is the column the class-level filter tests. With filterChargesByRecordStatus enabled on
     * a session, only rows where it is 1 load; with the filter off, rows load whatever their
     * value.
     */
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
        result = prime * result + (getChargesIdnt() ^ (getChargesIdnt() >>> 32));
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
        final Charges other = (Charges) obj;
        // Two instances match only when they have the same runtime class and the same non-zero id.
        // Two new Charges, both still 0, compare unequal, although each equals itself through the
        // identity check above.
        if (getChargesIdnt() != other.getChargesIdnt() || getChargesIdnt() == 0 || other.getChargesIdnt() == 0) {
            return false;
        }
        return true;
    }

}
