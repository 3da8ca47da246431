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

    /** Returns the object; throws NullPointerException when it is null. */
    public static <T> T checkNotNull(T object) {
        // A null message leaves the NullPointerException without a detail message.
        return checkNotNull(object, null);
    }

    /** Returns the object; throws NullPointerException with the message when it is null. */
    public static <T> T checkNotNull(T object, String message) {
        ifNull(object, message);
        // Returns the argument itself, so a check can sit inside an assignment.
        return object;
    }

    /** Throws NullPointerException with the message when the object is null. */
    public static void ifNull(Object object, String message) {
        if (object == null) {
            throw new NullPointerException(message);
        }
    }
}
