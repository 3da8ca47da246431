/*
 * Lets string members of a getAttributesByteValues1 request struct be filled in after the struct
 * itself exists: setInstance supplies the struct, and setMember writes a late value into it by
 * member index. memberGateType and setMember handle only indices 0 and 1, the two strings; any
 * other index throws IllegalArgumentException.
 */
package com.meltatra.am.sdk.remote;

public class DirectoryManagerIF_getAttributesByteValues1_RequestStruct_SOAPBuilder
    implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder
{
    private java.lang.String String_1;
    private java.lang.String String_2;
    private int int_3;
    private DirectoryManagerIF_getAttributesByteValues1_RequestStruct _instance;
    /**
     * These indices must equal those the serializer passes to registerWithMemberState, or late
     * values land in the wrong member.
     */
    private static final int mySTRING_1_INDEX = 0;
    private static final int mySTRING_2_INDEX = 1;
    private static final int myINT_3_INDEX = 2;

    public DirectoryManagerIF_getAttributesByteValues1_RequestStruct_SOAPBuilder() {
    }

    public void construct() {
    }

    public void initialize() {
    }

    public java.lang.Object getInstance() {
        return _instance;
    }

    public void setInstance(java.lang.Object obj) {
        _instance = (DirectoryManagerIF_getAttributesByteValues1_RequestStruct)obj;
    }

    public int memberGateType(int index) {
        switch(index) {
        case mySTRING_1_INDEX: return 6;
        case mySTRING_2_INDEX: return 6;
        }
        throw new java.lang.IllegalArgumentException();
    }

    public void setMember(int index, java.lang.Object value) {
        switch(index) {
        case mySTRING_1_INDEX: _instance.setString_1((java.lang.String)value); return;
        case mySTRING_2_INDEX: _instance.setString_2((java.lang.String)value); return;
        }
        throw new java.lang.IllegalArgumentException();
    }

    public void setInt_3(int value) {
        int_3 = value;
    }

    public void setString_1(java.lang.String value) {
        String_1 = value;
    }

    public void setString_2(java.lang.String value) {
        String_2 = value;
    }
}
