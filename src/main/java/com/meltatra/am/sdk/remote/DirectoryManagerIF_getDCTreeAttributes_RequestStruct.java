/*
 * Holds the five arguments of getDCTreeAttributes in order: two Strings, a raw Set, a boolean and
 * an int. Each field is named for its type and position, and the full constructor takes them in
 * that same order. With the no-argument constructor, the Strings and the Set start null, the
 * boolean false and the int 0. The Set is kept as passed, not copied.
 */
package com.meltatra.am.sdk.remote;

public class DirectoryManagerIF_getDCTreeAttributes_RequestStruct {

    
    private java.lang.String String_1;
    private java.lang.String String_2;
    private java.util.Set Set_3;
    private boolean boolean_4;
    private int int_5;
    
    
    public DirectoryManagerIF_getDCTreeAttributes_RequestStruct(){
        
    }
    
    public DirectoryManagerIF_getDCTreeAttributes_RequestStruct(java.lang.String String_1, java.lang.String String_2, java.util.Set Set_3, boolean boolean_4, int int_5) {
        this.String_1 = String_1;
        this.String_2 = String_2;
        this.Set_3 = Set_3;
        this.boolean_4 = boolean_4;
        this.int_5 = int_5;
    }
    
    public int getInt_5() {
        return int_5;
    }
    
    public java.util.Set getSet_3() {
        return Set_3;
    }
    
    public java.lang.String getString_1() {
        return String_1;
    }
    
    public java.lang.String getString_2() {
        return String_2;
    }
    
    /**
     * The boolean getter uses the is prefix instead of get, so code that looks for getBoolean_4
     * will not find it.
     */
    public boolean isBoolean_4() {
        return boolean_4;
    }
    
    public void setBoolean_4(boolean boolean_4) {
        this.boolean_4 = boolean_4;
    }
    
    public void setInt_5(int int_5) {
        this.int_5 = int_5;
    }
    
    public void setSet_3(java.util.Set Set_3) {
        this.Set_3 = Set_3;
    }
    
    public void setString_1(java.lang.String String_1) {
        this.String_1 = String_1;
    }
    
    public void setString_2(java.lang.String String_2) {
        this.String_2 = String_2;
    }
    
}
