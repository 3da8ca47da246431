/*
 * Holds no fields, so this response type carries no values.
 */
package com.meltatra.am.sdk.remote;

public class DirectoryManagerIF_modifyMemberShip_ResponseStruct {
    public DirectoryManagerIF_modifyMemberShip_ResponseStruct() {}
}
