package com.meltatra.am.console.base.model;

/** An error of a console model, with the message its page shows. */
public class AMConsoleException extends Exception {
    public AMConsoleException(String message) {
        super(message);
    }

    /**
     * Uses the cause's message, which may be null.
     */
    public AMConsoleException(Throwable cause) {
        super(cause.getMessage(), cause);
    }
}
