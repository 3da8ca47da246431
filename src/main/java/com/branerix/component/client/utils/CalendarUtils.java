package com.branerix.component.client.utils;

import java.util.Date;

/**
 * Utility routines for determining leap years, the day in the year, and the
 * number of days in a month
 */
public class CalendarUtils {
	/**
	 * Index is the 0 based month; February is 28 here and getDaysInMonth adds the leap day.
	 */
	private static final int[] s_daysInMonth = { 
		31, // Jan
		28, // Feb
		31, // Mar
		30, // Apr
		31, // May
		30, // Jun
		31, // Jul
		31, // Aug
		30, // Sep
		31, // Oct
		30, // Nov
		31 // Dec
	};
	
	/**
	 * Days before each month in a common year, such as 59 = 31 + 28 before March.
	 */
	private static final int[] s_cumulativeDays = { 
		0, // Jan
		31, // Feb
		59, // Mar
		90, // Apr
		120, // May
		151, // Jun
		181, // Jul
		212, // Aug
		243, // Sep
		273, // Oct
		304, // Nov
		334 // Dec
	};
	
	/**
	 * 0 to 6 in the Date.getDay() numbering, where 0 is Sunday.
	 */
	private static int s_firstDayOfWeek = 0;
	/**
	 * Milliseconds in one day, 86,400,000.
	 */
	private static int DAY = 1000 * 60 * 60 * 24;

	/**
	 * Determines if the specified <code>year</code> is a leap year. In the Gregory
	 * calendar
	 * <ul>
	 * <li>A year that is divisible by 4 is a leap year.</li>
	 * <li>However, a year divisible by 100 is not a leap year if it is not also
	 * divisible by 400.</li>
	 * </ul>
	 * 
	 * @param year the year to query
	 * @return true if <code>year</code> is a leap year, false otherwise
	 */
	public static boolean isLeapYear(int year) {
		return (year % 4 == 0 && (year % 100 != 0 || year % 400 == 0));
	}

	/**
	 * Returns the day of the year for the specified date.
	 * <ul>
	 * <li>The returned value (1..365 or 366) is relative to the first day of the
	 * year</li>
	 * <li><code>month</code> is 0 based, 0 == January</li>
	 * </ul>
	 * 
	 * @param date
	 * @param month
	 * @param year
	 * @return The day of the year (1..365 or 366)
	 */
	public static int getDayInYear(int date, int month, int year) {
		// For example, 1 March 2024 (date 1, month 2) gives 59 + 1 leap day + 1 = 61.
		int days = s_cumulativeDays[month];

		if (isLeapYear(year) && month > 1) { // Bump if this is after Feb 28 in a leap year
			days++;
		}
		return days + date;
	}

	/**
	 * Gets the number of days in <code>month</code> of <code>year</code> (1..29, 30
	 * or 31)
	 * 
	 * @param month
	 * @param year
	 * @return number of days in the identified month
	 */
	public static int getDaysInMonth(int month, int year) {
		assert (month >= 0 && month <= 11);

		int days = s_daysInMonth[month];

		if (month == 1 && isLeapYear(year)) { // Feb in a leap year
			days++;
		}
		return days;
	}

	/**
	 * Set the day of the week to begin a calendars week. Affects the week number.
	 * 
	 * @param firstDayOfWeek
	 */
	public static void setFirstDayOfWeek(int firstDayOfWeek) {
		s_firstDayOfWeek = firstDayOfWeek;
	}
	
	public static int getFirstDayOfWeek() {
		return s_firstDayOfWeek;
	}
	
	public static int getIsoWeekNumber(Date date) {
		// A new Date at midnight drops the time of day, and the caller's Date is left unchanged.
		Date d = new Date(date.getYear(), date.getMonth(), date.getDate());
		// Truncate to the nearest day
		int dayOfWeek = d.getDay();
		// Set to nearest Thursday
		d.setDate(d.getDate() - (dayOfWeek + 6) % 7 + 3);
		// ISO 8601 states that week 1 is the week
		// with the first Thursday of that year
		long t1 = d.getTime(); // Get milliseconds at nearest Thursday
		// January 4 always falls in ISO week 1, so it is the reference point.
		d.setMonth(0);
		d.setDate(4);
		// 604,800,000 ms is one week. Rounding absorbs a daylight saving hour gained or lost
		// between the two dates.
		return (int) Math.round((t1 - d.getTime()) / 604800000.0) + 1;
	}
	
	public static int getWeekNumber(Date date) {
		int day = date.getDay();
		int delta = 0;

		// With Monday the ISO week start already applies, so no shift is needed.
		if(day == 1) {
			return getIsoWeekNumber(date);
		}
		
		int cday = day;
		int cmonday = 1;

		// Both days are moved into a week that begins at s_firstDayOfWeek, so their difference
		// gives the step to that week's Monday.
		if (cmonday < s_firstDayOfWeek) {
			cmonday += 7;
		}

		if (cday < s_firstDayOfWeek) {
			cday += 7;
		}

		delta = cmonday - cday;

		// For example, with first day 0 (Sunday) a Sunday gives delta 1, so it counts with the
		// following Monday's ISO week.
		Date monday = new Date(date.getTime() + delta * DAY);

		return getIsoWeekNumber(new Date(monday.getTime()));
	}
}
