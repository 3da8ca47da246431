// Stand-in for the directory server's utility library: argument checks.
package org.braledex.util;

import java.util.Objects;

public final class Reject {
    private Reject() { }

    public static <T> T checkNotNull(T object) { return Objects.requireNonNull(object); }

    public static <T> T checkNotNull(T object, String message) { return Objects.requireNonNull(object, message); }

    public static void ifNull(Object object, String message) { Objects.requireNonNull(object, message); }
}
