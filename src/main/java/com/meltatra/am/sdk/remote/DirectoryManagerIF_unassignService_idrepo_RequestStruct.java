/*
 * Holds the seven values of an unassignService_idrepo request, six strings and one Map. It has a
 * no-argument constructor for deserialization and a full constructor for callers. The getters and
 * setters read and write the fields directly with no checks, so nulls are stored as given.
 */
package com.meltatra.am.sdk.remote;

public class DirectoryManagerIF_unassignService_idrepo_RequestStruct {
    private java.lang.String string1;
    private java.lang.String string2;
    private java.lang.String string3;
    private java.lang.String string4;
    /**
     * The map is kept by reference: the constructor and setMap_5 store the caller's own Map
     * object, so later changes to it show through getMap_5, which returns that same object.
     */
    private java.util.Map map5;
    private java.lang.String string6;
    private java.lang.String string7;
    
    /**
     * Leaves every field null until it is set.
     */
    public DirectoryManagerIF_unassignService_idrepo_RequestStruct() {
    }
    
    public DirectoryManagerIF_unassignService_idrepo_RequestStruct(java.lang.String string1, java.lang.String string2, java.lang.String string3, java.lang.String string4, java.util.Map map5, java.lang.String string6, java.lang.String string7) {
        this.string1 = string1;
        this.string2 = string2;
        this.string3 = string3;
        this.string4 = string4;
        this.map5 = map5;
        this.string6 = string6;
        this.string7 = string7;
    }
    
    public java.util.Map getMap_5() {
        return map5;
    }
    
    public java.lang.String getString_1() {
        return string1;
    }
    
    public java.lang.String getString_2() {
        return string2;
    }
    
    public java.lang.String getString_3() {
        return string3;
    }
    
    public java.lang.String getString_4() {
        return string4;
    }
    
    public java.lang.String getString_6() {
        return string6;
    }
    
    public java.lang.String getString_7() {
        return string7;
    }
    
    public void setMap_5(java.util.Map map5) {
        this.map5 = map5;
    }
    
    public void setString_1(java.lang.String string1) {
        this.string1 = string1;
    }
    
    public void setString_2(java.lang.String string2) {
        this.string2 = string2;
    }
    
    public void setString_3(java.lang.String string3) {
        this.string3 = string3;
    }
    
    public void setString_4(java.lang.String string4) {
        this.string4 = string4;
    }
    
    public void setString_6(java.lang.String string6) {
        this.string6 = string6;
    }
    
    public void setString_7(java.lang.String string7) {
        this.string7 = string7;
    }
}
