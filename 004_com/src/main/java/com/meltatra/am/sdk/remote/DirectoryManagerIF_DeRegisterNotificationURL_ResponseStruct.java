package com.meltatra.am.sdk.remote;

/**
 * Empty struct. The response carries no values.
 */
public class DirectoryManagerIF_DeRegisterNotificationURL_ResponseStruct  {
    
    public DirectoryManagerIF_DeRegisterNotificationURL_ResponseStruct() {
    }
}
