package com.meltatra.am.backup;

import com.meltatra.am.util.Locale;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class BackupResourceBundle {

    private static String locale = "en_US";
    private static ResourceBundle bundle = null;

    /**
     * Sets the current locale. This method is package protected
     */
    static void setLocale(String locale_) {
        locale = locale_;
    }

    /**
     * Retrieve the Resource bundle for current locale.
     *
     * @return resource bundle for the current locale.
     */
    public static ResourceBundle getResources() {
        /*
         * Fail fast. If we cannot locate the bundle, we print to
         * console and exit the VM.
         */
        try {
        // The bundle is looked up again on every call, so a locale set later through setLocale
        // takes effect on the next call.
        bundle = ResourceBundle.getBundle("amBackup",
                Locale.getLocale(locale));
        } catch (MissingResourceException mrex) {
            System.err.println(mrex.getMessage());
            // A missing bundle ends the VM with status 1, so callers never get a null bundle back.
            System.exit(1);
        }

        return bundle;
    }

}
