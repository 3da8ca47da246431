package com.meltatra.am.admin.cli;

import com.meltatra.am.util.Locale;

import java.io.PrintWriter;
import java.util.ResourceBundle;

/**
 * A request of the admin command line on one target entry. Requests report on writer, in the
 * texts of the command line's bundle (amAdminCLI).
 */
class AdminReq {
    /**
     * Autoflush, so each report line shows at once, in order with the errors on System.err.
     */
    static PrintWriter writer = new PrintWriter(System.out, true);

    /**
     * Loaded once when the class loads; every request shares it.
     */
    static ResourceBundle bundle = Locale.getInstallResourceBundle("amAdminCLI");

    /** The DN of the entry the request works on. */
    protected String targetDN = null;

    AdminReq() {
    }

    AdminReq(String targetDN) {
        this.targetDN = targetDN;
    }
}
