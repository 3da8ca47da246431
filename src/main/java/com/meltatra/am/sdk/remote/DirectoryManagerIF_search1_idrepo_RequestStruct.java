/*
 * Holds the nine positional arguments of a search request as plain fields. They are set either all
 * at once by the full constructor or one by one through setters, and read back through getters. No
 * value is checked or copied, so the Map and Set references are stored as given and later changes
 * by the caller show through. The no-argument constructor leaves the strings, map and set null,
 * boolean_5 false and both ints zero, which lets a builder fill in members after creation.
 */
package com.meltatra.am.sdk.remote;

import java.util.Map;
import java.util.Set;

public class DirectoryManagerIF_search1_idrepo_RequestStruct {

    private String String_1;
    private String String_2;
    private String String_3;
    private Map Map_4;
    private boolean boolean_5;
    private int int_6;
    private int int_7;
    private Set Set_8;
    private String String_9;

    public DirectoryManagerIF_search1_idrepo_RequestStruct() {
    }

    /**
     * Arguments are stored in declaration order. Swapping two Strings still compiles but mislabels
     * them, since only position tells String_1, String_2, String_3 and String_9 apart.
     */
    public DirectoryManagerIF_search1_idrepo_RequestStruct(
        String String_1,
        String String_2,
        String String_3,
        Map Map_4,
        boolean boolean_5,
        int int_6,
        int int_7,
        Set Set_8,
        String String_9) {
        this.String_1 = String_1;
        this.String_2 = String_2;
        this.String_3 = String_3;
        this.Map_4 = Map_4;
        this.boolean_5 = boolean_5;
        this.int_6 = int_6;
        this.int_7 = int_7;
        this.Set_8 = Set_8;
        this.String_9 = String_9;
    }


    public int getInt_6() {
        return int_6;
    }

    public int getInt_7() {
        return int_7;
    }

    public Map getMap_4() {
        return Map_4;
    }

    public Set getSet_8() {
        return Set_8;
    }

    public String getString_1() {
        return String_1;
    }

    public String getString_2() {
        return String_2;
    }

    public String getString_3() {
        return String_3;
    }

    public String getString_9() {
        return String_9;
    }

    public boolean isBoolean_5() {
        return boolean_5;
    }

    public void setBoolean_5(boolean boolean_5) {
        this.boolean_5 = boolean_5;
    }

    public void setInt_6(int int_6) {
        this.int_6 = int_6;
    }

    public void setInt_7(int int_7) {
        this.int_7 = int_7;
    }

    public void setMap_4(Map Map_4) {
        this.Map_4 = Map_4;
    }

    public void setSet_8(Set Set_8) {
        this.Set_8 = Set_8;
    }

    public void setString_1(String String_1) {
        this.String_1 = String_1;
    }

    public void setString_2(String String_2) {
        this.String_2 = String_2;
    }

    public void setString_3(String String_3) {
        this.String_3 = String_3;
    }

    public void setString_9(String String_9) {
        this.String_9 = String_9;
    }

}
