/*
 * Static date helpers. Two return the current moment shifted by a calendar amount in the default
 * time zone, and one turns a date into MM/dd/yyyy text.
 */
package com.velderia.az.rce.util;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class FormatAndCreateDates {

	public static Date getTodaysDatePlusTwoMonths() {
		Calendar cal = Calendar.getInstance();
		// Calendar.add clamps the day to the target month, so Dec 31 plus two months gives Feb 28,
		// or Feb 29 in a leap year.
		cal.add(Calendar.MONTH, 2);
		return cal.getTime();
	}

	public static Date getTodaysDateMinusTwoYears() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.YEAR, -2);
		return cal.getTime();
	}

	/**
	 * Formats a date as the Application columns hold it (MM/dd/yyyy); null stays null.
	 */
	public static String getFormatedDateForApplication(Date date) {
		if (date == null) {
			return null;
		}
		// A new formatter is built per call because SimpleDateFormat is not thread-safe.
		return new SimpleDateFormat("MM/dd/yyyy").format(date);
	}
}
