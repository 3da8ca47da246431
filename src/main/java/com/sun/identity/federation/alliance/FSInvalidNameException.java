package com.sun.identity.federation.alliance;

/**
 * Thrown when a circle of trust or provider name (ID) is empty or names no such entry.
 */
public class FSInvalidNameException extends FSAllianceManagementException {

    /**
     * errorCode is a bundle key; args fill the placeholders in its message.
     */
    public FSInvalidNameException(String errorCode, Object[] args) {
        super(errorCode, args);
    }
}
