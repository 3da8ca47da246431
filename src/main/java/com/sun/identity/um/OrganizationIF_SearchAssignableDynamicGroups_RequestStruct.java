/*
 * Holds the six request values, four strings, an int and a map, as plain properties. They are
 * filled either by the full constructor or by the setters one at a time.
 */
package com.sun.identity.um;

import java.util.Map;

public class OrganizationIF_SearchAssignableDynamicGroups_RequestStruct {

    private java.lang.String String_1;

    private java.lang.String String_2;

    private java.lang.String String_3;

    /**
     * A primitive, so it reads 0 when the struct is built with the no-argument constructor and
     * never set. Unlike the other members, it can never be null.
     */
    private int int_4;

    private java.lang.String String_5;

    /**
     * Raw Map type, so no key or value types are enforced here.
     */
    private java.util.Map Map_6;

    public OrganizationIF_SearchAssignableDynamicGroups_RequestStruct() {
    }

    /**
     * Stores each argument as given, without copying the map; only int_4 cannot be null.
     */
    public OrganizationIF_SearchAssignableDynamicGroups_RequestStruct(
        java.lang.String string_1,
        java.lang.String string_2,
        java.lang.String string_3,
        int int_4,
        java.lang.String string_5,
        java.util.Map map_6) {
        this.String_1 = string_1;
        this.String_2 = string_2;
        this.String_3 = string_3;
        this.int_4 = int_4;
        this.String_5 = string_5;
        this.Map_6 = map_6;
    }

    public int getInt_4() {
        return this.int_4;
    }

    public java.util.Map getMap_6() {
        return this.Map_6;
    }

    public java.lang.String getString_1() {
        return this.String_1;
    }

    public java.lang.String getString_2() {
        return this.String_2;
    }

    public java.lang.String getString_3() {
        return this.String_3;
    }

    public java.lang.String getString_5() {
        return this.String_5;
    }

    public void setInt_4(int value) {
        this.int_4 = value;
    }

    public void setMap_6(java.util.Map value) {
        this.Map_6 = value;
    }

    public void setString_1(java.lang.String value) {
        this.String_1 = value;
    }

    public void setString_2(java.lang.String value) {
        this.String_2 = value;
    }

    public void setString_3(java.lang.String value) {
        this.String_3 = value;
    }

    public void setString_5(java.lang.String value) {
        this.String_5 = value;
    }

}
