package com.velderia.az.rce.util;

public class ModelUtil {

	/**
	 * Returns null for a null, empty or all-blank value, else the value itself.
	 */
	public static String convertBlankToNull(String value) {
		if (value == null || value.trim().length() == 0) {
			return null;
		}
		return value;
	}
}
