/*
 * Holds the five values of an unRegisterService request: three strings and two ints. The SOAP
 * serializer fills and reads them in the order String_1, String_2, int_3, String_4, int_5.
 */
package com.meltatra.am.sdk.remote;

/**
 * Used for unregistering a service.
 */
public class DirectoryManagerIF_unRegisterService_RequestStruct {
    private java.lang.String string1;
    private java.lang.String string2;
    private int int3;
    private java.lang.String string4;
    private int int5;
    
    /**
     * Leaves the strings null and the ints 0. The deserializer starts from this and sets only the
     * elements it finds.
     */
    public DirectoryManagerIF_unRegisterService_RequestStruct() {
    }
    
    /**
     * Stores each argument as given; null strings are kept.
     */
    public DirectoryManagerIF_unRegisterService_RequestStruct(java.lang.String string1, java.lang.String string2, int int3, java.lang.String string4, int int5) {
        this.string1 = string1;
        this.string2 = string2;
        this.int3 = int3;
        this.string4 = string4;
        this.int5 = int5;
    }
    
    public int getInt_3() {
        return int3;
    }
    
    public int getInt_5() {
        return int5;
    }
    
    public java.lang.String getString_1() {
        return string1;
    }
    
    public java.lang.String getString_2() {
        return string2;
    }
    
    public java.lang.String getString_4() {
        return string4;
    }
    
    public void setInt_3(int int3) {
        this.int3 = int3;
    }
    
    public void setInt_5(int int5) {
        this.int5 = int5;
    }
    
    public void setString_1(java.lang.String string1) {
        this.string1 = string1;
    }
    
    public void setString_2(java.lang.String string2) {
        this.string2 = string2;
    }
    
    public void setString_4(java.lang.String string4) {
        this.string4 = string4;
    }
}
