package com.meltatra.am.sdk.remote;

/**
 * Used for unregistering a service.
 */
public class DirectoryManagerIF_UnRegisterService_ResponseStruct {
    
    /**
     * Carries no data, because the unregister call returns nothing.
     */
    public DirectoryManagerIF_UnRegisterService_ResponseStruct() {
    }
    
}
