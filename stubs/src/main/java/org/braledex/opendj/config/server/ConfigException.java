// Stand-in for the directory server's configuration framework: a configuration that cannot be applied.
package org.braledex.opendj.config.server;

import org.braledex.i18n.LocalizableMessage;

public class ConfigException extends Exception {
    private final LocalizableMessage message;

    public ConfigException(LocalizableMessage message) { this(message, null); }

    public ConfigException(LocalizableMessage message, Throwable cause) {
        super(message.toString(), cause);
        this.message = message;
    }

    public LocalizableMessage getMessageObject() { return message; }
}
