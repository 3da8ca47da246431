/*
 * Empty response type with no fields, so a reply carries no data.
 */
package com.meltatra.am.sdk.remote;

public class DirectoryManagerIF_setAttributes2_idrepo_ResponseStruct {
    public DirectoryManagerIF_setAttributes2_idrepo_ResponseStruct() {
    }
}
