/*
 * Lets the deserialization runtime finish a request struct whose members could not be produced
 * while reading. The serializer hands it the partly filled instance, and setMember later stores
 * each member by its index once the value is available. Only the two strings and the set pass
 * through it, because the int member is read directly by the serializer.
 */
package com.meltatra.am.sdk.remote;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;

import java.util.Set;

public class DirectoryManagerIF_getExternalAttributes_RequestStruct_SOAPBuilder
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
     * Returns the same code for each of the three object members. Any other index, including the
     * int member's index 3, is rejected with IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
        case STRING1_INDEX:
            return 6;
        case STRING2_INDEX:
            return 6;
        case SET3_INDEX:
            return 6;
        default:
            throw new IllegalArgumentException();
        }
    }

    public void setInstance(java.lang.Object instance) {
        _instance = (DirectoryManagerIF_getExternalAttributes_RequestStruct) instance;
    }

    public void setInt_4(int int4) {
        this.int4 = int4;
    }

    /**
     * Casts the member to the type the chosen setter takes, so a value of the wrong type fails
     * with ClassCastException. Writes into _instance, so setInstance must have been called first.
     */
    public void setMember(int index, java.lang.Object member) {
        switch (index) {
        case STRING1_INDEX:
            _instance.setString_1((String) member);
            return;
        case STRING2_INDEX:
            _instance.setString_2((String) member);
            return;
        case SET3_INDEX:
            _instance.setSet_3((Set) member);
            return;
        default:
            throw new IllegalArgumentException();
        }
    }

    public void setSet_3(Set set3) {
        this.set3 = set3;
    }

    public void setString_1(String string1) {
        this.string1 = string1;
    }

    public void setString_2(String string2) {
        this.string2 = string2;
    }

    private java.lang.String string1;

    private java.lang.String string2;

    private Set set3;

    private int int4;

    private com.meltatra.am.sdk.remote.DirectoryManagerIF_getExternalAttributes_RequestStruct _instance;

    private static final int STRING1_INDEX = 0;

    private static final int STRING2_INDEX = 1;

    private static final int SET3_INDEX = 2;

    private static final int INT4_INDEX = 3;
}
