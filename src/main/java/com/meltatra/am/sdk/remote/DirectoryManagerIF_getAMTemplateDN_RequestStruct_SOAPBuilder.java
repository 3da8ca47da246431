/*
 * Serves as the instance builder for a GetAMTemplateDN request whose members are read late during
 * SOAP deserialization. setInstance attaches the request, memberGateType answers for each pending
 * member index, and setMember writes the resolved value into the attached request. construct and
 * initialize do nothing, and getInstance returns whatever setInstance stored, or null before then.
 * Only the three string members can be completed this way, because neither switch has a case for
 * the int members.
 */
package com.meltatra.am.sdk.remote;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;

/**
 * Completes GetAMTemplateDN requests whose string members arrive late. setInstance must be called
 * before setMember.
 */
public class DirectoryManagerIF_getAMTemplateDN_RequestStruct_SOAPBuilder
        implements SOAPInstanceBuilder {
    private DirectoryManagerIF_getAMTemplateDN_RequestStruct _instance;
    private java.lang.String String_1;
    private java.lang.String String_2;
    private int int_3;
    private java.lang.String String_4;
    private int int_5;
    /**
     * memberGateType and setMember both switch on these values, so changing one changes which
     * member a given index reaches; the int indexes 2 and 4 appear in neither switch.
     */
    private static final int mySTRING_1_INDEX = 0;
    private static final int mySTRING_2_INDEX = 1;
    private static final int myINT_3_INDEX = 2;
    private static final int mySTRING_4_INDEX = 3;
    private static final int myINT_5_INDEX = 4;

    public DirectoryManagerIF_getAMTemplateDN_RequestStruct_SOAPBuilder() {
    }

    public void construct() {
    }

    public Object getInstance() {
        return (Object) _instance;
    }

    public void initialize() {
    }

    /**
     * Only the string indexes 0, 1 and 3 are accepted. Indexes 2 and 4, the int members, throw
     * IllegalArgumentException like any unknown index.
     */
    public int memberGateType(int index) {
        int result = -1;
        switch (index) {
            case mySTRING_1_INDEX:
                result = 6;
                break;
            case mySTRING_2_INDEX:
                result = 6;
                break;
            case mySTRING_4_INDEX:
                result = 6;
                break;
            default:
                throw new IllegalArgumentException();
        }

        return result;
    }

    /**
     * The cast throws ClassCastException for any other request type.
     */
    public void setInstance(Object inst) {
        _instance = (DirectoryManagerIF_getAMTemplateDN_RequestStruct) inst;
    }

    public void setInt_3(int value) {
        int_3 = value;
    }

    public void setInt_5(int value) {
        int_5 = value;
    }

    /**
     * Uses the same indexes as memberGateType and stores the resolved string straight into the
     * instance.
     */
    public void setMember(int index, Object obj) {
        // A null obj is stored as null. A value that is not a String throws ClassCastException at
        // the cast, before anything is written.
        switch (index) {
            case mySTRING_1_INDEX:
                _instance.setString_1((java.lang.String) obj);
                break;
            case mySTRING_2_INDEX:
                _instance.setString_2((java.lang.String) obj);
                break;
            case mySTRING_4_INDEX:
                _instance.setString_4((java.lang.String) obj);
                break;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void setString_1(java.lang.String value) {
        String_1 = value;
    }

    public void setString_2(java.lang.String value) {
        String_2 = value;
    }

    public void setString_4(java.lang.String value) {
        String_4 = value;
    }

}
