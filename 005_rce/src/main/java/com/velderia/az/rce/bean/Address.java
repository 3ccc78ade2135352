/*
 * Serializable plain address with street, city, state and ZIP strings. Accessors store and return
 * values as given. Because serialVersionUID is fixed, adding a field does not by itself stop older
 * serialized forms from being read.
 */
package com.velderia.az.rce.bean;

import java.io.Serializable;

public class Address implements Serializable {

	private static final long serialVersionUID = 1L;

	private String streetAddress;
	private String city;
	private String state;
	private String zip;

	public String getStreetAddress() {
		return streetAddress;
	}

	public void setStreetAddress(String streetAddress) {
		this.streetAddress = streetAddress;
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
}
