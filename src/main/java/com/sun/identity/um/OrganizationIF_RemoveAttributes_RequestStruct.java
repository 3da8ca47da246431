/*
 * Holds the three request values, two strings and a set, as plain properties. They can be filled
 * all at once by the full constructor or one by one through the setters, as the deserializer and
 * its builder do.
 */
package com.sun.identity.um;

import java.util.Set;

public class OrganizationIF_RemoveAttributes_RequestStruct {

    private java.lang.String String_1;

    private java.lang.String String_2;

    private java.util.Set Set_3;

    public OrganizationIF_RemoveAttributes_RequestStruct() {
    }

    /**
     * Stores each argument by reference as given; nulls are accepted and no copy of the set is
     * made.
     */
    public OrganizationIF_RemoveAttributes_RequestStruct(
        java.lang.String string_1,
        java.lang.String string_2,
        java.util.Set set_3) {
        this.String_1 = string_1;
        this.String_2 = string_2;
        this.Set_3 = set_3;
    }

    public java.util.Set getSet_3() {
        return this.Set_3;
    }

    public java.lang.String getString_1() {
        return this.String_1;
    }

    public java.lang.String getString_2() {
        return this.String_2;
    }

    public void setSet_3(java.util.Set value) {
        this.Set_3 = value;
    }

    public void setString_1(java.lang.String value) {
        this.String_1 = value;
    }

    public void setString_2(java.lang.String value) {
        this.String_2 = value;
    }

}
