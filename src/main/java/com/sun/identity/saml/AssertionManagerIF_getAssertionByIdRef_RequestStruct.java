/*
 * Holds the getAssertionByIdRef request arguments, a String and a java.util.Set, as a plain bean;
 * the empty constructor and setters let deserialization create it first and fill each member
 * separately, possibly later through a builder.
 */
package com.sun.identity.saml;

public class AssertionManagerIF_getAssertionByIdRef_RequestStruct {
    
    public AssertionManagerIF_getAssertionByIdRef_RequestStruct() {
    }
    
    public AssertionManagerIF_getAssertionByIdRef_RequestStruct(String String_1, java.util.Set Set_2) {
        this.String_1 = String_1;
        this.Set_2 = Set_2;
    }
    
    public String getString_1() {
        return String_1;
    }
    
    public void setString_1(String String_1) {
        this.String_1 = String_1;
    }
    
    public java.util.Set getSet_2() {
        return Set_2;
    }
    
    public void setSet_2(java.util.Set Set_2) {
        this.Set_2 = Set_2;
    }
    
    protected String String_1;
    
    protected java.util.Set Set_2;
}
