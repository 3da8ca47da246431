/*
 * Defines the calendar units a Gantt timeline steps through, from a second up to a year. Each unit
 * can snap a date down to the start of its unit, advance a date by one unit in place, report a
 * length in milliseconds, and produce label strings at three levels of detail. Units up to a week
 * use fixed millisecond arithmetic on epoch time. Month, quarter and year set JavaScript UTC date
 * fields, so their varying lengths come out right. Rounding and formatting here work on UTC
 * fields, not the browser's local zone.
 */
package com.branerix.component.client.widgets.gantt;

import static com.google.gwt.i18n.client.DateTimeFormat.getFormat;

import com.google.gwt.core.client.GWT;
import com.google.gwt.core.client.JsDate;
import com.google.gwt.i18n.client.DateTimeFormat;
import com.google.gwt.i18n.client.TimeZone;
import com.google.gwt.i18n.shared.CustomDateTimeFormat;
import com.google.gwt.i18n.shared.DateTimeFormat.PredefinedFormat;
import com.branerix.component.client.utils.CalendarUtils;
import com.branerix.component.client.utils.DateUtils;

import java.util.Date;

public abstract class TimeUnit {

    /**
     * Zero-offset zone passed to every format call, so labels show the same UTC fields that the
     * rounding methods work on.
     */
    private static final TimeZone UTC = TimeZone.createTimeZone(0);

    /**
     * Levels of label detail; hasDetail lets a unit report a level for which getStrings gives
     * nothing.
     */
    public enum Detail {
        Min, Mid, Max
    }

    /**
     * Patterns not covered by PredefinedFormat; one instance is created through GWT deferred
     * binding below and shared by all units.
     */
    public interface CustomFormats extends CustomDateTimeFormat {
        @Pattern("EEEE d")
        DateTimeFormat getWeekdayDate();

        @Pattern("Q")
        DateTimeFormat getQuarter();

        @Pattern("h a")
        DateTimeFormat getWholeHoursAmPm();

        @Pattern("H")
        DateTimeFormat getWholeHours();
    }

    private static final CustomFormats customFormats = GWT.create(CustomFormats.class);

    /**
     * Ordered from finest to coarsest; each call builds new instances.
     */
    public static TimeUnit[] getTimeUnits() {
        return new TimeUnit[] { new Second(), new Minute(), new Hour(), new Day(), new Week(), new Month(), new Quarter(), new Year()
        };
    }

    public abstract Date roundDown(Date date);

    /**
     * Mutates the Date passed in rather than returning a new one, so stepping a range needs a Date
     * the caller owns, such as the result of roundDown.
     */
    public abstract void next(Date date);

    /**
     * For month, quarter and year this is a fixed approximation (30, 91 and 365 days), while next
     * moves by true calendar lengths.
     */
    public abstract long getTimePerUnit();

    /**
     * Default for units that label every level; Week and Quarter override it to exclude Max.
     */
    public boolean hasDetail(Detail detail) {
        return true;
    }

    /**
     * May return several alternative strings for the same instant, or an empty array when the unit
     * has nothing for that level.
     */
    public abstract String[] getStrings(Date date, Detail detail);

    private static abstract class MilliSecondTimeUnit extends TimeUnit {
        private final long m_msPerUnit;

        protected MilliSecondTimeUnit(long msPerUnit) {
            m_msPerUnit = msPerUnit;
        }

        @Override
        public Date roundDown(Date date) {
            // Integer division drops the remainder; for example, 90,500 ms with a 60,000 ms unit
            // gives 1 × 60,000 = 60,000.
            return new Date((date.getTime() / m_msPerUnit) * m_msPerUnit);
        }

        @Override
        public void next(Date date) {
            // Adds a fixed span, so a Day step is always exactly 24 hours of UTC time.
            date.setTime(date.getTime() + m_msPerUnit);
        }

        @Override
        public long getTimePerUnit() {
            return m_msPerUnit;
        }
    }

    private static class Second extends MilliSecondTimeUnit {
        static final long TIME_PER_UNIT = 1000;

        public Second() {
            super(TIME_PER_UNIT);
        }

        @Override
        public String[] getStrings(Date date, Detail detail) {
            switch (detail) {
            case Min:
                // Seconds within the minute, from epoch milliseconds: 125,000 % 60,000 = 5,000,
                // and 5,000 / 1,000 = 5.
                return new String[] { String.valueOf((date.getTime() % Minute.TIME_PER_UNIT) / Second.TIME_PER_UNIT) };
            case Mid:
                return new String[] { getFormat(PredefinedFormat.TIME_MEDIUM).format(date, UTC) };
            case Max:
                return new String[] { getFormat(PredefinedFormat.YEAR_MONTH_ABBR_DAY).format(date, UTC),
                        getFormat(PredefinedFormat.YEAR_MONTH_DAY).format(date, UTC),
                        getFormat(PredefinedFormat.YEAR_MONTH_WEEKDAY_DAY).format(date, UTC) };
            }

            // Each enum value returns inside the switch, so this is reached only to satisfy the
            // compiler; a null detail fails at the switch itself.
            return new String[0];
        }
    }

