/*
 * Holds the four arguments of a getAttributesByteValues2 request, two strings, a set and an int,
 * as plain bean properties that SOAP serialization reads and writes through the getters and
 * setters.
 */
package com.meltatra.am.sdk.remote;

import java.util.Set;

public class DirectoryManagerIF_getAttributesByteValues2_RequestStruct {
    /**
     * Lets a deserializer create an empty struct and fill it by setters; unset references stay
     * null and int_4 stays 0.
     */
    public DirectoryManagerIF_getAttributesByteValues2_RequestStruct(){}

    public DirectoryManagerIF_getAttributesByteValues2_RequestStruct(String string_1,
                                                               String string_2,
                                       Set set_3,
                                       int int_4){
       this.String_1 = string_1;
       this.String_2 = string_2;
       this.Set_3 = set_3;
       this.int_4 = int_4;
    }
    private String String_1;

    public int getInt_4(){
        return this.int_4;
    }
    public Set getSet_3(){
        return this.Set_3;
    }
    public String getString_1(){
        return this.String_1;
    }
    public String getString_2(){
        return this.String_2;
    }
    public void setInt_4(int int_4){
        this.int_4 = int_4;
    }
    public void setSet_3(Set Set_3){
        this.Set_3 = Set_3;
    }
    public void setString_1(String String_1){
        this.String_1 = String_1;
    }
    public void setString_2(String String_2){
        this.String_2 = String_2;
    }
    private String String_2;
    private Set Set_3;
    private int int_4;
}
