/*
 * Response value with no fields, built by its no-argument constructor.
 */
package com.meltatra.am.sdk.remote;

public class DirectoryManagerIF_assignService_idrepo_ResponseStruct
{

    public DirectoryManagerIF_assignService_idrepo_ResponseStruct() {
    }

}
