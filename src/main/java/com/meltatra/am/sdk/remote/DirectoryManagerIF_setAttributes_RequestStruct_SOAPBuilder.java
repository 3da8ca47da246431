/*
 * Lets the serializer fill the setAttributes request struct after deserialization has finished.
 * When a String or Map member comes back as a pending SOAPDeserializationState, the serializer
 * passes this builder, with a member index, to registerWithMemberState. setMember later stores the
 * finished value into the struct that was given to setInstance.
 */
package com.meltatra.am.sdk.remote;

public class DirectoryManagerIF_setAttributes_RequestStruct_SOAPBuilder
        implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    private DirectoryManagerIF_setAttributes_RequestStruct _instance;

    private String String_1;

    private String String_2;

    private int int_3;

    private java.util.Map Map_4;

    private java.util.Map Map_5;

    private boolean boolean_6;

    /**
     * These indexes must equal the serializer's constants of the same names; if one side changes
     * alone, setMember writes a value into the wrong member.
     */
    private static final int string1Index = 0;

    private static final int string2Index = 1;

    private static final int int3Index = 2;

    private static final int map4Index = 3;

    private static final int map5Index = 4;

    private static final int boolean6Index = 5;

    public void construct() {
    }

    public Object getInstance() {
        return _instance;
    }

    public void initialize() {
    }

    /**
     * Returns the same constant for each member that setMember handles; int3Index and
     * boolean6Index have no case and throw, as does any unknown index.
     */
    public int memberGateType(int memberIndex) {
        // gate type of the members that are set through setMember
        switch (memberIndex) {
        case string1Index:
            return 6;
        case string2Index:
            return 6;
        case map4Index:
            return 6;
        case map5Index:
            return 6;
        default:
            throw new IllegalArgumentException();
        }
    }

    public void setBoolean_6(boolean value) {
        boolean_6 = ((boolean) value);
    }

    public void setInstance(Object instance) {
        // The cast fixes the struct type, so passing any other object fails here with
        // ClassCastException instead of later in setMember.
        _instance = ((DirectoryManagerIF_setAttributes_RequestStruct) instance);
    }

    public void setInt_3(int value) {
        int_3 = ((int) value);
    }

    public void setMap_4(java.util.Map value) {
        Map_4 = ((java.util.Map) value);
    }

    public void setMap_5(java.util.Map value) {
        Map_5 = ((java.util.Map) value);
    }

    /**
     * Writes straight into _instance, so setInstance must have been called first or this throws
     * NullPointerException; the value is cast to the member's type, so a mismatched value gives
     * ClassCastException.
     */
    public void setMember(int memberIndex, Object value) {
        switch (memberIndex) {
        case string1Index:
            _instance.setString_1(((String) value));
            break;
        case string2Index:
            _instance.setString_2(((String) value));
            break;
        case map4Index:
            _instance.setMap_4(((java.util.Map) value));
            break;
        case map5Index:
            _instance.setMap_5(((java.util.Map) value));
            break;
        default:
            throw new IllegalArgumentException();
        }
    }

    public void setString_1(String value) {
        String_1 = ((String) value);
    }

    public void setString_2(String value) {
        String_2 = ((String) value);
    }
}
