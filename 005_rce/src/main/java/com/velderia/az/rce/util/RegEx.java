package com.velderia.az.rce.util;

public class RegEx {

	/**
	 * @return the regular-expression quantifier for min to max occurrences, e.g. "{1,12}"
	 */
	public static String regExSizeRange(int min, int max) {
		return "{" + min + "," + max + "}";
	}
}
