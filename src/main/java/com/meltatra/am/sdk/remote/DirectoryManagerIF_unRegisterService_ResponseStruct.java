package com.meltatra.am.sdk.remote;

/**
 * Used for unregistering a service.
 */
public class DirectoryManagerIF_unRegisterService_ResponseStruct {
    
    /**
     * Carries no data, because the unregister call returns nothing.
     */
    public DirectoryManagerIF_unRegisterService_ResponseStruct() {
    }
    
}
