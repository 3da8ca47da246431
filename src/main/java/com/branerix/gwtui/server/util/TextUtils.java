package com.branerix.gwtui.server.util;

/**
 * Text sent to a back end that is not Unicode.
 */
public final class TextUtils
{
    private TextUtils()
    {
    }

    /** Characters outside ISO-8859-1 become '?'; null stays null. */
    public static String sanitizeProtocolText(String a_text)
    {
        if (a_text == null)
            return null;
        StringBuilder text = new StringBuilder(a_text.length());
        for (char c : a_text.toCharArray())
            text.append(c > 0xff ? '?' : c);
        return text.toString();
    }
}
