/*
 * Plain data holder: the no-argument constructor leaves String_1 null, while the setter and the
 * one-argument constructor store the given reference as is.
 */
package com.meltatra.am.sdk.remote;

/**
 * Request wrapper holding the single String argument String_1.
 */
public class DirectoryManagerIF_registerNotificationURL_RequestStruct {
    private String String_1;

    public DirectoryManagerIF_registerNotificationURL_RequestStruct() {
    }

    public DirectoryManagerIF_registerNotificationURL_RequestStruct(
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
