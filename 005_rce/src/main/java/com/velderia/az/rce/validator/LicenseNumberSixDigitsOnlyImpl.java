package com.velderia.az.rce.validator;

import java.io.Serializable;
import java.util.regex.Pattern;

import org.hibernate.validator.Validator;

/**
 * Accepts a license number of exactly six digits.
 */
public class LicenseNumberSixDigitsOnlyImpl implements Validator<LicenseNumberSixDigitsOnly>, Serializable {

	private static final long serialVersionUID = 1L;

	private static final Pattern PATTERN = Pattern.compile("\\d{6}");

	public void initialize(LicenseNumberSixDigitsOnly parameters) {
		// no parameters
	}

	/*
	 * null and empty are valid; whether a value is required is checked elsewhere
	 */
	public boolean isValid(Object value) {
		if (value == null || "".equals(value)) {
			return true;
		}
		return value instanceof String && PATTERN.matcher((String) value).matches();
	}
}
