// Stand-in for the directory server core: something the server cannot set up.
package org.evdevex.server.types;

import org.braledex.i18n.LocalizableMessage;

public class InitializationException extends Exception {
    private final LocalizableMessage message;

    public InitializationException(LocalizableMessage message, Throwable cause) {
        super(message.toString(), cause);
        this.message = message;
    }

    public LocalizableMessage getMessageObject() { return message; }
}
