/*
 * Response holder for the idrepo membership-modify call; it has no fields.
 */
package com.meltatra.am.sdk.remote;

public class DirectoryManagerIF_modifyMemberShip_idrepo_ResponseStruct {
    public DirectoryManagerIF_modifyMemberShip_idrepo_ResponseStruct() {
    }
}
