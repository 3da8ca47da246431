/*
 * Lets the SOAP framework fill in members of an already created
 * DirectoryManagerIF_search1_idrepo_RequestStruct once their values arrive. The framework first
 * passes the target to setInstance, then calls setMember with a member index, and memberGateType
 * reports a gate type for each index it accepts. Only the six reference-typed members are
 * accepted. The boolean and the two int members at indices 4 to 6 are rejected by both methods.
 */
package com.meltatra.am.sdk.remote;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;

import java.util.Map;
import java.util.Set;

public class DirectoryManagerIF_search1_idrepo_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private DirectoryManagerIF_search1_idrepo_RequestStruct _instance;
    private String String_1;
    private String String_2;
    private String String_3;
    private Map Map_4;
    private boolean boolean_5;
    private int int_6;
    private int int_7;
    private Set Set_8;
    private String String_9;

    /**
     * Indices follow the argument order, with String_1 at 0 through String_9 at 8.
     */
    private static final int mySTRING_1_INDEX = 0;
    private static final int mySTRING_2_INDEX = 1;
    private static final int mySTRING_3_INDEX = 2;
    private static final int myMAP_4_INDEX = 3;
    private static final int myBOOLEAN_5_INDEX = 4;
    private static final int myINT_6_INDEX = 5;
    private static final int myINT_7_INDEX = 6;
    private static final int mySET_8_INDEX = 7;
    private static final int mySTRING_9_INDEX = 8;

    public DirectoryManagerIF_search1_idrepo_RequestStruct_SOAPBuilder() {
    }
    public void construct() {
    }

    public Object getInstance() {
        return (Object)_instance;
    }

    /**
     * Every accepted index yields the same value 6. Indices 4, 5 and 6 and any out-of-range value
     * throw IllegalArgumentException.
     */
    public int memberGateType(int i) {
        switch (i) {
        case mySTRING_1_INDEX:
        case mySTRING_2_INDEX:
        case mySTRING_3_INDEX:
        case myMAP_4_INDEX:
        case mySET_8_INDEX:
        case mySTRING_9_INDEX:
            return 6;
        }
        throw new IllegalArgumentException();
    }

    public void setInstance(Object instance) {
        _instance = (DirectoryManagerIF_search1_idrepo_RequestStruct)instance;
    }

    /**
     * Writes straight into the target through its setters, so setInstance must come first or this
     * throws NullPointerException. A member of the wrong type fails at the cast with
     * ClassCastException. For example, index 7 casts the member to Set and calls setSet_8.
     */
    public void setMember(int i, Object member) {
        switch (i) {
        case mySTRING_1_INDEX:
            _instance.setString_1(((String) member));
            return;
        case mySTRING_2_INDEX:
            _instance.setString_2(((String) member));
            return;
        case mySTRING_3_INDEX:
            _instance.setString_3(((String) member));
            return;
        case myMAP_4_INDEX:
            _instance.setMap_4(((Map) member));
            return;
        case mySET_8_INDEX:
            _instance.setSet_8(((Set) member));
            return;
        case mySTRING_9_INDEX:
            _instance.setString_9(((String) member));
            return;
        default:
            throw new IllegalArgumentException();
        }
    }

    public void initialize() {
    }

    public void setString_1(String String_1) {
        this.String_1 = String_1;
    }
    public void setString_2(String String_2) {
        this.String_2 = String_2;
    }
    public void setString_3(String String_3) {
        this.String_3 = String_3;
    }
    public void setMap_4(Map Map_4) {
        this.Map_4 = Map_4;
    }
    public void setBoolean_5(boolean boolean_5) {
        this.boolean_5 = boolean_5;
    }
    public void setInt_6(int int_6) {
        this.int_6 = int_6;
    }
    public void setInt_7(int int_7) {
        this.int_7 = int_7;
    }
    public void setSet_8(Set Set_8) {
        this.Set_8 = Set_8;
    }
    public void setString_9(String String_9) {
        this.String_9 = String_9;
    }
}
