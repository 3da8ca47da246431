/*
 * Carries the single string argument of a getAttributesForSchema request as a bean property, with
 * a no-argument constructor for deserializers that fill it by setter.
 */
package com.meltatra.am.sdk.remote;

public class DirectoryManagerIF_getAttributesForSchema_RequestStruct {
    public DirectoryManagerIF_getAttributesForSchema_RequestStruct(){}

    public DirectoryManagerIF_getAttributesForSchema_RequestStruct(String string_1){
       this.String_1 = string_1;
    }
    private String String_1;

    public String getString_1(){
        return this.String_1;
    }
    public void setString_1(String String_1){
        this.String_1 = String_1;
    }
}
