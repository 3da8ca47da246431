package com.branerix.component.client.utils;

import com.google.gwt.i18n.client.DateTimeFormat;
import com.google.gwt.i18n.client.TimeZone;
import com.google.gwt.regexp.shared.RegExp;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Collection of date utilities.
 */
public class DateUtils {
    /*
     * Date formats.
     */
    private static String m_dateFormat;
    /**
     * Null until setDateTimeFormats runs; every getter, parse and format call before then fails on
     * a null field.
     */
    private static DateTimeFormat DATE_DISPLAY_FORMAT;
    private static InputPatternList DATE_INPUT_FORMATS;
    // Pattern is: +-, 0 to 4 digits
    private static final RegExp DATE_RELATIVE_PATTERN = RegExp.compile("^[\\+\\-][0-9]{0,4}$");

    /*
     * Time formats.
     */
    private static String m_timeShortFormat, m_timeMediumFormat;
    private static DateTimeFormat TIME_DISPLAY_FORMAT_MEDIUM, TIME_DISPLAY_FORMAT_SHORT;
    private static InputPatternList TIME_INPUT_FORMATS;
    // Pattern is: +-, 0 to 4 digits
    private static final RegExp TIME_RELATIVE_PATTERN = RegExp.compile("^[\\+\\-][0-9]{0,4}$");

    /**
     * Sets the date and time formats used for display and for parsing user input.
     *
     * @param a_dateFormat String a legal format string.
     */
    public static void setDateTimeFormats (String a_dateFormat, String a_midTimeFormat, String a_shortTimeFormat) {
        // The raw strings are kept because the input pattern lists below are derived from them, so
        // they must be stored before the create calls run.
        m_dateFormat = a_dateFormat;
        m_timeMediumFormat = a_midTimeFormat;
        m_timeShortFormat = a_shortTimeFormat;
        DATE_DISPLAY_FORMAT = DateTimeFormat.getFormat(m_dateFormat);
        TIME_DISPLAY_FORMAT_MEDIUM = DateTimeFormat.getFormat(m_timeMediumFormat);
        TIME_DISPLAY_FORMAT_SHORT = DateTimeFormat.getFormat(m_timeShortFormat);
        // Built last because both builders read the stored format strings; calling this again
        // rebuilds every parse list from the new locale formats.
        DATE_INPUT_FORMATS = createDateInputFormats();
        TIME_INPUT_FORMATS = createTimeInputFormats();
    }

    /**
     * @return the current date display format.
     */
    public static DateTimeFormat getDateDisplayFormat () {
        return DATE_DISPLAY_FORMAT;
    }

    /**
     * @param a_date String date input
     * @return true if the date input is a relative date.
     */
    public static boolean isRelativeDate (String a_date) {
        return DATE_RELATIVE_PATTERN.test(a_date);
    }

    /**
     * @param a_showWithSeconds boolean
     * @return the current time format
     */
    public static DateTimeFormat getTimeDisplayFormat (boolean a_showWithSeconds) {
        return a_showWithSeconds ? TIME_DISPLAY_FORMAT_MEDIUM : TIME_DISPLAY_FORMAT_SHORT;
    }

    /**
     * @param a_time String time input
     * @return true if the time input is a relative time.
     */
    public static boolean isRelativeTime (String a_time) {
        return TIME_RELATIVE_PATTERN.test(a_time);
    }

    /**
     * Parses a date field entered by the user.
     *
     * @param a_value String input
     * @return Date output
     */
    public static Date parseInputDate (String a_value) {
        return DATE_INPUT_FORMATS.parse(a_value);
    }

    /**
     * Parses a time field entered by the user.
     *
     * @param a_value String input
     * @return Date output
     */
    public static Date parseInputTime (String a_value) {
        return TIME_INPUT_FORMATS.parse(a_value);
    }

    /**
     * To ease constructing <code>InputPatternList</code>for the <code>DateTimeFormat</code> for certain type strings such as date and
     * time, this method allows a more flexible pattern like the JSE SimpleDataFormat rather than the stricter rules enforced by
     * <code>DateTimeFormat</code>.
     *
     * @param a_pattern String pattern to sanitize
     * @return String sanitized pattern
     */
    private static String simplifyPattern (final String a_pattern) {
        StringBuffer minimal = new StringBuffer();
        int lenght = a_pattern.length();

        for (int i = 0; i < lenght; i++) {
            char c = a_pattern.charAt(i);

            if (Character.isLetter(c)) {
                minimal.append(c);
                // Runs of the same letter shrink to one, so "dd/MM/yyyy" becomes "d M y". Lengths
                // are widened again later by replaceAll.
                for (; i < lenght - 1 && a_pattern.charAt(i + 1) == c; i++) {
                }

            }
            else {
                // Separator characters collapse to a single space, except around 'a' so the marker
                // stays joined to its neighbour. No space is added before any letter has been
                // appended (so i > 0 here), and a missing neighbour at the end counts as not 'a'.
                if (minimal.length() > 0 && a_pattern.charAt(i - 1) != 'a' &&
                    (i == lenght - 1 || a_pattern.charAt(i + 1) != 'a') &&
                    minimal.charAt(minimal.length() - 1) != ' ') {
                    minimal.append(' ');
                }
            }
        }
        return minimal.toString().trim();
    }

