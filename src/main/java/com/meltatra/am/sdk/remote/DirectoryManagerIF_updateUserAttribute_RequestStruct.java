/*
 * Plain data holder for the four request parameters. It is filled through the constructor or the
 * setters and read through the getters, with no validation. Set_2 keeps the caller's Set
 * reference, so later changes to that Set show through.
 */
package com.meltatra.am.sdk.remote;

import java.util.Set;

/**
 * Holds the request parameters of the operation; unset members stay null, and boolean_4 stays
 * false.
 */
public class DirectoryManagerIF_updateUserAttribute_RequestStruct {
    private String String_1;
    /**
     * Raw Set with no element type, so nothing here checks what the set contains.
     */
    private Set Set_2;
    private String String_3;
    /**
     * Primitive, so it can never be null; its getter is named isBoolean_4, not getBoolean_4.
     */
    private boolean boolean_4;
    
    public DirectoryManagerIF_updateUserAttribute_RequestStruct() {
    }
    
    public DirectoryManagerIF_updateUserAttribute_RequestStruct(
        String String_1,
        Set Set_2,
        String String_3,
        boolean boolean_4) {
        this.String_1 = String_1;
        this.Set_2 = Set_2;
        this.String_3 = String_3;
        this.boolean_4 = boolean_4;
    }
    
    public Set getSet_2() {
        return Set_2;
    }
    
    public String getString_1() {
        return String_1;
    }
    
    public String getString_3() {
        return String_3;
    }
    
    public boolean isBoolean_4() {
        return boolean_4;
    }
    
    public void setBoolean_4(boolean boolean_4) {
        this.boolean_4 = boolean_4;
    }
    
    public void setSet_2(Set Set_2) {
        this.Set_2 = Set_2;
    }
    
    public void setString_1(String String_1) {
        this.String_1 = String_1;
    }
    
    public void setString_3(String String_3) {
        this.String_3 = String_3;
    }
}
