/*
 * Moves a date to the last millisecond of its calendar day, 23:59:59.999, in the JVM's default
 * time zone.
 */
package com.velderia.az.rce.util;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

public class DateUtils {
	
	public static Date makeEndOfTheDay(Date dateToUpdate) {
		
		// Null input returns null rather than throwing.
		if(dateToUpdate != null){
			
	        Calendar cal = new GregorianCalendar();
	        cal.setTime(dateToUpdate);
	        cal.set(Calendar.HOUR_OF_DAY, 23);
	        cal.set(Calendar.MINUTE, 59);
	        cal.set(Calendar.SECOND, 59);
	        cal.set(Calendar.MILLISECOND, 999);
	        return cal.getTime();
		}
		else{
			return null;
		}
	}
}
