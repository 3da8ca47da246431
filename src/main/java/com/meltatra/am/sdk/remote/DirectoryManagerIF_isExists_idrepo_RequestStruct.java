/*
 * Holds the four string arguments of an isExists_idrepo request as a plain bean. The no-arg
 * constructor leaves every field null for a deserializer to fill through the setters. The
 * four-argument constructor assigns them in parameter order, so the first argument becomes
 * String_1 and the last String_4. Getters return the stored references as they are.
 */
package com.meltatra.am.sdk.remote;

public class DirectoryManagerIF_isExists_idrepo_RequestStruct{
    
    private String String_1;
    private String String_2;
    private String String_3;
    private String String_4;
    
    /**  Constructor  */
    public DirectoryManagerIF_isExists_idrepo_RequestStruct() {
    }
    
    
    /**  parameterized Constructor  */
    public DirectoryManagerIF_isExists_idrepo_RequestStruct(String String_1, String String_2, String String_3, String String_4) {
        // Values are stored exactly as given; a null argument is kept as null.
        this.String_1 = String_1;
        this.String_2 = String_2;
        this.String_3 = String_3;
        this.String_4 = String_4;
    }
    
    
    /**  String_1 : get method */
    public String getString_1() {
        return String_1;
    }
    
    
    /**  String_2 : get method */
    public String getString_2() {
        return String_2;
    }
    
    
    /**  String_3 : get method */
    public String getString_3() {
        return String_3;
    }
    
    
    /**  String_4 : get method */
    public String getString_4() {
        return String_4;
    }
    
    
    /**  String_1 : set method */
    public void setString_1(String String_1) {
        this.String_1 = String_1;
    }
    
    
    /**  String_2 : set method */
    public void setString_2(String String_2) {
        this.String_2 = String_2;
    }
    
    
    /**  String_3 : set method */
    public void setString_3(String String_3) {
        this.String_3 = String_3;
    }
    
    
    /**  String_4 : set method */
    public void setString_4(String String_4) {
        this.String_4 = String_4;
    }
    
}
