/*
 * Holds the six arguments of a removeAttributes_idrepo request, five strings and one Set, as a
 * bean with a no-argument constructor plus getters and setters. The constructor and setters store
 * the references exactly as passed. A caller's later change to the Set therefore shows through
 * getSet_4.
 */
package com.meltatra.am.sdk.remote;

public class DirectoryManagerIF_removeAttributes_idrepo_RequestStruct {
    private String String_1;
    private String String_2;
    private String String_3;
    /**
     * A raw Set, so the code places no limit on its element type.
     */
    private java.util.Set Set_4;
    private String String_5;
    private String String_6;
    
    /**
     * Leaves every field null until setters fill it, so an instance can be created first and its
     * members set one by one.
     */
    public DirectoryManagerIF_removeAttributes_idrepo_RequestStruct() {
    }
    
    public DirectoryManagerIF_removeAttributes_idrepo_RequestStruct(java.lang.String String_1, java.lang.String String_2, java.lang.String String_3, java.util.Set Set_4, java.lang.String String_5, java.lang.String String_6) {
        this.String_1 = String_1;
        this.String_2 = String_2;
        this.String_3 = String_3;
        this.Set_4 = Set_4;
        this.String_5 = String_5;
        this.String_6 = String_6;
    }
    
    public java.util.Set getSet_4() {
        return Set_4;
    }
    
    public java.lang.String getString_1() {
        return String_1;
    }
    
    public java.lang.String getString_2() {
        return String_2;
    }
    
    public java.lang.String getString_3() {
        return String_3;
    }
    
    public java.lang.String getString_5() {
        return String_5;
    }
    
    public java.lang.String getString_6() {
        return String_6;
    }
    
    public void setSet_4(java.util.Set Set_4) {
        this.Set_4 = Set_4;
    }
    
    public void setString_1(java.lang.String String_1) {
        this.String_1 = String_1;
    }
    
    public void setString_2(java.lang.String String_2) {
        this.String_2 = String_2;
    }
    
    public void setString_3(java.lang.String String_3) {
        this.String_3 = String_3;
    }
    
    public void setString_5(java.lang.String String_5) {
        this.String_5 = String_5;
    }
    
    public void setString_6(java.lang.String String_6) {
        this.String_6 = String_6;
    }
}
