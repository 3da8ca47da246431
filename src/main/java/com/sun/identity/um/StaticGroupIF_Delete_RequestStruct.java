/*
 * Holds the two strings of a request as a plain bean, with the no-argument constructor, getters
 * and setters that SOAP deserialization and serialization call.
 */
package com.sun.identity.um;

public class StaticGroupIF_Delete_RequestStruct {
    private java.lang.String String_1;
    private java.lang.String String_2;
    
    public StaticGroupIF_Delete_RequestStruct() {
    }
    
    /**
     * Stores both values as given; nothing checks them, so either may be null.
     */
    public StaticGroupIF_Delete_RequestStruct(java.lang.String String_1, java.lang.String String_2) {
        this.String_1 = String_1;
        this.String_2 = String_2;
    }
    
    public java.lang.String getString_1() {
        return String_1;
    }
    
    public java.lang.String getString_2() {
        return String_2;
    }
    
    public void setString_1(java.lang.String String_1) {
        this.String_1 = String_1;
    }
    
    public void setString_2(java.lang.String String_2) {
        this.String_2 = String_2;
    }
}
