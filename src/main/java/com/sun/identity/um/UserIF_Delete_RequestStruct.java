/*
 * Carries the two string values of a user delete request between the SOAP layer and its callers.
 */
package com.sun.identity.um;

public class UserIF_Delete_RequestStruct {
    private String String_1;
    private String String_2;

    /**
     * Both members start null; the deserializer sets only the ones whose elements appear.
     */
    public UserIF_Delete_RequestStruct() {
    }

    public UserIF_Delete_RequestStruct(String string1, String string2) {
        this.String_1 = string1;
        this.String_2 = string2;
    }

    public String getString_1() {
        return this.String_1;
    }

    public String getString_2() {
        return this.String_2;
    }

    public void setString_1(String value) {
        this.String_1 = value;
    }

    public void setString_2(String value) {
        this.String_2 = value;
    }
}
