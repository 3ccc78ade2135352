/*
 * Accepts null, or a Date whose calendar year is 1754 or later. Values that are not a Date fail,
 * as do earlier years, and each rejection is logged at debug level. Hibernate Validator calls
 * isValid for every field or getter marked with DateValidator. Because initialize stores nothing,
 * one instance holds no per-use state.
 */
package com.velderia.az.rce.validator;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import org.hibernate.validator.Validator;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Rejects java.util.Date values whose year is before 1754.
 *
 */
public class DateValidatorImpl implements Validator<DateValidator>, Serializable {

	private static final long serialVersionUID = 1L;

	private static Logger log = LoggerFactory.getLogger(DateValidatorImpl.class);
	
	/* (non-Javadoc)
	 * @see org.hibernate.validator.Validator#initialize(java.lang.annotation.Annotation)
	 */
	@Override
	public void initialize(DateValidator parameters) {
		// no default value
	}

	/* (non-Javadoc)
	 * @see org.hibernate.validator.Validator#isValid(java.lang.Object)
	 */
	public boolean isValid(Object value) {
		/*
		 * null is always valid
		 */
		if (value == null) {
			// Null passes, so whether a value is required must be enforced by a separate
			// constraint.
			return true;
		}
		
		// The type check runs before the cast, so a wrong type gives false instead of a
		// ClassCastException.
		if (!(value instanceof Date)) {
			log.debug("value is not an instance of Date");
			return false;
		}
		
		Date    dateEntered = (Date) value;
		// The calendar uses the default time zone, so an instant near New Year can yield different
		// years on different servers.
		Calendar cal        = new GregorianCalendar();  

        cal.setTime(dateEntered);  
        int  yearEntered  = cal.get(Calendar.YEAR);
        
		// earliest accepted year
		int     earliestAcceptedYear = 1754;
		
        // For example, 31 Dec 1753 gives year 1753, which fails, while 1 Jan 1754 gives 1754,
        // which passes.
        if (yearEntered < earliestAcceptedYear) {
            log.debug("    The year is out-of-range: " + yearEntered);
			return false;
        }
		
		return true;

	}
}
