/*
 * Empty result type for removeAdminRole; it carries no fields.
 */
package com.meltatra.am.sdk.remote;

public class DirectoryManagerIF_removeAdminRole_ResponseStruct {
    
    public DirectoryManagerIF_removeAdminRole_ResponseStruct() {
    }
    
}
