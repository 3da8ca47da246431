package org.braledex.util;

/**
 * Argument checks that throw when a condition is not met.
 */
public final class Reject {

    private Reject() {
    }

    /** Throws IllegalArgumentException with the message when the condition is true. */
    public static void ifTrue(boolean condition, String message) {
        if (condition) {
            throw new IllegalArgumentException(message);
        }
    }

    /** Throws IllegalArgumentException with the message when the condition is false. */
    public static void ifFalse(boolean condition, String message) {
        ifTrue(!condition, message);
    }

    /** Throws NullPointerException with the message when the object is null. */
    public static void ifNull(Object object, String message) {
        if (object == null) {
            throw new NullPointerException(message);
        }
    }
}
