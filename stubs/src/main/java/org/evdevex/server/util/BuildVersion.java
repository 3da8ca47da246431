// Stand-in for the directory server core: the version of this build, and of the configuration it writes.
package org.evdevex.server.util;

import com.braledex.opendj.util.Version;
import org.evdevex.server.types.InitializationException;

public final class BuildVersion {
    private static final Version VERSION = Version.version("1.0.0");

    private BuildVersion() { }

    public static Version binaryVersion() { return VERSION; }

    public static Version configVersion() throws InitializationException { return VERSION; }
}
