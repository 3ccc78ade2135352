package com.velderia.az.rce.validator;

import java.io.Serializable;
import java.util.regex.Pattern;

import org.hibernate.validator.Validator;

/**
 * Accepts an SSN of nine digits, with or without dashes (###-##-####).
 */
public class SSNValidatorImpl implements Validator<SSNValidator>, Serializable {

	private static final long serialVersionUID = 1L;

	private static final Pattern PATTERN = Pattern.compile("\\d{3}-?\\d{2}-?\\d{4}");

	public void initialize(SSNValidator parameters) {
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
