// Stand-in for the directory server's CLI toolkit: a tool called the wrong way.
package com.braledex.opendj.cli;

import org.braledex.i18n.LocalizableMessage;

public class WrongUsageException extends ClientException {
    public WrongUsageException(LocalizableMessage message) { super(ReturnCode.ERROR_USER_DATA, message); }
}
