package com.meltatra.am.sdk.remote;

/**
 * Empty response: the operation returns no values.
 */
public class DirectoryManagerIF_ModifyMemberShip_ResponseStruct {
    public DirectoryManagerIF_ModifyMemberShip_ResponseStruct() {}
}
