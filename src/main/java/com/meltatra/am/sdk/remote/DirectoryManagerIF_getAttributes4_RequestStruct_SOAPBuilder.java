/*
 * Acts as the SOAPInstanceBuilder for a getAttributes4 request, filling in members that
 * deserialization had to defer. setInstance supplies the target struct. setMember then sets
 * String_1, String_2 or Set_3 on it, chosen by indexes 0 to 2. The boolean and int indexes (3 to
 * 5) are rejected by memberGateType and setMember. The typed setters store values only in this
 * builder's own fields, not in the struct.
 */
package com.meltatra.am.sdk.remote;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;

import java.util.Set;

public class DirectoryManagerIF_getAttributes4_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private DirectoryManagerIF_getAttributes4_RequestStruct _instance;

    private String String_1;

    private String String_2;

    private Set Set_3;

    private boolean boolean_4;

    private boolean boolean_5;

    private int int_6;

    /**
     * These index values must match the ones the request serializer passes when it registers a
     * deferred member.
     */
    private static final int STRING_1_INDEX =
    0;

    private static final int STRING_2_INDEX =
    1;

    private static final int SET_3_INDEX =
    2;

    private static final int BOOLEAN_4_INDEX =
    3;

    private static final int BOOLEAN_5_INDEX =
    4;

    private static final int INT_6_INDEX =
    5;

    public void construct() {
    }

    public Object getInstance() {
        return (_instance);
    }

    public void initialize() {
    }

    /**
     * Indexes 0, 1 and 2 each return 6. Any other index, the primitive members included, throws
     * IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch (index) {
        case STRING_1_INDEX:
        return (6);
        case STRING_2_INDEX:
        return (6);
        case SET_3_INDEX:
        return (6);
        default:
        throw new IllegalArgumentException();
        }
    }

    public void setBoolean_4(boolean value) {
        this.boolean_4 = value;
    }

    public void setBoolean_5(boolean value) {
        this.boolean_5 = value;
    }

    /**
     * This must be called before setMember, because setMember writes through _instance.
     */
    public void setInstance(Object instance) {
        _instance = (DirectoryManagerIF_getAttributes4_RequestStruct) instance;
    }

    public void setInt_6(int value) {
        this.int_6 = value;
    }

    /**
     * For example, setMember(2, set) calls _instance.setSet_3(set), while setMember(3, ...) throws
     * because boolean_4 has no case here.
     */
    public void setMember(int index, Object value) {
        switch (index) {
        case STRING_1_INDEX:
        _instance.setString_1((String) value);
        break;
        case STRING_2_INDEX:
        _instance.setString_2((String) value);
        break;
        case SET_3_INDEX:
        _instance.setSet_3((Set) value);
        break;
        default:
        throw new IllegalArgumentException();
        }
    }

    /**
     * Sets only the builder's own field; the struct's member changes only through setMember.
     */
    public void setSet_3(Set value) {
        this.Set_3 = value;
    }

    public void setString_1(String value) {
        this.String_1 = value;
    }

    public void setString_2(String value) {
        this.String_2 = value;
    }
}
