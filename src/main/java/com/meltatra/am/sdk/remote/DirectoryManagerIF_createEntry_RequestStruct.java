/*
 * Plain holder for five values, String_1, String_2, int_3, String_4 and Map_5, read and written
 * through getters and setters. The no-arg constructor leaves the strings and map null and int_3 at
 * 0; the other constructor sets all five at once. getMap_5 returns the stored map itself, so
 * changes made through it show in the struct.
 */
package com.meltatra.am.sdk.remote;

import java.util.Map;

public class DirectoryManagerIF_createEntry_RequestStruct {

    private String String_1;
    private String String_2;
    private int int_3;
    private String String_4;
    private Map Map_5;

    public DirectoryManagerIF_createEntry_RequestStruct() {
    }

    public DirectoryManagerIF_createEntry_RequestStruct(String string_1, String string_2, int int_3, String string_4, Map map_5) {
        String_1 = string_1;
        String_2 = string_2;
        this.int_3 = int_3;
        String_4 = string_4;
        Map_5 = map_5;
    }

    public int getInt_3() {
        return int_3;
    }

    public Map getMap_5() {
        return Map_5;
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

    public void setInt_3(int int_3) {
        this.int_3 = int_3;
    }

    public void setMap_5(Map Map_5) {
        this.Map_5 = Map_5;
    }

    public void setString_1(String String_1) {
        this.String_1 = String_1;
    }

    public void setString_2(String String_2) {
        this.String_2 = String_2;
    }

    public void setString_4(String String_4) {
        this.String_4 = String_4;
    }
}
