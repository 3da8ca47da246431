// Stand-in for the directory server's utility library.
package com.braledex.opendj.util;

import java.nio.charset.StandardCharsets;

public final class StaticUtils {
    private StaticUtils() { }

    public static byte[] getBytes(String s) { return s.getBytes(StandardCharsets.UTF_8); }
}
