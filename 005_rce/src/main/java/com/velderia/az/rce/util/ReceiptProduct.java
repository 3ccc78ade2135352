/*
 * Holds one receipt line, a description and its fee, fixed at construction. The fee is a double
 * that the receipt PDF formats as US currency.
 */
package com.velderia.az.rce.util;

import java.io.Serializable;

public class ReceiptProduct implements Serializable {

	private static final long serialVersionUID = 1L;

	private String description;
	private double fee;

	public ReceiptProduct(String description, double fee) {
		this.description = description;
		this.fee = fee;
	}

	public String getDescription() {
		return description;
	}

	public double getFee() {
		return fee;
	}
}
