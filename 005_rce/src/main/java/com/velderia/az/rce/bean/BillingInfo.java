/*
 * Holds name, address, contact and card details for one payer, with the expiry month as a nested
 * enum and the year as an int. An instance is made empty or as a field-by-field copy of another.
 * equals and hashCode cover the same fourteen fields the copy constructor copies, so a copy
 * compares equal to its source until either one changes.
 */
package com.velderia.az.rce.bean;

import java.io.Serializable;
import java.util.Objects;

/**
 * The billing address and card data entered at checkout.
 */
public class BillingInfo implements Serializable {

	/**
	 * Fixed at 1L, so the stream class check passes across builds of this class regardless of
	 * field changes.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The card's expiry month; shown as its two-digit number.
	 */
	public enum CcExpMonth {
		/**
		 * Each constant stores its calendar month number, 1 to 12. Declaration order matches, so
		 * ordinal() equals getId() minus 1.
		 */
		JANUARY(1), FEBRUARY(2), MARCH(3), APRIL(4), MAY(5), JUNE(6),
		JULY(7), AUGUST(8), SEPTEMBER(9), OCTOBER(10), NOVEMBER(11), DECEMBER(12);

		private final int id;

		private CcExpMonth(int id) {
			this.id = id;
		}

		public int getId() {
			return id;
		}

		@Override
		public String toString() {
			// Pads to two digits, so JUNE prints "06" and DECEMBER prints "12". Any code that
			// shows the enum through toString gets this form, not the constant name; name() still
			// gives "JUNE".
			return String.format("%02d", id);
		}
	}

	private String billingFirstName;
	private String billingMiddleInitial;
	private String billingLastName;
	private String billingAddress;
	private String billingCity;
	private String billingState;
	private String billingZip;
	private String billingEmail;
	private String billingPhone;
	private boolean isForeignAddress;
	private String ccNumber;
	private String ccCvv;
	private CcExpMonth ccExpMonthEnum;
	/**
	 * Primitive int, so an unset year is 0; no range check is made anywhere in this class.
	 */
	private int ccExpYear;

	public BillingInfo() {
	}

	/**
	 * Copies all fourteen fields. Strings and enum constants are immutable, so the copy does not
	 * change when the source changes. A new field must be added here, in equals and in hashCode to
	 * keep the three in step. Passing null throws NullPointerException on the first field read.
	 */
	public BillingInfo(BillingInfo other) {
		this.billingFirstName = other.billingFirstName;
		this.billingMiddleInitial = other.billingMiddleInitial;
		this.billingLastName = other.billingLastName;
		this.billingAddress = other.billingAddress;
		this.billingCity = other.billingCity;
		this.billingState = other.billingState;
		this.billingZip = other.billingZip;
		this.billingEmail = other.billingEmail;
		this.billingPhone = other.billingPhone;
		this.isForeignAddress = other.isForeignAddress;
		this.ccNumber = other.ccNumber;
		this.ccCvv = other.ccCvv;
		this.ccExpMonthEnum = other.ccExpMonthEnum;
		this.ccExpYear = other.ccExpYear;
	}

	public String getBillingFirstName() {
		return billingFirstName;
	}

	public void setBillingFirstName(String billingFirstName) {
		this.billingFirstName = billingFirstName;
	}

	public String getBillingMiddleInitial() {
		return billingMiddleInitial;
	}

	public void setBillingMiddleInitial(String billingMiddleInitial) {
		this.billingMiddleInitial = billingMiddleInitial;
	}

	public String getBillingLastName() {
		return billingLastName;
	}

	public void setBillingLastName(String billingLastName) {
		this.billingLastName = billingLastName;
	}

	public String getBillingAddress() {
		return billingAddress;
	}

	public void setBillingAddress(String billingAddress) {
		this.billingAddress = billingAddress;
	}

	public String getBillingCity() {
		return billingCity;
	}

	public void setBillingCity(String billingCity) {
		this.billingCity = billingCity;
	}

	public String getBillingState() {
		return billingState;
	}

	public void setBillingState(String billingState) {
		this.billingState = billingState;
	}

	public String getBillingZip() {
		return billingZip;
	}

	public void setBillingZip(String billingZip) {
		this.billingZip = billingZip;
	}

	public String getBillingEmail() {
		return billingEmail;
	}

	public void setBillingEmail(String billingEmail) {
		this.billingEmail = billingEmail;
	}

	public String getBillingPhone() {
		return billingPhone;
	}

	public void setBillingPhone(String billingPhone) {
		this.billingPhone = billingPhone;
	}

	/**
	 * Named getIsForeignAddress, so bean tools see a property called isForeignAddress and match it
	 * with setIsForeignAddress.
	 */
	public boolean getIsForeignAddress() {
		return isForeignAddress;
	}

	public void setIsForeignAddress(boolean isForeignAddress) {
		this.isForeignAddress = isForeignAddress;
	}

	public String getCcNumber() {
		return ccNumber;
	}

	public void setCcNumber(String ccNumber) {
		this.ccNumber = ccNumber;
	}

	public String getCcCvv() {
		return ccCvv;
	}

	public void setCcCvv(String ccCvv) {
		this.ccCvv = ccCvv;
	}

	public CcExpMonth getCcExpMonthEnum() {
		return ccExpMonthEnum;
	}

	public void setCcExpMonthEnum(CcExpMonth ccExpMonthEnum) {
		this.ccExpMonthEnum = ccExpMonthEnum;
	}

	public int getCcExpYear() {
		return ccExpYear;
	}

	public void setCcExpYear(int ccExpYear) {
		this.ccExpYear = ccExpYear;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		// instanceof is false for null, so equals(null) returns false without a separate check;
		// subclasses of BillingInfo are also accepted.
		if (!(obj instanceof BillingInfo)) {
			return false;
		}
		BillingInfo other = (BillingInfo) obj;
		// Objects.equals treats two nulls as equal, so two freshly built empty instances compare
		// equal. The boolean, the enum and the int year are compared with ==, which is exact for
		// enum constants.
		return Objects.equals(billingFirstName, other.billingFirstName)
				&& Objects.equals(billingMiddleInitial, other.billingMiddleInitial)
				&& Objects.equals(billingLastName, other.billingLastName)
				&& Objects.equals(billingAddress, other.billingAddress)
				&& Objects.equals(billingCity, other.billingCity)
				&& Objects.equals(billingState, other.billingState)
				&& Objects.equals(billingZip, other.billingZip)
				&& Objects.equals(billingEmail, other.billingEmail)
				&& Objects.equals(billingPhone, other.billingPhone)
				&& isForeignAddress == other.isForeignAddress
				&& Objects.equals(ccNumber, other.ccNumber)
				&& Objects.equals(ccCvv, other.ccCvv)
				&& ccExpMonthEnum == other.ccExpMonthEnum
				&& ccExpYear == other.ccExpYear;
	}

	@Override
	public int hashCode() {
		// Objects.hash boxes the boolean, enum and int values and combines the same fourteen
		// fields that equals compares, so equal instances get equal hashes. The hash changes when
		// any field changes, so an instance used as a HashMap key or HashSet element must not be
		// modified while stored.
		return Objects.hash(billingFirstName, billingMiddleInitial, billingLastName, billingAddress, billingCity,
				billingState, billingZip, billingEmail, billingPhone, isForeignAddress, ccNumber, ccCvv,
				ccExpMonthEnum, ccExpYear);
	}
}
