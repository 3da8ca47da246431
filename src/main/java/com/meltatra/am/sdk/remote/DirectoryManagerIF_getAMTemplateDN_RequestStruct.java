/*
 * Holds the GetAMTemplateDN request values as plain fields with getters and setters and no checks.
 * The full constructor assigns each argument to the member in the same position, and each setter
 * overwrites one member, so a null string or any int, negatives included, is stored exactly as
 * given.
 */
package com.meltatra.am.sdk.remote;

/**
 * GetAMTemplateDN request with members in order: String_1, String_2, int_3, String_4, int_5. Unset
 * ints default to 0, while unset strings stay null.
 */
public class DirectoryManagerIF_getAMTemplateDN_RequestStruct {
    private String String_1;
    private String String_2;
    private int int_3;
    private String String_4;
    private int int_5;

    public DirectoryManagerIF_getAMTemplateDN_RequestStruct() {
    }

    /**
     * Arguments follow member order, so value_3 lands in int_3 and value_4 in String_4; swapping
     * two string arguments still compiles but mixes up the members.
     */
    public DirectoryManagerIF_getAMTemplateDN_RequestStruct(String value_1, String value_2, int value_3, String value_4, int value_5) {
        this.String_1 = value_1;
        this.String_2 = value_2;
        this.int_3 = value_3;
        this.String_4 = value_4;
        this.int_5 = value_5;
    }

    public int getInt_3() {
        return int_3;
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

    public String getString_4() {
        return String_4;
    }

    public void setInt_3(int value) {
        int_3 = value;
    }

    public void setInt_5(int value) {
        int_5 = value;
    }

    public void setString_1(String value) {
        String_1 = value;
    }

    public void setString_2(String value) {
        String_2 = value;
    }

    public void setString_4(String value) {
        String_4 = value;
    }

}
