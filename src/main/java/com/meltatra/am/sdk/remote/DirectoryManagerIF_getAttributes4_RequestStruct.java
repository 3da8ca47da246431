/*
 * Holds the six GetAttributes4 request parameters as plain fields, filled either all at once by
 * the six-argument constructor or one at a time through setters, which the request builder also
 * calls for members that arrive late.
 */
package com.meltatra.am.sdk.remote;

import java.util.Set;

/**
 * Request holder for GetAttributes4: two strings, a set, two booleans and an int. Values are
 * stored as given and the set is not copied.
 */
public class DirectoryManagerIF_getAttributes4_RequestStruct {
    private String String_1;
    private String String_2;
    private Set Set_3;
    /**
     * The primitive members fall back to false and 0 when never set, while the strings and the set
     * stay null.
     */
    private boolean boolean_4;
    private boolean boolean_5;
    private int int_6;

    public DirectoryManagerIF_getAttributes4_RequestStruct() {
    }

    public DirectoryManagerIF_getAttributes4_RequestStruct(String String_1,
    String String_2,
    Set Set_3,
    boolean boolean_4,
    boolean boolean_5,
    int int_6) {
        this.String_1 = String_1;
        this.String_2 = String_2;
        this.Set_3 = Set_3;
        this.boolean_4 = boolean_4;
        this.boolean_5 = boolean_5;
        this.int_6 = int_6;
    }

    public int getInt_6() {
        return int_6;
    }

    public Set getSet_3() {
        return Set_3;
    }

    public String getString_1() {
        return String_1;
    }

    public String getString_2() {
        return String_2;
    }

    public boolean isBoolean_4() {
        return boolean_4;
    }

    public boolean isBoolean_5() {
        return boolean_5;
    }

    /**
     * The builder's setMember never reaches the primitive setters, since its switch covers only
     * the strings and the set.
     */
    public void setBoolean_4(boolean boolean_4) {
        this.boolean_4 = boolean_4;
    }

    public void setBoolean_5(boolean boolean_5) {
        this.boolean_5 = boolean_5;
    }

    public void setInt_6(int int_6) {
        this.int_6 = int_6;
    }

    /**
     * The request builder calls this once a deferred set reference resolves.
     */
    public void setSet_3(Set Set_3) {
        this.Set_3 = Set_3;
    }

    public void setString_1(String String_1) {
        this.String_1 = String_1;
    }

    public void setString_2(String String_2) {
        this.String_2 = String_2;
    }
}
