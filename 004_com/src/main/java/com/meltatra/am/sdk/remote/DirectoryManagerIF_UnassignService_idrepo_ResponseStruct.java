package com.meltatra.am.sdk.remote;

/**
 * Empty, because the operation returns no values.
 */
public class DirectoryManagerIF_UnassignService_idrepo_ResponseStruct {
}
