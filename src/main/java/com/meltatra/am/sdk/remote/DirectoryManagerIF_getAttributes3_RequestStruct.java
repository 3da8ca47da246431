/*
 * Carries five request values as a plain holder: the full constructor and each setter store their
 * argument as given, with no checks, and each getter returns what was stored.
 */
package com.meltatra.am.sdk.remote;

/**
 * Request with two strings, two flags and an int. The primitive fields cannot be null, so a new
 * instance starts with false, false and 0.
 */
public class DirectoryManagerIF_getAttributes3_RequestStruct {

    /**
     * The two strings stay null until set, unlike the primitive fields.
     */
    private String String_1;
    private String String_2;
    private boolean boolean_3;
    private boolean boolean_4;
    private int int_5;

    public DirectoryManagerIF_getAttributes3_RequestStruct() {
    }

    public DirectoryManagerIF_getAttributes3_RequestStruct(String String_1, String String_2, boolean boolean_3, boolean boolean_4, int int_5) {
        this.String_1 = String_1;
        this.String_2 = String_2;
        this.boolean_3 = boolean_3;
        this.boolean_4 = boolean_4;
        this.int_5 = int_5;
    }

    public int getInt_5() {
        return int_5;
    }

    public String getString_1() {
        return String_1;
    }

    public String getString_2() {
        return String_2;
    }

    /**
     * The boolean getters use the is prefix, so JavaBeans introspection reports properties named
     * boolean_3 and boolean_4.
     */
    public boolean isBoolean_3() {
        return boolean_3;
    }

    public boolean isBoolean_4() {
        return boolean_4;
    }

    public void setBoolean_3(boolean boolean_3) {
        this.boolean_3 = boolean_3;
    }

    public void setBoolean_4(boolean boolean_4) {
        this.boolean_4 = boolean_4;
    }

    /**
     * Any int is accepted, negative values included, since no range is checked.
     */
    public void setInt_5(int int_5) {
        this.int_5 = int_5;
    }

    public void setString_1(String String_1) {
        this.String_1 = String_1;
    }

    public void setString_2(String String_2) {
        this.String_2 = String_2;
    }
}
