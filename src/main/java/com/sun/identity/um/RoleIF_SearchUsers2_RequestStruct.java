/*
 * Mutable holder for a search-users request made of three strings, a map and an int. It is filled
 * either through the all-fields constructor or through the no-argument constructor followed by
 * setters.
 */
package com.sun.identity.um;

import java.util.Map;

public class RoleIF_SearchUsers2_RequestStruct {
    private String String_1;
    private String String_2;
    private String String_3;
    private Map Map_4;
    /**
     * A primitive field, so it starts at 0, not null, whenever no value is given.
     */
    private int int_5;

    /**
     * Leaves the strings and the map null and int_5 at 0.
     */
    public RoleIF_SearchUsers2_RequestStruct() {
    }

    /**
     * Stores the references as given, so later changes to the passed map show through getMap_4.
     */
    public RoleIF_SearchUsers2_RequestStruct(
            String String_1,
            String String_2,
            String String_3,
            Map Map_4,
            int int_5) {
        this.String_1 = String_1;
        this.String_2 = String_2;
        this.String_3 = String_3;
        this.Map_4 = Map_4;
        this.int_5 = int_5;
    }

    public int getInt_5() {
        return int_5;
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

    public void setInt_5(int int_5) {
        this.int_5 = int_5;
    }

    public void setMap_4(Map Map_4) {
        this.Map_4 = Map_4;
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
}
