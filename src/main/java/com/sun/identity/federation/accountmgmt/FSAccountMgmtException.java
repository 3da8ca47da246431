package com.sun.identity.federation.accountmgmt;

import com.sun.identity.shared.locale.L10NMessageImpl;

/**
 * Thrown when a user's federation information cannot be read.
 */
public class FSAccountMgmtException extends L10NMessageImpl {

    /**
     * Carries only the message text; no error code or arguments are passed.
     */
    public FSAccountMgmtException(String message) {
        super(message);
    }
}
