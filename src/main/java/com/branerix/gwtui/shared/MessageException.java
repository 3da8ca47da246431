package com.branerix.gwtui.shared;

/**
 * A failure whose message is meant for the user.
 */
public class MessageException extends RuntimeException {
    /**
     * Unchecked, so methods that throw it need not declare it.
     */
    public MessageException() {
    }

    public MessageException(String a_message) {
        super(a_message);
    }
}
