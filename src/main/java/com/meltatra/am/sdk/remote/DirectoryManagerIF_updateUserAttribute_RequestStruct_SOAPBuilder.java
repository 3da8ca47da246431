/*
 * Fills a request struct for a SOAP runtime through the SOAPInstanceBuilder interface. The struct
 * is handed in with setInstance, member values then arrive through setMember by index and go to
 * the struct's own setters, and getInstance returns that same object.
 */
package com.meltatra.am.sdk.remote;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;

public class DirectoryManagerIF_updateUserAttribute_RequestStruct_SOAPBuilder
    implements SOAPInstanceBuilder {
    private DirectoryManagerIF_updateUserAttribute_RequestStruct _instance;
    private java.lang.String String_1;
    private java.util.Set Set_2;
    private java.lang.String String_3;
    private boolean boolean_4;
    /**
     * Member indexes used by memberGateType and setMember, numbered 0 to 3 in field order.
     */
    private static final int mySTRING_1_INDEX = 0;
    private static final int mySET_2_INDEX = 1;
    private static final int mySTRING_3_INDEX = 2;
    private static final int myBOOLEAN_4_INDEX = 3;
    
    public DirectoryManagerIF_updateUserAttribute_RequestStruct_SOAPBuilder() {
    }
    
    public void construct() {
    }
    
    public java.lang.Object getInstance() {
        return _instance;
    }
    
    public void initialize() {
    }
    
    /**
     * Reports 6 for indexes 0, 1 and 2; any other index, including 3, throws
     * IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch (index) {
            case mySTRING_1_INDEX :
                return 6;
            case mySET_2_INDEX :
                return 6;
            case mySTRING_3_INDEX :
                return 6;
            default :
                throw new java.lang.IllegalArgumentException();
        }
    }
    
    public void setBoolean_4(boolean boolean_4) {
        this.boolean_4 = boolean_4;
    }
    
    /**
     * Must run before setMember; throws ClassCastException if inst is another type.
     */
    public void setInstance(java.lang.Object inst) {
        _instance =
            (DirectoryManagerIF_updateUserAttribute_RequestStruct) inst;
    }
    
    /**
     * Casts value to the member's type and calls the matching setter on the instance, so index 1
     * reaches setSet_2 as a Set; other indexes throw IllegalArgumentException.
     */
    public void setMember(int index, java.lang.Object value) {
        switch (index) {
            case mySTRING_1_INDEX :
                _instance.setString_1((java.lang.String) value);
                break;
            case mySET_2_INDEX :
                _instance.setSet_2((java.util.Set) value);
                break;
            case mySTRING_3_INDEX :
                _instance.setString_3((java.lang.String) value);
                break;
            default :
                throw new java.lang.IllegalArgumentException();
        }
    }
    
    public void setSet_2(java.util.Set Set_2) {
        this.Set_2 = Set_2;
    }
    
    public void setString_1(java.lang.String String_1) {
        this.String_1 = String_1;
    }
    
    public void setString_3(java.lang.String String_3) {
        this.String_3 = String_3;
    }
}
