/*
 * Plain holder for the GetNamingAttr parameters, an int and a String. The SOAP serializer fills it
 * when reading and reads it when writing.
 */
package com.meltatra.am.sdk.remote;

/**
 * Request for GetNamingAttr. int_1 defaults to 0 when not set and String_2 to null.
 */
public class DirectoryManagerIF_getNamingAttr_RequestStruct {
    private int int_1;
    private String String_2;

    public DirectoryManagerIF_getNamingAttr_RequestStruct() {
    }

    /**
     * Stores both values as given; String_2 may be null.
     */
    public DirectoryManagerIF_getNamingAttr_RequestStruct(final int int_1, final String string_2) {
        this.int_1 = int_1;
        this.String_2 = string_2;
    }

    public int getInt_1() {
        return this.int_1;
    }

    public String getString_2() {
        return this.String_2;
    }

    public void setInt_1(final int int_1) {
        this.int_1 = int_1;
    }

    public void setString_2(final String string_2) {
        this.String_2 = string_2;
    }
}
