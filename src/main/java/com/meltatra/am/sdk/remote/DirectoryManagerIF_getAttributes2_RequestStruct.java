/*
 * Holds the four arguments of a getAttributes2 request: two strings, a set and an int. The
 * no-argument constructor and setters let SOAP serializers create the struct empty and fill in one
 * member at a time.
 */
package com.meltatra.am.sdk.remote;

public class DirectoryManagerIF_getAttributes2_RequestStruct {
    private String String_1;
    private String String_2;
    private java.util.Set Set_3;
    /**
     * Because this is a primitive, it reads as 0 when nothing sets it.
     */
    private int int_4;

    public DirectoryManagerIF_getAttributes2_RequestStruct() {}

    public DirectoryManagerIF_getAttributes2_RequestStruct(
        String String_1,
        String String_2,
        java.util.Set Set_3,
        int int_4) {
        this.String_1 = String_1;
        this.String_2 = String_2;
        this.Set_3 = Set_3;
        this.int_4 = int_4;
    }

    public int getInt_4() {
        return int_4;
    }

    public java.util.Set getSet_3() {
        return Set_3;
    }

    public String getString_1() {
        return String_1;
    }

    public String getString_2() {
        return String_2;
    }

    public void setInt_4(int int_4) {
        this.int_4 = int_4;
    }

    public void setSet_3(java.util.Set Set_3) {
        this.Set_3 = Set_3;
    }

    public void setString_1(String String_1) {
        this.String_1 = String_1;
    }

    public void setString_2(String String_2) {
        this.String_2 = String_2;
    }

    
}
