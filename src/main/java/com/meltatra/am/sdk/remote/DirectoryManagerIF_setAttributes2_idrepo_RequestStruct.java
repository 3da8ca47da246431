/*
 * Data holder for eight request values: String_1 to String_3, Map_4, boolean_5, String_6, String_7
 * and boolean_8. Each value has a getter and a setter, with is-prefixed getters for the booleans.
 * The no-argument constructor leaves the strings and the map null and the booleans false.
 */
package com.meltatra.am.sdk.remote;

import java.util.Map;

public class DirectoryManagerIF_setAttributes2_idrepo_RequestStruct {
    private String String_1;
    private String String_2;
    private String String_3;
    private Map Map_4;
    private boolean boolean_5;
    private String String_6;
    private String String_7;
    private boolean boolean_8;
    
    public DirectoryManagerIF_setAttributes2_idrepo_RequestStruct() {
        /* empty */
    }
    
    /**
     * Arguments map to the members by position, so the fourth becomes Map_4 and the fifth becomes
     * boolean_5. The Map is stored as given, not copied.
     */
    public DirectoryManagerIF_setAttributes2_idrepo_RequestStruct
        (String string, String string2, String string3,
         Map map, boolean bool, String string6,
         String string7, boolean bool8) {
        String_1 = string;
        String_2 = string2;
        String_3 = string3;
        Map_4 = map;
        boolean_5 = bool;
        String_6 = string6;
        String_7 = string7;
        boolean_8 = bool8;
    }
    
    public Map getMap_4() {
        return Map_4;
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
    
    public String getString_6() {
        return String_6;
    }
    
    public String getString_7() {
        return String_7;
    }
    
    public boolean isBoolean_5() {
        return boolean_5;
    }
    
    public boolean isBoolean_8() {
        return boolean_8;
    }
    
    public void setBoolean_5(boolean bool) {
        boolean_5 = bool;
    }
    
    public void setBoolean_8(boolean bool) {
        boolean_8 = bool;
    }
    
    public void setMap_4(Map map) {
        Map_4 = map;
    }
    
    public void setString_1(String string) {
        String_1 = string;
    }
    
    public void setString_2(String string) {
        String_2 = string;
    }
    
    public void setString_3(String string) {
        String_3 = string;
    }
    
    public void setString_6(String string) {
        String_6 = string;
    }
    
    public void setString_7(String string) {
        String_7 = string;
    }
}