    /**
     * Create date input formats from date format
     *
     * @return the constructed InputPatternList
     */
    private static InputPatternList createDateInputFormats () {
        String defaultDateFormat = simplifyPattern(m_dateFormat);
        String defaultDateFormatNoSpace = defaultDateFormat.replaceAll(" ", ""); // no spaces

        // The order is the parse preference, because InputPatternList returns the first pattern
        // that succeeds. From "d M y" this gives "d M yy", "d M y", "d M ", "ddMMyy", "ddMMyyyy",
        // "ddMM", then "d" alone for a bare day number.
        return new InputPatternList(defaultDateFormat.replaceAll("y", "yy"),
            // yy/mm/dd
            defaultDateFormat, // [y]y/[M]M/[d]d
            defaultDateFormat.replaceAll("y", ""), // [M]M/[d]d

            // yymmdd
            defaultDateFormatNoSpace.replaceAll("y", "yy").replaceAll("M", "MM").replaceAll("d",
                "dd"), // yymmdd
            defaultDateFormatNoSpace.replaceAll("y", "yyyy").replaceAll("M", "MM").replaceAll("d",
                "dd"), // yyyymmdd
            defaultDateFormatNoSpace.replaceAll("y", "").replaceAll("M", "MM").replaceAll("d",
                "dd"), // mmdd
            "d");
    }

    /**
     * Create time input formats from time format
     *
     * @return the constructed InputPatternList
     */
    private static InputPatternList createTimeInputFormats () {
        // Built empty and filled through addFormat, so duplicates between the medium and short
        // derivations are dropped twice: once by the string list and once by the format list.
        InputPatternList list = new InputPatternList();

        String mediumFormat = simplifyPattern(m_timeMediumFormat);
        String shortFormat = simplifyPattern(m_timeShortFormat);

        List<String> formats = new ArrayList<String>();

        // just in case the short and medium formatter is not the same
        formats = generateTimeFormats(formats, mediumFormat);
        // The medium format goes first, so its variants, including those with seconds, are tried
        // before the short ones.
        formats = generateTimeFormats(formats, shortFormat);

        for (String format : formats) {
            list.addFormat(format);
        }

        return list;
    }

    /**
     * Generate time format for time input parsing
     *
     * @param a_list output list of time format
     * @param a_sanatizedFormat list of time format extract from locale properties
     * @return list of time format input
     */
    private static List<String> generateTimeFormats (List<String> a_list, String a_sanatizedFormat) {

        // a. processing 12 hours format
        if (a_sanatizedFormat.indexOf("a") > -1) {

            // h:mm:ss a
            if (!a_list.contains(a_sanatizedFormat))
                a_list.add(a_sanatizedFormat);

            // h:mm a
            String format = a_sanatizedFormat.replaceAll("s", "").replaceAll("a ", "a").replaceAll(" a",
                "a");
            // Taking out 's' leaves the separator in place; trim is skipped here, and it is
            // InputPatternList that trims each pattern.
            if (!a_list.contains(format))
                a_list.add(format);

            // h:mm
            format = a_sanatizedFormat.replaceAll("a", "").trim().replaceAll("h", "H");
            if (!a_list.contains(format))
                a_list.add(format);

            // h:mm
            format = format.replaceAll("s", "");
            if (!a_list.contains(format))
                a_list.add(format);

            // hmmss
            String sanatizedWithoutSpaces = a_sanatizedFormat.replaceAll(" ", "").replaceAll("h", "hh")
                .replaceAll("m", "mm").replaceAll("s", "ss");

            // hmm
            format = sanatizedWithoutSpaces.replaceAll("h", "H").replaceAll("a", "");
            // Compact 24-hour form, for example "hhmmssa" becomes "HHmmss", so that typed "143000"
            // parses.
            if (!a_list.contains(format))
                a_list.add(format);

            // hmm
            format = format.replaceAll("s", "");
            if (!a_list.contains(format))
                a_list.add(format);

            // hmmss
            if (!a_list.contains(sanatizedWithoutSpaces))
                a_list.add(sanatizedWithoutSpaces);

            // h
            if (!a_list.contains("H"))
                a_list.add("H");

            // hmm
            format = sanatizedWithoutSpaces.replaceAll("m", "").replaceAll("s", "");
            // Only the hour and the am/pm marker remain, e.g. "hha", for input like "9pm" once the
            // spaces are stripped.
            if (!a_list.contains(format))
                a_list.add(format);

            // hmmss
            format = sanatizedWithoutSpaces.replaceAll("s", "");
            if (!a_list.contains(format))
                a_list.add(format);

            // b. processing 24 hours format
        }
        else {
            // H:mm:ss
            if (!a_list.contains(a_sanatizedFormat))
                a_list.add(a_sanatizedFormat);

            // H:mm
            String format = a_sanatizedFormat.replaceAll("s", "").trim();
            if (!a_list.contains(format))
                a_list.add(format);

            // HH:mm:ss
            format = a_sanatizedFormat.replaceAll(" ", "").replaceAll("H", "HH").replaceAll("m", "mm")
                .replaceAll("s", "ss").trim();
            if (!a_list.contains(format))
                a_list.add(format);

            // HH:mm
            format = format.replaceAll("ss", "").trim();
            if (!a_list.contains(format))
                a_list.add(format);

            // HH (1am to 9am) need to add this :-(
            if (!a_list.contains("H"))
                a_list.add("H");
        }

        return a_list;
    }

