/*
 * Carries a paid order's details for display and for the e-mailed PDF. It is a mutable bean filled
 * through setters. Products start as an empty list that grows through addProduct, and JavaMailUtil
 * walks that list to print one line per product. Amount, card and expiration are held as strings
 * and printed verbatim.
 */
package com.velderia.az.rce.util;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * The receipt of a paid order, shown on the receipt page and e-mailed as a PDF.
 */
public class ReceiptOrder implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long orderId;
	private Date date;
	private String name;
	private String address;
	private String city;
	private String state;
	private String zip;
	private String phoneNumber;
	private String email;
	/**
	 * Printed as-is after "Total:", unlike the product fees, which are currency-formatted.
	 */
	private String amount;
	private String cardType;
	/**
	 * Printed after "ending in" on the receipt PDF.
	 */
	private String last4;
	private String expirationDate;
	/**
	 * Initialized here, so addProduct and the receipt loop never meet a null list. An order with
	 * no products prints no product lines.
	 */
	private List<ReceiptProduct> products = new ArrayList<ReceiptProduct>();

	public void addProduct(ReceiptProduct product) {
		products.add(product);
	}

	public List<ReceiptProduct> getProducts() {
		// Returns the list itself, so a caller that adds to it changes this order too.
		return products;
	}

	public Long getOrderId() {
		return orderId;
	}

	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}

	public Date getDate() {
		return date;
	}

	public void setDate(Date date) {
		this.date = date;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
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

	public String getPhoneNumber() {
		return phoneNumber;
	}

	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getAmount() {
		return amount;
	}

	public void setAmount(String amount) {
		this.amount = amount;
	}

	public String getCardType() {
		return cardType;
	}

	public void setCardType(String cardType) {
		this.cardType = cardType;
	}

	public String getLast4() {
		return last4;
	}

	public void setLast4(String last4) {
		this.last4 = last4;
	}

	public String getExpirationDate() {
		return expirationDate;
	}

	public void setExpirationDate(String expirationDate) {
		this.expirationDate = expirationDate;
	}
}
