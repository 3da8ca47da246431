// Stand-in for the directory server's utility library: lets a function that throws run in a stream,
// its checked exception passing through unchanged.
package org.braledex.util;

import java.util.function.Function;

public final class LambdaExceptionUtils {
    private LambdaExceptionUtils() { }

    /** A function that may throw a checked exception. */
    public interface FunctionWithExceptions<T, R, E extends Exception> {
        R apply(T t) throws E;
    }

    public static <T, R, E extends Exception> Function<T, R> rethrowFunction(FunctionWithExceptions<T, R, E> function) {
        return t -> {
            try {
                return function.apply(t);
            } catch (Exception e) {
                throw LambdaExceptionUtils.<RuntimeException>sneaky(e);
            }
        };
    }

    @SuppressWarnings("unchecked")
    private static <E extends Exception> E sneaky(Exception e) throws E { throw (E) e; }
}
