/*
 * A builder with two string fields, two boolean fields and one int field, which fills in the
 * string members of a request object when their values arrive after deserialization deferred them.
 * setInstance must receive the object before setMember runs. setMember maps index 0 to setString_1
 * and index 1 to setString_2 on that object.
 */
package com.meltatra.am.sdk.remote;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;

public class DirectoryManagerIF_getAttributes3_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

    private com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes3_RequestStruct instance;
    private java.lang.String String_1;
    private java.lang.String String_2;
    private boolean boolean_3;
    private boolean boolean_4;
    private int int_5;
    private static final int STRING_1_INDEX = 0;
    private static final int STRING_2_INDEX = 1;
    private static final int BOOLEAN_3_INDEX = 2;
    private static final int BOOLEAN_4_INDEX = 3;
    private static final int INT_5_INDEX = 4;

    public DirectoryManagerIF_getAttributes3_RequestStruct_SOAPBuilder() {
    }

    public void construct() {
    }

    public java.lang.Object getInstance() {
        return instance;
    }

    public void initialize() {
    }

    /**
     * Answers only for the two string indices. The boolean and int indices, like any other number,
     * throw IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch (index) {
            case STRING_1_INDEX:
                return 6;
            case STRING_2_INDEX:
                return 6;
        }
        throw new IllegalArgumentException();
    }

    public void setBoolean_3(boolean boolean_3) {
        this.boolean_3 = boolean_3;
    }

    public void setBoolean_4(boolean boolean_4) {
        this.boolean_4 = boolean_4;
    }

    public void setInstance(java.lang.Object _instance) {
        this.instance = (com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes3_RequestStruct) _instance;
    }

    public void setInt_5(int int_5) {
        this.int_5 = int_5;
    }

    /**
     * Casts the value to String and writes it to the held instance. Indices 2 to 4 are rejected
     * here too, so only the string members can be filled this way.
     */
    public void setMember(int index, java.lang.Object memberValue) {
        switch (index) {
            case STRING_1_INDEX:
                instance.setString_1((java.lang.String) memberValue);
                return;
            case STRING_2_INDEX:
                instance.setString_2((java.lang.String) memberValue);
                return;
        }
        throw new IllegalArgumentException();
    }

    public void setString_1(String String_1) {
        this.String_1 = String_1;
    }

    public void setString_2(String String_2) {
        this.String_2 = String_2;
    }

}
