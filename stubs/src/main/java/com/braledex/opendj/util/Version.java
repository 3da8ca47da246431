// Stand-in for the directory server's utility library: a version number such as 1.0 or 1.0.2.
package com.braledex.opendj.util;

public final class Version {
    private final String version;

    private Version(String version) { this.version = version; }

    public static Version version(String version) { return new Version(version.split("\\.").length == 2 ? version + ".0" : version); }

    @Override public boolean equals(Object o) { return o instanceof Version && version.equals(((Version) o).version); }
    @Override public int hashCode() { return version.hashCode(); }
    @Override public String toString() { return version; }
}
