/*
 * Holds the arguments of an isAncestorOrgDeleted request, two strings and an int, behind plain
 * getters and setters. The no-arg constructor leaves the strings null and int_3 at 0, and the
 * serializer then fills the fields from XML through the setters; the three-argument constructor
 * sets all of them at once.
 */
package com.meltatra.am.sdk.remote;

public class DirectoryManagerIF_isAncestorOrgDeleted_RequestStruct{
    
    private String String_1;
    private String String_2;
    /**
     * Primitive, so it reads as 0 rather than null when never set.
     */
    private int int_3;
    
    /**  Constructor  */
    public DirectoryManagerIF_isAncestorOrgDeleted_RequestStruct() {
    }
    
    
    /**  parameterized Constructor  */
    public DirectoryManagerIF_isAncestorOrgDeleted_RequestStruct(String String_1, String String_2, int int_3) {
        this.String_1 = String_1;
        this.String_2 = String_2;
        this.int_3 = int_3;
    }
    
    
    /**  int_3 : get method */
    public int getInt_3() {
        return int_3;
    }
    
    
    /**  String_1 : get method */
    public String getString_1() {
        return String_1;
    }
    
    
    /**  String_2 : get method */
    public String getString_2() {
        return String_2;
    }
    
    
    /**  int_3 : set method */
    public void setInt_3(int int_3) {
        this.int_3 = int_3;
    }
    
    
    /**  String_1 : set method */
    public void setString_1(String String_1) {
        this.String_1 = String_1;
    }
    
    
    /**  String_2 : set method */
    public void setString_2(String String_2) {
        this.String_2 = String_2;
    }
    
}
