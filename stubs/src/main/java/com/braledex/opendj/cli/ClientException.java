// Stand-in for the directory server's CLI toolkit: a failure of a tool, with the exit code it gives.
package com.braledex.opendj.cli;

import org.braledex.i18n.LocalizableMessage;

public class ClientException extends Exception {
    private final ReturnCode returnCode;
    private final LocalizableMessage message;

    public ClientException(ReturnCode returnCode) { this(returnCode, LocalizableMessage.EMPTY, null); }

    public ClientException(ReturnCode returnCode, LocalizableMessage message) { this(returnCode, message, null); }

    public ClientException(ReturnCode returnCode, LocalizableMessage message, Throwable cause) {
        super(String.valueOf(message), cause);
        this.returnCode = returnCode;
        this.message = message;
    }

    public ReturnCode getReturnCode() { return returnCode; }

    public LocalizableMessage getMessageObject() { return message; }
}
