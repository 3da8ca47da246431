package com.branerix.gwtui.server.util;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Date texts for reports and the date and time patterns of a locale for the client.
 */
public final class DateUtil
{
    private DateUtil()
    {
    }

    /** The date and time as "yyyy-MM-dd HH:mm:ss"; an empty text for null. */
    public static String printDate(Date a_date)
    {
        // A new SimpleDateFormat per call because instances are not thread-safe; the default time
        // zone applies.
        return a_date == null ? "" : new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(a_date);
    }

    /** The short date pattern of the locale, such as "M/d/yy". */
    public static String getLocaleDateFormat(Locale a_locale)
    {
        return pattern(DateFormat.getDateInstance(DateFormat.SHORT, a_locale));
    }

    /** The time pattern of the locale in a DateFormat style (2 medium, 3 short). */
    public static String getLocaleTimeFormat(Locale a_locale, int a_style)
    {
        // Another a_style value than the DateFormat constants throws IllegalArgumentException.
        return pattern(DateFormat.getTimeInstance(a_style, a_locale));
    }

    private static String pattern(DateFormat a_format)
    {
        // DateFormat factories may return other subclasses; for those the empty string is
        // returned.
        return a_format instanceof SimpleDateFormat ? ((SimpleDateFormat) a_format).toPattern() : "";
    }
}
