/*
 * Empty response of deRegisterNotificationURL; it carries no data.
 */
package com.meltatra.am.sdk.remote;

public class DirectoryManagerIF_deRegisterNotificationURL_ResponseStruct  {
    
    public DirectoryManagerIF_deRegisterNotificationURL_ResponseStruct() {
    }
}
