/*
 * Holds the six request members, which are read and written through getters and setters or set all
 * at once through the full constructor. String and Map members start null and int members start 0,
 * so an unset int looks the same as an explicit 0.
 */
package com.meltatra.am.sdk.remote;

import java.util.Map;

/**
 * Holds the request members in member order. The two int members default to 0 when unset.
 */
public class DirectoryManagerIF_createAMTemplate_RequestStruct
{
    private String String_1;
    private String String_2;
    /**
     * This is a primitive, so unlike the String members it has no null or absent state.
     */
    private int int_3;
    private String String_4;
    /**
     * The Map is raw, so keys and values are not type-checked.
     */
    private Map Map_5;
    private int int_6;

    /**
     * Leaves every member at its default: null for String and Map, 0 for int.
     */
    public DirectoryManagerIF_createAMTemplate_RequestStruct() {
    }

    /**
     * Stores the map reference as given, with no copy made.
     */
    public DirectoryManagerIF_createAMTemplate_RequestStruct(String String_1,
        String String_2,
        int int_3,
        String String_4,
        Map Map_5,
        int int_6) {
        this.String_1 = String_1;
        this.String_2 = String_2;
        this.int_3 = int_3;
        this.String_4 = String_4;
        this.Map_5 = Map_5;
        this.int_6 = int_6;
    }

    public int getInt_3() {
        return int_3;
    }

    public int getInt_6() {
        return int_6;
    }

    /**
     * Returns the stored reference itself, so changes made through it are seen by this struct.
     */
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

    public void setInt_6(int int_6) {
        this.int_6 = int_6;
    }

    /**
     * Replaces the reference without copying it. Passing null clears the member.
     */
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
