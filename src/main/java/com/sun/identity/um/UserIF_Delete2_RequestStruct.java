/*
 * Holds the three values of a user delete request, two strings and a boolean, which its SOAP
 * serializer reads and writes.
 */
package com.sun.identity.um;

public class UserIF_Delete2_RequestStruct {
    private String String_1;
    private String String_2;
    private boolean boolean_3;

    /**
     * Leaves both strings null and boolean_3 false; the deserializer starts from this state and
     * fills only the members whose elements it finds.
     */
    public UserIF_Delete2_RequestStruct() {
    }

    public UserIF_Delete2_RequestStruct(String string1, String string2, boolean boolean3) {
        this.String_1 = string1;
        this.String_2 = string2;
        this.boolean_3 = boolean3;
    }

    public String getString_1() {
        return this.String_1;
    }

    public String getString_2() {
        return this.String_2;
    }

    public boolean isBoolean_3() {
        return this.boolean_3;
    }

    public void setBoolean_3(boolean value) {
        this.boolean_3 = value;
    }

    public void setString_1(String value) {
        this.String_1 = value;
    }

    public void setString_2(String value) {
        this.String_2 = value;
    }
}
