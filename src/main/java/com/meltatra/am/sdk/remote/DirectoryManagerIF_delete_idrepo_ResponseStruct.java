/*
 * Holds no fields, so an instance carries no data beyond its type.
 */
package com.meltatra.am.sdk.remote;

public class DirectoryManagerIF_delete_idrepo_ResponseStruct {

    public DirectoryManagerIF_delete_idrepo_ResponseStruct() {
    }


}
