// Stand-in for the directory server's configuration framework: a property that cannot be read.
package org.braledex.opendj.config;

import org.braledex.i18n.LocalizableMessage;

public class PropertyException extends RuntimeException {
    private final LocalizableMessage message;

    public PropertyException(LocalizableMessage message) {
        super(message.toString());
        this.message = message;
    }

    public LocalizableMessage getMessageObject() { return message; }
}