    private static class Minute extends MilliSecondTimeUnit {
        static final long TIME_PER_UNIT = 60000;

        public Minute() {
            super(TIME_PER_UNIT);
        }

        @Override
        public String[] getStrings(Date date, Detail detail) {
            switch (detail) {
            case Min:
                // Minute within the hour: 7,380,000 % 3,600,000 = 180,000, and 180,000 / 60,000 =
                // 3.
                return new String[] { String.valueOf((date.getTime() % Hour.TIME_PER_UNIT) / Minute.TIME_PER_UNIT) };

            case Mid:
                return new String[] { DateUtils.getTimeDisplayFormat(false).format(date, UTC) };

            case Max:
                return new String[] { getFormat(PredefinedFormat.YEAR_MONTH_ABBR_DAY).format(date, UTC),
                        getFormat(PredefinedFormat.YEAR_MONTH_DAY).format(date, UTC),
                        getFormat(PredefinedFormat.YEAR_MONTH_WEEKDAY_DAY).format(date, UTC) };
            }

            return new String[0];
        }
    }

    public static class Hour extends MilliSecondTimeUnit {
        static final long TIME_PER_UNIT = 60 * 60 * 1000;

        public Hour() {
            super(TIME_PER_UNIT);
        }

        @Override
        public String[] getStrings(Date date, Detail detail) {
            switch (detail) {
            case Min:
                return new String[] { getHourDisplay(date) };

            case Mid:
                return new String[] { DateUtils.getTimeDisplayFormat(false).format(date, UTC) };

            case Max:
                return new String[] { getFormat(PredefinedFormat.YEAR_MONTH_ABBR_DAY).format(date, UTC),
                        getFormat(PredefinedFormat.YEAR_MONTH_DAY).format(date, UTC),
                        getFormat(PredefinedFormat.YEAR_MONTH_WEEKDAY_DAY).format(date, UTC) };
            }

            return new String[0];
        }

        /**
         * Whole-hour label, using the 12-hour "h a" pattern or the 24-hour "H" pattern depending
         * on DateUtils.hasAmPm.
         */
        private static String getHourDisplay(Date date) {
            if (DateUtils.hasAmPm()) {
                return customFormats.getWholeHoursAmPm().format(date, UTC);
            } else {
                return customFormats.getWholeHours().format(date, UTC);
            }
        }
    }

    public static class Day extends MilliSecondTimeUnit {
        /**
         * 24 × 3,600,000 = 86,400,000 ms.
         */
        static final long TIME_PER_UNIT = 24 * Hour.TIME_PER_UNIT;

        public Day() {
            super(TIME_PER_UNIT);
        }

        @Override
        public String[] getStrings(Date date, Detail detail) {
            switch (detail) {
            case Min:
                return new String[] { getFormat(PredefinedFormat.DAY).format(date, UTC),
                        customFormats.getWeekdayDate().format(date, UTC) };

            case Mid:
                return new String[] { customFormats.getWeekdayDate().format(date, UTC),
                        getFormat(PredefinedFormat.MONTH_ABBR_DAY).format(date, UTC),
                        getFormat(PredefinedFormat.MONTH_DAY).format(date, UTC),
                        getFormat(PredefinedFormat.MONTH_WEEKDAY_DAY).format(date, UTC) };

            case Max:
                return new String[] { getFormat(PredefinedFormat.YEAR_MONTH_ABBR_DAY).format(date, UTC),
                        getFormat(PredefinedFormat.YEAR_MONTH_DAY).format(date, UTC),
                        getFormat(PredefinedFormat.YEAR_MONTH_WEEKDAY_DAY).format(date, UTC) };
            }

            return new String[0];
        }
    }

    public static class Week extends MilliSecondTimeUnit {
        static final long DAYS_PER_WEEK = 7;
        static final long TIME_PER_UNIT = Day.TIME_PER_UNIT * DAYS_PER_WEEK;

        public Week() {
            super(TIME_PER_UNIT);
        }

        @Override
        public Date roundDown(Date date) {
            // Day 0 of the epoch is a Thursday; shift so weeks begin on the configured first day of the week
            int comp = 4 - CalendarUtils.getFirstDayOfWeek();
            // Whole days since the epoch; the time of day is discarded here.
            long day = date.getTime() / Day.TIME_PER_UNIT;
            // The offset aligns the week boundary before dividing. With comp = 3, day 10 gives (10
            // + 3) / 7 = 1.
            long week = (day + comp) / DAYS_PER_WEEK;
            // Continuing the example, 1 × 7 − 3 = day 4, so every day from 4 to 10 rounds down to
            // day 4.
            return new Date((week * DAYS_PER_WEEK - comp) * Day.TIME_PER_UNIT);
        }

