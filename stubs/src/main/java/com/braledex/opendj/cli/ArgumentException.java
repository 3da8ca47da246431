// Stand-in for the directory server's CLI toolkit: a wrong argument.
package com.braledex.opendj.cli;

import org.braledex.i18n.LocalizableMessage;

public class ArgumentException extends Exception {
    private final LocalizableMessage message;

    public ArgumentException(LocalizableMessage message) { this(message, null); }

    public ArgumentException(LocalizableMessage message, Throwable cause) {
        super(message.toString(), cause);
        this.message = message;
    }

    public LocalizableMessage getMessageObject() { return message; }
}
