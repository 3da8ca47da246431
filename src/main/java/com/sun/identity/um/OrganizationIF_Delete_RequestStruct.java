/*
 * Holds the Delete request payload of two strings. The no-argument constructor and setters let the
 * deserializer build it empty and fill each member as it is read or later resolved.
 */
package com.sun.identity.um;

public class OrganizationIF_Delete_RequestStruct {
    private java.lang.String String_1;
    private java.lang.String String_2;
    
    public OrganizationIF_Delete_RequestStruct() {
    }
    
    public OrganizationIF_Delete_RequestStruct(java.lang.String String_1, 
      java.lang.String String_2) {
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
