/*
 * Holds the two string arguments of the getAssertionByIdRef2 request as a plain bean; the public
 * no-argument constructor and the setters let a SOAP deserializer or builder create it empty and
 * fill each member later.
 */
package com.sun.identity.saml;

public class AssertionManagerIF_getAssertionByIdRef2_RequestStruct {
    
    public AssertionManagerIF_getAssertionByIdRef2_RequestStruct() {
    }
    
    public AssertionManagerIF_getAssertionByIdRef2_RequestStruct(String String_1, String String_2) {
        this.String_1 = String_1;
        this.String_2 = String_2;
    }
    
    public String getString_1() {
        return String_1;
    }
    
    public void setString_1(String String_1) {
        this.String_1 = String_1;
    }
    
    public String getString_2() {
        return String_2;
    }
    
    public void setString_2(String String_2) {
        this.String_2 = String_2;
    }
    
    protected String String_1;
    
    protected String String_2;
}
