/*
 * Holds the five string arguments of the isActive request as plain fields, each with a getter and
 * setter named by its position. The five-argument constructor assigns them in order, so string1 is
 * the first argument and string5 the last. The no-argument constructor leaves all five null until
 * they are set.
 */
package com.meltatra.am.sdk.remote;

public  class DirectoryManagerIF_isActive_idrepo_RequestStruct {
    private java.lang.String string1;
    
    private java.lang.String string2;
    
    private java.lang.String string3;
    
    private java.lang.String string4;
    
    private java.lang.String string5;
    
    public DirectoryManagerIF_isActive_idrepo_RequestStruct() {
    }
    
    /**
     * Arguments map one to one onto the positional fields; swapping two of them still compiles but
     * stores each value in the other's field.
     */
    public DirectoryManagerIF_isActive_idrepo_RequestStruct(java.lang.String string1, java.lang.String string2, java.lang.String string3, java.lang.String string4, java.lang.String string5) {
        this.string1 = string1;
        this.string2 = string2;
        this.string3 = string3;
        this.string4 = string4;
        this.string5 = string5;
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
    
    public java.lang.String getString_5() {
        return string5;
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
    
    public void setString_5(java.lang.String string5) {
        this.string5 = string5;
    }
}
