// Stand-in for the directory server's utility library: the exception type of what never fails.
package org.braledex.util.promise;

public final class NeverThrowsException extends RuntimeException {
    private NeverThrowsException() { }
}
