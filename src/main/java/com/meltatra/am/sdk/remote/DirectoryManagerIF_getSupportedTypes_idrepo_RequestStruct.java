/*
 * Holds the two string arguments of the supported-types request. The SOAP serializer writes and
 * reads them in the order String_1, String_2, and either one stays null when its element is
 * absent.
 */
package com.meltatra.am.sdk.remote;

/**
 * Request for the supported-types call, carrying two string arguments in order String_1, String_2.
 */
public class DirectoryManagerIF_getSupportedTypes_idrepo_RequestStruct {
    private String String_1;
    private String String_2;

    public DirectoryManagerIF_getSupportedTypes_idrepo_RequestStruct() {
    }

    public DirectoryManagerIF_getSupportedTypes_idrepo_RequestStruct(String string_1, String string_2) {
        String_1 = string_1;
        String_2 = string_2;
    }

    public String getString_1() {
        return String_1;
    }

    public String getString_2() {
        return String_2;
    }

    public void setString_1(String string_1) {
        String_1 = string_1;
    }

    public void setString_2(String string_2) {
        String_2 = string_2;
    }
}
