/*
 * Holds a request's two strings and a boolean as a plain bean. The SOAP serializer and builder use
 * its no-argument constructor and setters, and the boolean is false until set.
 */
package com.sun.identity.um;

public class StaticGroupIF_Delete2_RequestStruct {
    private java.lang.String String_1;
    private java.lang.String String_2;
    private boolean boolean_3;
    
    public StaticGroupIF_Delete2_RequestStruct() {
    }
    
    /**
     * Stores all three values as given, with no checks, so the strings may be null.
     */
    public StaticGroupIF_Delete2_RequestStruct(java.lang.String String_1, java.lang.String String_2, boolean boolean_3) {
        this.String_1 = String_1;
        this.String_2 = String_2;
        this.boolean_3 = boolean_3;
    }
    
    public java.lang.String getString_1() {
        return String_1;
    }
    
    public java.lang.String getString_2() {
        return String_2;
    }
    
    /**
     * The getter uses the is prefix; doSerializeInstance calls it and boxes the result.
     */
    public boolean isBoolean_3() {
        return boolean_3;
    }
    
    public void setBoolean_3(boolean boolean_3) {
        this.boolean_3 = boolean_3;
    }
    
    public void setString_1(java.lang.String String_1) {
        this.String_1 = String_1;
    }
    
    public void setString_2(java.lang.String String_2) {
        this.String_2 = String_2;
    }
}
