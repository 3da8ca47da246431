// Stand-in for the directory server's configuration definitions: local backends' choices.
package org.braledex.opendj.server.config.meta;

public final class LocalBackendCfgDefn {
    private LocalBackendCfgDefn() { }

    /** Whether a backend takes writes. */
    public enum WritabilityMode { ENABLED, DISABLED, INTERNAL_ONLY }
}
