/*
 * Completes a getAttributes2 request struct whose members are resolved after the struct itself has
 * been read. The framework first passes the struct to setInstance, then calls setMember with a
 * member index and the value. construct and initialize do nothing.
 */
package com.meltatra.am.sdk.remote;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;

public class DirectoryManagerIF_getAttributes2_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

    public void construct() {
    }

    public void initialize() {
    }

    public java.lang.Object getInstance() {
        return _instance;
    }

    public void setInstance(java.lang.Object instance) {
        _instance = (DirectoryManagerIF_getAttributes2_RequestStruct)instance;
    }

    /**
     * Returns 6 for the two string indexes and the set index. Any other index, including int_4's
     * index 3, throws IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch (index) {
            case string1Index:
                return 6;
            case string2Index:
                return 6;
            case set3Index:
                return 6;
            default:
                throw new java.lang.IllegalArgumentException();
        }
    }

    /**
     * Casts the late value to the member's type and stores it through _instance, so setInstance
     * must come first. Index 3 and any other value throw.
     */
    public void setMember(int index, java.lang.Object memberValue) {
        switch (index) {
            case string1Index:
                _instance.setString_1((String) memberValue);
                break;
            case string2Index:
                _instance.setString_2((String) memberValue);
                break;
            case set3Index:
                _instance.setSet_3((java.util.Set) memberValue);
                break;
            default:
                throw new java.lang.IllegalArgumentException();
        }
    }

    public void setInt_4(int int_4) {
        this.int_4 = int_4;
    }

    public void setSet_3(java.util.Set Set_3) {
        this.Set_3 = Set_3;
    }

    public void setString_1(String String_1) {
        this.String_1 = String_1;
    }

    public void setString_2(String String_2) {
        this.String_2 = String_2;
    }
    private DirectoryManagerIF_getAttributes2_RequestStruct _instance;
    private String String_1;
    private String String_2;
    private java.util.Set Set_3;
    private int int_4;
    /**
     * These values must match the indexes the request serializer passes when it defers a member,
     * or a deferred value would land in the wrong field.
     */
    private static final int string1Index = 0;
    private static final int string2Index = 1;
    private static final int set3Index = 2;
    private static final int int4Index = 3;
}
