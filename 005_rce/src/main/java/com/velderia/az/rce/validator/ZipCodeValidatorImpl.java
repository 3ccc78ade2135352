package com.velderia.az.rce.validator;

import java.io.Serializable;
import java.util.regex.Pattern;

import org.hibernate.validator.Validator;

/**
 * Accepts a 5-digit or ZIP+4 zip code.
 */
public class ZipCodeValidatorImpl implements Validator<ZipCodeValidator>, Serializable {

	private static final long serialVersionUID = 1L;

	private static final Pattern PATTERN = Pattern.compile("\\d{5}(-\\d{4})?");

	public void initialize(ZipCodeValidator parameters) {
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
