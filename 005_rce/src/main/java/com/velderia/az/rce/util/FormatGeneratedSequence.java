package com.velderia.az.rce.util;

import java.math.BigInteger;

/**
 * Formats the numbers the database sequences return.
 */
public class FormatGeneratedSequence {

	/**
	 * @return the license number: six digits, zero-padded
	 */
	public static String getFormatedLicenseNumber(BigInteger nextVal) {
		return String.format("%06d", nextVal);
	}

	/**
	 * @return the complaint number: seven digits, zero-padded
	 */
	public static String getFormatedComplaintNumber(BigInteger nextVal) {
		return String.format("%07d", nextVal);
	}
}
