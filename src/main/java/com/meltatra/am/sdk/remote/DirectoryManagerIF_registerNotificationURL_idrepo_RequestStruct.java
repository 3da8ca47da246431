/*
 * Bean holding one String member, String_1, for the registerNotificationURL idrepo request. The
 * no-argument constructor leaves String_1 null until set.
 */
package com.meltatra.am.sdk.remote;

public class DirectoryManagerIF_registerNotificationURL_idrepo_RequestStruct {
    private String String_1;

    public DirectoryManagerIF_registerNotificationURL_idrepo_RequestStruct() {
    }

    public DirectoryManagerIF_registerNotificationURL_idrepo_RequestStruct(
        String string_1) {
        this.String_1 = string_1;
    }

    public String getString_1() {
        return String_1;
    }

    public void setString_1(String string_1) {
        this.String_1 = string_1;
    }
}
