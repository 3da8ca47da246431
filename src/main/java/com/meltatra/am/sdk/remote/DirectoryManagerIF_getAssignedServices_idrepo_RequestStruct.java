/*
 * Holds five string values and one map, set either all together by the six-argument constructor or
 * one at a time by setters, and returned unchanged by getters; nothing is checked, so any field
 * may be null.
 */
package com.meltatra.am.sdk.remote;

import java.util.Map;

/**
 * Plain holder for the six request parameters; the no-arg constructor and setters let the
 * deserializer fill it field by field.
 */
public class DirectoryManagerIF_getAssignedServices_idrepo_RequestStruct {
    private String String_1;

    private String String_2;

    private String String_3;

    /**
     * Stored as given, not copied; changes to the caller's map show through.
     */
    private Map Map_4;

    private String String_5;

    private String String_6;

    public DirectoryManagerIF_getAssignedServices_idrepo_RequestStruct() {
    }

    /**
     * Arguments are stored by position, so swapping two string arguments compiles but puts the
     * values in the wrong fields.
     */
    public DirectoryManagerIF_getAssignedServices_idrepo_RequestStruct(
            String String_1, String String_2, String String_3, Map Map_4,
            String String_5, String String_6) {
        this.String_1 = String_1;
        this.String_2 = String_2;
        this.String_3 = String_3;
        this.Map_4 = Map_4;
        this.String_5 = String_5;
        this.String_6 = String_6;
    }

    /**
     * Returns the same map the field holds, so edits made through the returned map change this
     * struct too.
     */
    public Map getMap_4() {
        return Map_4;
    }

    public void setMap_4(Map Map_4) {
        this.Map_4 = Map_4;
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

    public String getString_5() {
        return String_5;
    }

    public String getString_6() {
        return String_6;
    }

    /**
     * Each setter overwrites its field with no check, so null or a repeated call simply replaces
     * the earlier value.
     */
    public void setString_1(String String_1) {
        this.String_1 = String_1;
    }

    public void setString_2(String String_2) {
        this.String_2 = String_2;
    }

    public void setString_3(String String_3) {
        this.String_3 = String_3;
    }

    public void setString_5(String String_5) {
        this.String_5 = String_5;
    }

    public void setString_6(String String_6) {
        this.String_6 = String_6;
    }
}
