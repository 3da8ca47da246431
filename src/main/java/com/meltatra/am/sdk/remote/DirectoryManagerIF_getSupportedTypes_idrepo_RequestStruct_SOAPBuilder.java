/*
 * Lets the deserializer finish a supported-types request whose string members arrived as
 * unresolved references. The serializer passes each such member's index and this builder to
 * registerWithMemberState, and setMember later writes the resolved value onto the request that
 * setInstance supplied.
 */
package com.meltatra.am.sdk.remote;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;

/**
 * Sets deferred members on _instance by index: 0 is String_1 and 1 is String_2. Any other index
 * throws. The builder's own String fields are never read.
 */
public class DirectoryManagerIF_getSupportedTypes_idrepo_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private DirectoryManagerIF_getSupportedTypes_idrepo_RequestStruct _instance;
    private String String_1;
    private String String_2;
    private static final int mySTRING_1_INDEX = 0;
    private static final int mySTRING_2_INDEX = 1;

    /**
     * Both valid indexes return the same value, 6; any index other than 0 or 1 throws.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case 0:
                return 6;

            case 1:
                return 6;
        }
        throw new IllegalArgumentException();
    }

    /**
     * _instance must already be set by setInstance.
     */
    public void setMember(int memberIndex, Object memberValue) {
        // The cast throws ClassCastException if the resolved value is not a String; a null value
        // is stored as null.
        switch (memberIndex) {
            case 0:
                _instance.setString_1((String)memberValue);
                return;

            case 1:
                _instance.setString_2((String)memberValue);
                return;
        }
        throw new IllegalArgumentException();
    }

    public void construct() {
    }

    public void setInstance(Object inst) {
        _instance = (DirectoryManagerIF_getSupportedTypes_idrepo_RequestStruct)inst;
    }

    public Object getInstance() {
        return _instance;
    }

    public void setString_1(String string_1) {
        String_1 = string_1;
    }

    public void setString_2(String string_2) {
        String_2 = string_2;
    }

    public void initialize() {
    }
}
