/*
 * Lets the runtime finish a getGroupFilterAndScope request struct whose string members were
 * pending while it was being read. setInstance supplies the partly filled instance, and setMember
 * then stores each string by index 0 or 1 once it is resolved.
 */
package com.meltatra.am.sdk.remote;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;

public class DirectoryManagerIF_getGroupFilterAndScope_RequestStruct_SOAPBuilder
        implements
            SOAPInstanceBuilder {

    public void construct() {
    }

    public java.lang.Object getInstance() {
        return _instance;
    }

    public void initialize() {
    }

    /**
     * Covers only the two string indexes. The int member's index 2, or any other value, throws
     * IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
        case STRING1_INDEX:
            return 6;
        case STRING2_INDEX:
            return 6;
        default:
            throw new IllegalArgumentException();
        }
    }

    public void setInstance(java.lang.Object instance) {
        _instance = (DirectoryManagerIF_getGroupFilterAndScope_RequestStruct) instance;
    }

    public void setInt_3(int int3) {
        this.int3 = int3;
    }

    /**
     * Casts to String before storing, so a non-string member fails with ClassCastException.
     * _instance must already be set by setInstance.
     */
    public void setMember(int index, java.lang.Object member) {
        switch (index) {
        case STRING1_INDEX:
            _instance.setString_1((String) member);
            return;
        case STRING2_INDEX:
            _instance.setString_2((String) member);
            return;
        default:
            throw new IllegalArgumentException();
        }
    }

    public void setString_1(String string1) {
        this.string1 = string1;
    }

    public void setString_2(String string2) {
        this.string2 = string2;
    }

    private java.lang.String string1;

    private java.lang.String string2;

    private int int3;

    private com.meltatra.am.sdk.remote.DirectoryManagerIF_getGroupFilterAndScope_RequestStruct _instance;

    private static final int STRING1_INDEX = 0;

    private static final int STRING2_INDEX = 1;

    private static final int INT3_INDEX = 2;
}
