/*
 * Holds the three arguments of a getGroupFilterAndScope call, two strings and an int, as a bean
 * that the SOAP layer fills through the setters or the constructor.
 */
package com.meltatra.am.sdk.remote;

public class DirectoryManagerIF_getGroupFilterAndScope_RequestStruct {

    public int getInt_3() {
        return int3;
    }

    public String getString_1() {
        return string1;
    }

    public String getString_2() {
        return string2;
    }

    public void setInt_3(int int3) {
        this.int3 = int3;
    }

    public void setString_1(String string1) {
        this.string1 = string1;
    }

    public void setString_2(String string2) {
        this.string2 = string2;
    }

    public DirectoryManagerIF_getGroupFilterAndScope_RequestStruct() {
    }

    public DirectoryManagerIF_getGroupFilterAndScope_RequestStruct(
            String string1, String string2, int int3) {
        this.string1 = string1;
        this.string2 = string2;
        this.int3 = int3;
    }

    private String string1;

    private String string2;

    /**
     * Stays 0 unless it is set, since a primitive cannot be null.
     */
    private int int3;
}
