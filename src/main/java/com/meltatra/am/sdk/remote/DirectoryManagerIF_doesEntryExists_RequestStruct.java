/*
 * Holds two strings that are set either through the two-argument constructor or through the
 * setters, which the request serializer calls while reading.
 */
package com.meltatra.am.sdk.remote;

public class DirectoryManagerIF_doesEntryExists_RequestStruct {
    private String String_1;
    private String String_2;

    public DirectoryManagerIF_doesEntryExists_RequestStruct() {
    }

    /**
     * Stores both values as given, and null is accepted.
     */
    public DirectoryManagerIF_doesEntryExists_RequestStruct(String value_1, String value_2) {
        this.String_1 = value_1;
        this.String_2 = value_2;
    }

    public String getString_1() {
        return String_1;
    }

    public String getString_2() {
        return String_2;
    }

    public void setString_1(String value) {
        String_1 = value;
    }

    public void setString_2(String value) {
        String_2 = value;
    }

}
