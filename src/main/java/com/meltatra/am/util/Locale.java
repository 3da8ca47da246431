package com.meltatra.am.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Locale helpers of the identity server: locale names such as "en_US", the install locale
 * (setting com.meltatra.am.locale, default en_US), bundle look-ups and date parsing.
 */
public class Locale {

    /** The locale named like "en", "en_US" or "en_US_variant"; null for a null name. */
    public static java.util.Locale getLocale(String name) {
        if (name == null) {
            return null;
        }
        // The limit of 3 keeps the variant whole: "en_US_x_y" gives variant "x_y"; "-" separates
        // like "_".
        String[] parts = name.split("[_-]", 3);
        if (parts.length == 1) {
            return new java.util.Locale(parts[0]);
        } else if (parts.length == 2) {
            return new java.util.Locale(parts[0], parts[1]);
        }
        return new java.util.Locale(parts[0], parts[1], parts[2]);
    }

    /** The bundle of that name for the install locale. */
    public static ResourceBundle getInstallResourceBundle(String bundleName) {
        return ResourceBundle.getBundle(bundleName,
            getLocale(SystemProperties.get("com.meltatra.am.locale", "en_US")));
    }

    /** The bundle's text for key, or the key itself (logged to debug) when it has none. */
    public static String getString(ResourceBundle bundle, String key, Debug debug) {
        try {
            return bundle.getString(key);
        } catch (MissingResourceException e) {
            if (debug != null && debug.warningEnabled()) {
                debug.warning("Locale.getString: no text for " + key, e);
            }
            // Returning the key keeps callers working when a text is missing.
            return key;
        }
    }

    /** The date that str gives in pattern for locale, or null when it does not parse. */
    public static Date parseDateString(String str, java.util.Locale locale, String pattern) {
        try {
            // A new format per call, since SimpleDateFormat is not thread-safe.
            SimpleDateFormat format = new SimpleDateFormat(pattern, locale);
            // Strict parsing rejects an out-of-range day or month instead of rolling it over.
            format.setLenient(false);
            return format.parse(str);
        } catch (ParseException e) {
            return null;
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
