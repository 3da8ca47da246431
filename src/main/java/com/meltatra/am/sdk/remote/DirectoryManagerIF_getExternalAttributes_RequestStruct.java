/*
 * Holds the four arguments of a getExternalAttributes call as a plain bean: two strings, a set and
 * an int. The SOAP serializer fills it through the setters or the full constructor, and writes it
 * back out through the getters.
 */
package com.meltatra.am.sdk.remote;

import java.util.Set;

public class DirectoryManagerIF_getExternalAttributes_RequestStruct {

    public int getInt_4() {
        return int4;
    }

    public Set getSet_3() {
        return set3;
    }

    public String getString_1() {
        return string1;
    }

    public String getString_2() {
        return string2;
    }

    public void setInt_4(int int4) {
        this.int4 = int4;
    }

    public void setSet_3(Set set3) {
        this.set3 = set3;
    }

    public void setString_1(String string1) {
        this.string1 = string1;
    }

    public void setString_2(String string2) {
        this.string2 = string2;
    }

    public DirectoryManagerIF_getExternalAttributes_RequestStruct() {
    }

    /**
     * Assigns the members in parameter order, which matches the String_1, String_2, Set_3, int_4
     * element order the serializer reads and writes.
     */
    public DirectoryManagerIF_getExternalAttributes_RequestStruct(String string1, String string2, Set set3, int int4) {
        this.string1 = string1;
        this.string2 = string2;
        this.set3 = set3;
        this.int4 = int4;
    }

    private String string1;

    private String string2;

    private Set set3;

    /**
     * Being primitive, it stays 0 when no int_4 element is read.
     */
    private int int4;
}
