package com.sun.identity.federation.alliance;

import com.sun.identity.federation.common.FSUtils;
import com.sun.identity.shared.locale.L10NMessageImpl;

import java.text.MessageFormat;
import java.util.MissingResourceException;

/**
 * Thrown when the federation configuration cannot be read or changed. The error code is the key
 * of the message in the federation bundle (FSUtils.bundle); the message is its text, with the
 * arguments filled in.
 */
public class FSAllianceManagementException extends L10NMessageImpl {

    /** An exception whose message is already resolved. */
    public FSAllianceManagementException(String message) {
        super(message);
    }

    public FSAllianceManagementException(String errorCode, Object[] args) {
        // The error code is kept as given and also used as the bundle key for the message text.
        super(resolve(errorCode, args), errorCode);
    }

    public FSAllianceManagementException(String errorCode, Object[] args,
            Throwable cause) {
        this(errorCode, args);
        // The cause is attached after the message is resolved, so the message is the same with or
        // without a cause.
        initCause(cause);
    }

    private static String resolve(String errorCode, Object[] args) {
        try {
            // MessageFormat fills {0}, {1} and so on from args; with null args the placeholders
            // stay in the text as written.
            return MessageFormat.format(FSUtils.bundle.getString(errorCode), args);
        } catch (MissingResourceException e) {
            // A code with no bundle entry becomes the message itself, so the exception is still
            // built and thrown.
            return errorCode;
        }
    }
}
