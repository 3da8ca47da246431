package com.branerix.gwtui.server;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Label texts by code, in the user's language, from the bundle
 * com/branerix/gwtui/server/labels(_lang).properties. The parameters fill {0}, {1}, ... A code
 * without a text is returned as it is.
 */
public class LabelResolver
{
    private final ResourceBundle m_bundle;

    public LabelResolver(Locale a_locale)
    {
        // A null locale falls back to English. getBundle throws MissingResourceException when not
        // even the base bundle exists.
        m_bundle = ResourceBundle.getBundle("com.branerix.gwtui.server.labels", a_locale == null ? Locale.ENGLISH : a_locale);
    }

    public String getText(String a_code, Object... a_parameters)
    {
        String text;
        try
        {
            text = m_bundle.getString(a_code);
        }
        catch (MissingResourceException e)
        {
            return a_code;
        }
        // MessageFormat runs only when parameters are given, so quotes and braces in a text
        // without parameters come out unchanged. Example: "Row {0}" with 3 gives "Row 3".
        return a_parameters == null || a_parameters.length == 0 ? text : MessageFormat.format(text, a_parameters);
    }
}
