package com.sun.identity.idm;

import com.sun.identity.shared.locale.L10NMessageImpl;

/**
 * Thrown when a request to the identity server's identity repository fails.
 * The message is either given or looked up by error code in a resource bundle.
 */
public class IdRepoException extends L10NMessageImpl {
    public IdRepoException(String message) {
        super(message);
    }

    public IdRepoException(Throwable cause) {
        super(cause);
    }

    public IdRepoException(String bundleName, String errorCode, Object[] args) {
        super(bundleName, errorCode, args);
    }
}
