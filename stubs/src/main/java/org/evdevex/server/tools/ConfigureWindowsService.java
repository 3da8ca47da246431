// Stand-in for the directory server's Windows service tool: this stand-in installs no service and
// reports so.
package org.evdevex.server.tools;

import java.io.PrintStream;

public final class ConfigureWindowsService {
    private final PrintStream err;

    public ConfigureWindowsService(PrintStream out, PrintStream err) { this.err = err; }

    public EnableServiceReturnCode enableService() {
        err.println("Windows services are not installed by this stand-in");
        return EnableServiceReturnCode.SERVICE_ENABLE_ERROR;
    }

    /** The outcome of enabling the service. */
    public enum EnableServiceReturnCode { SERVICE_ENABLE_SUCCESS, SERVICE_ALREADY_ENABLED, SERVICE_ENABLE_ERROR }
}
