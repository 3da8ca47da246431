package com.sun.identity.federation.common;

import com.meltatra.am.util.Debug;
import com.meltatra.am.util.Locale;

import java.util.ResourceBundle;

/**
 * Shared helpers of the federation services: their debug log, their messages (bundle
 * amFederation) and their access log.
 */
public class FSUtils {

    public static final Debug debug = Debug.getInstance("amFederation");

    /**
     * FSAllianceManagementException looks its messages up in this bundle by error code.
     */
    public static final ResourceBundle bundle =
        Locale.getInstallResourceBundle("amFederation");

    private static final Debug accessLog = Debug.getInstance("amFederation.access");

    private FSUtils() {
    }

    /** Records a change to the federation configuration in the access log. */
    public static void access(String source, String message) {
        // Each entry reads "source: message", for example "modifyEntity: done".
        accessLog.message(source + ": " + message);
    }
}
