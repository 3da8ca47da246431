package com.meltatra.am.admin.cli;

/**
 * Thrown when a request of the admin command line fails; the message says why.
 */
public class AdminException extends Exception {

    public AdminException(String message) {
        super(message);
    }

    public AdminException(Throwable cause) {
        // Takes the cause's message, which may be null.
        super(cause.getMessage(), cause);
    }
}
