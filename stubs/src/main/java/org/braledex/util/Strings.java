// Stand-in for the directory server's utility library: string helpers.
package org.braledex.util;

import java.util.Arrays;
import java.util.Collection;
import java.util.stream.Collectors;

public final class Strings {
    private Strings() { }

    public static boolean isBlank(String s) { return s == null || s.trim().isEmpty(); }

    public static String joinAsString(String separator, Object... values) { return joinAsString(separator, Arrays.asList(values)); }

    public static String joinAsString(String separator, Collection<?> values) {
        return values.stream().map(String::valueOf).collect(Collectors.joining(separator));
    }
}
