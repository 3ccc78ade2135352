package com.velderia.az.rce.validator;

import java.io.Serializable;
import java.util.regex.Pattern;

import org.hibernate.validator.Validator;

/**
 * Accepts an e-mail address: name@domain.tld.
 */
public class EmailValidatorImpl implements Validator<EmailValidator>, Serializable {

	private static final long serialVersionUID = 1L;

	private static final Pattern PATTERN = Pattern.compile("[A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}");

	public void initialize(EmailValidator parameters) {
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