        @Override
        public boolean hasDetail(Detail detail) {
            // Week has no Max labels; getStrings returns an empty array for that level.
            return detail != Detail.Max;
        }

        @Override
        public String[] getStrings(Date date, Detail detail) {
            // Computed before the switch, so it also runs for Max, where the result is unused.
            int week = CalendarUtils.getWeekNumber(date);
            switch (detail) {
            case Min:
            case Mid:
                return new String[] { "W" + week };

            case Max:
                return new String[0];
            }

            return new String[0];
        }
    }

    private static class Month extends TimeUnit {
        @Override
        public Date roundDown(Date date) {
            JsDate d = JsDate.create(date.getTime());

            // Day first, then time. Both are set in UTC so the result is midnight on the first of
            // the month, UTC.
            d.setUTCDate(1);
            d.setUTCHours(0, 0, 0, 0);

            return new Date((long) d.getTime());
        }

        @Override
        public void next(Date date) {
            JsDate d = JsDate.create(date.getTime());
            // A month value of 12 rolls into January of the next year. A start day missing from
            // the next month, such as the 31st, overflows into the month after, so exact steps
            // rely on starting from day 1.
            d.setUTCMonth(d.getUTCMonth() + 1);
            date.setTime((long) d.getTime());
        }

        @Override
        public long getTimePerUnit() {
            return Day.TIME_PER_UNIT * 30;
        }

        @Override
        public String[] getStrings(Date date, Detail detail) {
            JsDate d = JsDate.create(date.getTime());

            switch (detail) {
            case Min:
                // getUTCMonth is zero-based, so one is added to give 1 to 12.
                return new String[] { String.valueOf(d.getUTCMonth() + 1), getFormat(PredefinedFormat.MONTH_ABBR).format(date, UTC) };

            case Mid:
                return new String[] { getFormat(PredefinedFormat.MONTH_ABBR).format(date, UTC),
                        getFormat(PredefinedFormat.MONTH).format(date, UTC) };

            case Max:
                return new String[] { getFormat(PredefinedFormat.YEAR_MONTH_ABBR).format(date, UTC),
                        getFormat(PredefinedFormat.YEAR_MONTH).format(date, UTC) };
            }

            return new String[0];
        }
    }

    private static class Quarter extends TimeUnit {
        @Override
        public Date roundDown(Date date) {
            JsDate d = JsDate.create(date.getTime());

            // Integer division picks the quarter's first month: May is 4, 4 / 3 = 1, and 1 × 3 =
            // 3, which is April.
            d.setUTCMonth((d.getUTCMonth() / 3) * 3);
            d.setUTCDate(1);
            d.setUTCHours(0, 0, 0, 0);

            return new Date((long) d.getTime());
        }

        @Override
        public void next(Date date) {
            JsDate d = JsDate.create(date.getTime());
            // Same rollover as Month.next. Starting from a roundDown result on day 1 keeps each
            // step on a quarter boundary.
            d.setUTCMonth(d.getUTCMonth() + 3);
            date.setTime((long) d.getTime());
        }

        @Override
        public long getTimePerUnit() {
            return Day.TIME_PER_UNIT * 91;
        }

        @Override
        public boolean hasDetail(Detail detail) {
            return detail != Detail.Max;
        }

        @Override
        public String[] getStrings(Date date, Detail detail) {
            switch (detail) {
            case Min:
            case Mid:
                // The "Q" pattern serves both Min and Mid.
                return new String[] { customFormats.getQuarter().format(date, UTC) };

            case Max:
                return new String[0];
            }

            return new String[0];
        }
    }

    private static class Year extends TimeUnit {
        @Override
        public Date roundDown(Date date) {
            JsDate d = JsDate.create(date.getTime());

            d.setUTCMonth(0);
            d.setUTCDate(1);
            d.setUTCHours(0, 0, 0, 0);

            return new Date((long) d.getTime());
        }

        @Override
        public void next(Date date) {
            JsDate d = JsDate.create(date.getTime());
            // Starting from February 29, the next year's date rolls to March 1; starting from
            // roundDown's January 1 avoids this.
            d.setUTCFullYear(d.getUTCFullYear() + 1);
            date.setTime((long) d.getTime());
        }

        @Override
        public long getTimePerUnit() {
            return Day.TIME_PER_UNIT * 365;
        }

        @Override
        public String[] getStrings(Date date, Detail detail) {
            JsDate d = JsDate.create(date.getTime());

            // Ignores detail, so every level gets the same pair. The short form has no leading
            // zero: 2024 gives "24", but 2005 gives "5".
            return new String[] { String.valueOf(d.getUTCFullYear() % 100), getFormat(PredefinedFormat.YEAR).format(date, UTC) };
        }
    }
}
