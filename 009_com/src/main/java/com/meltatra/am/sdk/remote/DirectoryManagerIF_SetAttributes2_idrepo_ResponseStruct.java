package com.meltatra.am.sdk.remote;

/**
 * An empty struct; the operation's reply carries no values.
 */
public class DirectoryManagerIF_SetAttributes2_idrepo_ResponseStruct {
    public DirectoryManagerIF_SetAttributes2_idrepo_ResponseStruct() {
    }
}
