/*
 * Serializable address as entered: street line, suite, city, state and ZIP, all plain strings
 * stored as given with no format or presence checks.
 */
package com.velderia.az.ejbs.melisaData.remote;

import java.io.Serializable;

public class AddressInitial implements Serializable {
	private static final long serialVersionUID = -2373938611282300354L;
	private String address;
	private String suite;
	private String city;
	private String state;
	/**
	 * Kept as a String, so a ZIP with leading zeros keeps its full text.
	 */
	private String zipcode;

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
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

	public String getZipcode() {
		return zipcode;
	}

	public void setZipcode(String zipcode) {
		this.zipcode = zipcode;
	}
}