    /**
     * The wrapper class to parse the supplied input against a number of <code>DateTimeFormat</code> formats until a match is found.
     * (The <code>DateTimeFormat</code> patterns are in decreasing order of preference, so a successful match on the first pattern is
     * preferred to one on subsequent patterns).
     */
    private static final class InputPatternList {
        /**
         * Kept in insertion order; parse relies on that order for preference.
         */
        private final ArrayList<DateTimeFormat> m_formats = new ArrayList<DateTimeFormat>();

        public InputPatternList (String ...a_patterns) {
            for (String pattern : a_patterns) {
                DateTimeFormat format = DateTimeFormat.getFormat(pattern.trim());
                // The contains check depends on DateTimeFormat equality; duplicate patterns would
                // otherwise only cost another failed parse attempt.
                if (!m_formats.contains(format)) {
                    m_formats.add(format);
                }
            }
        }

        public void addFormat (String a_format) {
            DateTimeFormat format = DateTimeFormat.getFormat(a_format.trim());
            if (!m_formats.contains(format)) {
                m_formats.add(format);
            }
        }

        private String formatUserInput (String a_input) {
            StringBuffer buffer = new StringBuffer();
            int inputSize = a_input.length();
            for (int i = 0; i < inputSize; i++) {
                char c = a_input.charAt(i);
                if (!Character.isDigit(c) && !Character.isLetter(c)) {
                    // Every punctuation mark becomes a space, so "12/05/2020" and "12-05-2020"
                    // reduce to the same digits-and-spaces form that the simplified patterns
                    // expect.
                    c = ' '; // replace any non alpha numeric char with space for ease matching
                }
                // A space survives only when can_ignore_space says false, that is, between a digit
                // and another digit; every other space is dropped.
                if (c != ' ' || !can_ignore_space(a_input, i, inputSize)) {
                    buffer.append(c);
                }
            }
            return buffer.toString().trim();
        }

        /**
         * A character of 0 marks a missing neighbour at either end, and 0 counts as a non-digit.
         */
        private boolean can_ignore_space (String a_input, int a_index, int a_inputSize) {
            char prev = 0, next = 0;

            if ( (a_index - 1) >= 0)
                prev = a_input.charAt(a_index - 1);

            if ( (a_index + 1) <= (a_inputSize - 1))
                next = a_input.charAt(a_index + 1);

            // a space is only kept when it separates two digits
            if (prev != 0 && next != 0 && Character.isDigit(prev) && !Character.isDigit(next)) {
                return true;
            }

            // A space that has no digit before it is dropped, so "9 pm" becomes "9pm".
            if ( (!Character.isDigit(prev) && Character.isDigit(next)) ||
                (!Character.isDigit(prev) && !Character.isDigit(next))) {
                return true;
            }

            return false;
        }

        /**
         * @return a date parsed from the input {@link String}, if the supplied value does not match any of the patterns specified when
         *         this wrapper was constructed, it will return <code>null</code>.
         * @param a_value - the string to parse.
         */
        public Date parse (String a_value) {
            // Null input is a caller error; with assertions off it fails in formatUserInput.
            assert a_value != null;

            String str = formatUserInput(a_value);
            for (DateTimeFormat format : m_formats) {
                try {
                    // The first format that parses wins. An IllegalArgumentException means this
                    // pattern does not match, and the loop moves on to the next.
                    return format.parse(str);
                }
                catch (IllegalArgumentException e) {
                }
            }
            return null; // did not find a match
        }
    }

    public static boolean hasAmPm () {
        // Only the short time format is checked for an 'a' pattern letter.
        return TIME_DISPLAY_FORMAT_SHORT.getPattern().indexOf("a") != -1;
    }

    public static String format (Date d) {
        return DateUtils.getDateDisplayFormat().format(d) + " " + DateUtils.getTimeDisplayFormat(false).format(d);
    }

    public static String formatUTC (Date d) {
        // An offset of 0 is UTC, so the output is the same whatever the browser's zone is.
        TimeZone tz = TimeZone.createTimeZone(0);
        return DateUtils.getDateDisplayFormat().format(d, tz) + " " + DateUtils.getTimeDisplayFormat(false).format(d, tz);
    }
}
