package com.meltatra.am.sdk.remote;

/**
 * Carries no members, so the response has no content.
 */
public class DirectoryManagerIF_AssignService_idrepo_ResponseStruct
{

    public DirectoryManagerIF_AssignService_idrepo_ResponseStruct() {
    }

}
