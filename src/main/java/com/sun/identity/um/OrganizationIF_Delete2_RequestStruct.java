/*
 * Holds the Delete2 request payload of two strings and a boolean. The no-argument constructor and
 * the setters let a deserializer create it empty and fill it one member at a time; boolean_3 stays
 * false unless set.
 */
package com.sun.identity.um;

public class OrganizationIF_Delete2_RequestStruct {
    private java.lang.String String_1;
    private java.lang.String String_2;
    private boolean boolean_3;
    
    public OrganizationIF_Delete2_RequestStruct() {
    }
    
    /**
     * Sets all three members at once for callers that already have every value.
     */
    public OrganizationIF_Delete2_RequestStruct(java.lang.String String_1, 
      java.lang.String String_2, boolean boolean_3) {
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
