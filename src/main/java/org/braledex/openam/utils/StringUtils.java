package org.braledex.openam.utils;

/**
 * String helpers.
 */
public final class StringUtils {

    private StringUtils() {
    }

    /** True when the string is neither null nor empty. */
    public static boolean isNotEmpty(String s) {
        // Whitespace counts as content: " " gives true.
        return s != null && !s.isEmpty();
    }
}
