/*
 * Empty result type for modifyService_idrepo: the response carries no fields.
 */
package com.meltatra.am.sdk.remote;

public class DirectoryManagerIF_modifyService_idrepo_ResponseStruct {
    public DirectoryManagerIF_modifyService_idrepo_ResponseStruct() { super(); }
}
