/*
 * Serializable address result holding company, two address lines, suite, city, state, zip with its
 * plus4 part, county, a suite status and an error code with its text. Every field is a plain
 * string stored as given, and this class does not check which fields are filled.
 */
package com.velderia.az.ejbs.melisaData.remote;

import java.io.Serializable;

public class AddressValidated implements Serializable {
	private static final long serialVersionUID = 1043042243978179877L;
	private String company;
	private String address;
	private String address2;
	private String suite;
	private String city;
	private String state;
	/**
	 * Held separately from plus4; this class never joins the two, so any code needing one combined
	 * value must build it.
	 */
	private String zip;
	private String plus4;
	private String suiteStatus;
	/**
	 * errorString and errorCode are independent fields; nothing here keeps them consistent or
	 * clears them when the address fields change.
	 */
	private String errorString;
	private String errorCode;
	private String county;

	public String getCompany() {
		return company;
	}

	public void setCompany(String company) {
		this.company = company;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getAddress2() {
		return address2;
	}

	public void setAddress2(String address2) {
		this.address2 = address2;
	}

	public String getSuite() {
		return suite;
	}

	public void setSuite(String suite) {
		this.suite = suite;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getZip() {
		return zip;
	}

	public void setZip(String zip) {
		this.zip = zip;
	}

	public String getPlus4() {
		return plus4;
	}

	public void setPlus4(String plus4) {
		this.plus4 = plus4;
	}

	public String getSuiteStatus() {
		return suiteStatus;
	}

	public void setSuiteStatus(String suiteStatus) {
		this.suiteStatus = suiteStatus;
	}

	public String getErrorString() {
		return errorString;
	}

	public void setErrorString(String errorString) {
		this.errorString = errorString;
	}

	public String getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public String getCounty() {
		return county;
	}

	public void setCounty(String county) {
		this.county = county;
	}
}
