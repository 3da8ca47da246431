/*
 * Empty result type for removeAttributes_idrepo; it carries no fields.
 */
package com.meltatra.am.sdk.remote;

public class DirectoryManagerIF_removeAttributes_idrepo_ResponseStruct {
    
    public DirectoryManagerIF_removeAttributes_idrepo_ResponseStruct() {
    }
    
}
