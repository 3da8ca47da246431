/*
 * Completes a deferred RequestStruct during SOAP deserialization. The serializer hands it the
 * partly built struct through setInstance, and each later setMember call writes a resolved member
 * value straight onto that struct by index. Indexes follow the struct's member order, 0 to 7, but
 * only the string and map members (0 to 3, 5 and 6) are accepted. The serializer never defers the
 * two boolean slots, and this builder rejects them.
 */
package com.meltatra.am.sdk.remote;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;

import java.util.Map;

/**
 * SOAPBuilder for structure
 * DirectoryManagerIF_setAttributes2_idrepo_RequestStruct.
 */
public class DirectoryManagerIF_setAttributes2_idrepo_RequestStruct_SOAPBuilder
        implements SOAPInstanceBuilder {

    /**
     * The struct being completed; it is set only by setInstance and returned unchanged by
     * getInstance.
     */
    private DirectoryManagerIF_setAttributes2_idrepo_RequestStruct _instance;

    private String String_1;

    private static final int mySTRING_1_INDEX = 0;

    private String String_2;

    private static final int mySTRING_2_INDEX = 1;

    private String String_3;

    private static final int mySTRING_3_INDEX = 2;

    private Map Map_4;

    private static final int myMAP_4_INDEX = 3;

    private boolean boolean_5;

    private static final int myBOOLEAN_5_INDEX = 4;

    private String String_6;

    private static final int mySTRING_6_INDEX = 5;

    private String String_7;

    private static final int mySTRING_7_INDEX = 6;

    private boolean boolean_8;

    private static final int myBOOLEAN_8_INDEX = 7;

    public DirectoryManagerIF_setAttributes2_idrepo_RequestStruct_SOAPBuilder() {
    }

    @Override
    public void construct() {
    }

    @Override
    public Object getInstance() {
        return _instance;
    }

    @Override
    public void initialize() {
    }

    /**
     * Returns 6 for each accepted member index and throws IllegalArgumentException for 4, 7 or any
     * other index, so it accepts the same indexes as setMember.
     */
    @Override
    public int memberGateType(int index) {
        int retVal = 6;
        switch (index) {
        case 0:
            retVal = 6;
            break;
        case 1:
            retVal = 6;
            break;
        case 2:
            retVal = 6;
            break;
        case 3:
            retVal = 6;
            break;
        case 5:
            retVal = 6;
            break;
        case 6:
            retVal = 6;
            break;
        default:
            throw new IllegalArgumentException();

        }
        return retVal;
    }

    public void setBoolean_5(boolean value) {
        boolean_5 = value;
    }

    public void setBoolean_8(boolean value) {
        boolean_8 = value;
    }

    @Override
    public void setInstance(Object value) {
        _instance = (DirectoryManagerIF_setAttributes2_idrepo_RequestStruct) value;
    }

    public void setMap_4(Map value) {
        Map_4 = value;
    }

    /**
     * Casts value to the member's type and stores it on _instance, not in this builder's own
     * fields, so setInstance must be called first. Example: index 3 with a Map calls setMap_4,
     * while index 4 throws IllegalArgumentException.
     */
    @Override
    public void setMember(int index, Object value) {
        switch (index) {
        case 0:
            _instance.setString_1((String) value);
            break;
        case 1:
            _instance.setString_2((String) value);
            break;
        case 2:
            _instance.setString_3((String) value);
            break;
        case 3:
            _instance.setMap_4((Map) value);
            break;
        case 5:
            _instance.setString_6((String) value);
            break;
        case 6:
            _instance.setString_7((String) value);
            break;
        default:
            throw new IllegalArgumentException();
        }
    }

    public void setString_1(String value) {
        String_1 = value;
    }

    public void setString_2(String value) {
        String_2 = value;
    }

    public void setString_3(String value) {
        String_3 = value;
    }

    public void setString_6(String value) {
        String_6 = value;
    }

    public void setString_7(String value) {
        String_7 = value;
    }
}
