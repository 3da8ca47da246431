// Stand-in for the directory server core: the names of the configuration and monitor roots.
package org.evdevex.server.config;

import org.braledex.opendj.ldap.Dn;

public final class ConfigConstants {
    public static final Dn DN_MONITOR_ROOT = Dn.valueOf("cn=monitor");

    private ConfigConstants() { }
}
