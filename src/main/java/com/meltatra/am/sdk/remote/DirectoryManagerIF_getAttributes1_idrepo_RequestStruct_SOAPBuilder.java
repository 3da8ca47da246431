/*
 * Completes a request struct whose members arrived as deferred references during reading. One
 * builder is shared by all pending members of an instance. setMember receives a member index with
 * its resolved value and writes it through the matching setter of the bound instance. setInstance
 * must run before setMember, because _instance starts null and setMember would otherwise throw
 * NullPointerException.
 */
package com.meltatra.am.sdk.remote;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;

/**
 * Resolves members that arrive as deferred references. registerWithMemberState hands the index
 * back through setMember, so indexes 0 to 5 must match the serializer's constants.
 */
public class DirectoryManagerIF_getAttributes1_idrepo_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

    /**
     * The struct being completed. It is bound by setInstance and returned unchanged by
     * getInstance.
     */
    private com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes1_idrepo_RequestStruct _instance;
    private String String_1;
    private String String_2;
    private String String_3;
    private java.util.Set Set_4;
    private String String_5;
    private String String_6;

    /**
     * Indexes follow field order, so the set sits at 3, between the third and fifth strings.
     */
    private static final int mySTRING_1_INDEX = 0;
    private static final int mySTRING_2_INDEX = 1;
    private static final int mySTRING_3_INDEX = 2;
    private static final int mySET_4_INDEX = 3;
    private static final int mySTRING_5_INDEX = 4;
    private static final int mySTRING_6_INDEX = 5;

    /**
     * construct and initialize do nothing, because setMember writes straight into the instance the
     * serializer already created.
     */
    public void construct() {
    }

    public void initialize() {
    }

    /**
     * Every valid index returns the same value, 6, so the members differ only in the cast they get
     * in setMember. Any index outside 0 to 5 throws IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch (index) {
            case mySTRING_1_INDEX:
                return 6;
            case mySTRING_2_INDEX:
                return 6;
            case mySTRING_3_INDEX:
                return 6;
            case mySET_4_INDEX:
                return 6;
            case mySTRING_5_INDEX:
                return 6;
            case mySTRING_6_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * The cast depends on the index, so a value registered under the wrong index fails here with
     * ClassCastException.
     */
    public void setMember(int index, Object memberValue) {
        switch (index) {
            case mySTRING_1_INDEX:
                _instance.setString_1((String)memberValue);
                break;
            case mySTRING_2_INDEX:
                _instance.setString_2((String)memberValue);
                break;
            case mySTRING_3_INDEX:
                _instance.setString_3((String)memberValue);
                break;
            // Index 3 is the only member that is not a string, so its value must be a Set, for
            // example a Set_4 left pending by doSerialize's counterpart, doDeserialize.
            case mySET_4_INDEX:
                _instance.setSet_4((java.util.Set)memberValue);
                break;
            case mySTRING_5_INDEX:
                _instance.setString_5((String)memberValue);
                break;
            case mySTRING_6_INDEX:
                _instance.setString_6((String)memberValue);
                break;
            // Indexes outside 0 to 5 are rejected.
            default:
                throw new IllegalArgumentException();
        }
    }

    public void setSet_4(java.util.Set Set_4) {
        this.Set_4 = Set_4;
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

    public void setString_5(String String_5) {
        this.String_5 = String_5;
    }

    public void setString_6(String String_6) {
        this.String_6 = String_6;
    }

    /**
     * Anything other than the request struct throws ClassCastException here, before any member can
     * be set.
     */
    public void setInstance(Object instance) {
        _instance = ((com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes1_idrepo_RequestStruct) instance);
    }

    public Object getInstance() {
        return _instance;
    }
}
