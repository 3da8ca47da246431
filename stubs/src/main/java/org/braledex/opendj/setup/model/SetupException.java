// Stand-in for the directory server's setup model: a setup step that failed.
package org.braledex.opendj.setup.model;

import org.braledex.i18n.LocalizableMessage;

public class SetupException extends Exception {
    private final LocalizableMessage message;

    public SetupException(LocalizableMessage message) { this(message, null); }

    public SetupException(LocalizableMessage message, Throwable cause) {
        super(message.toString(), cause);
        this.message = message;
    }

    public LocalizableMessage getMessageObject() { return message; }
}
