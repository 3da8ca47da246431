/*
 * Fills the IdRepo setAttributes request struct after its String and Map members finish
 * deserializing. A caller gives it the struct through setInstance, and setMember then stores each
 * late value into that struct by member index.
 */
package com.meltatra.am.sdk.remote;

public class DirectoryManagerIF_setAttributes_idrepo_RequestStruct_SOAPBuilder
        implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    private DirectoryManagerIF_setAttributes_idrepo_RequestStruct _instance;

    private String String_1;

    private String String_2;

    private String String_3;

    private java.util.Map Map_4;

    private boolean boolean_5;

    private String String_6;

    private String String_7;

    /**
     * Indexes follow member position, from String_1 at 0 to String_7 at 6. boolean_5 keeps index 4
     * even though it cannot be set through setMember, so String_6 is 5 and String_7 is 6.
     */
    private static final int string1Index = 0;

    private static final int string2Index = 1;

    private static final int string3Index = 2;

    private static final int map4Index = 3;

    private static final int boolean5Index = 4;

    private static final int string6Index = 5;

    private static final int string7Index = 6;

    public void construct() {
    }

    public Object getInstance() {
        return _instance;
    }

    public void initialize() {
    }

    /**
     * Returns the same constant for the six members that setMember accepts; boolean5Index throws
     * IllegalArgumentException, as does any unknown index.
     */
    public int memberGateType(int memberIndex) {
        // gate type of the members that are set through setMember
        switch (memberIndex) {
        case string1Index:
            return 6;
        case string2Index:
            return 6;
        case string3Index:
            return 6;
        case map4Index:
            return 6;
        case string6Index:
            return 6;
        case string7Index:
            return 6;
        default:
            throw new IllegalArgumentException();
        }
    }

    public void setBoolean_5(boolean value) {
        boolean_5 = ((boolean) value);
    }

    public void setInstance(Object instance) {
        // The cast fixes the struct type, so passing any other object fails here with
        // ClassCastException instead of later in setMember.
        _instance = ((DirectoryManagerIF_setAttributes_idrepo_RequestStruct) instance);
    }

    public void setMap_4(java.util.Map value) {
        Map_4 = ((java.util.Map) value);
    }

    /**
     * setInstance must be called first, since every case writes into _instance. Index 4, for
     * boolean_5, has no case and throws, and each value is cast to its member's type.
     */
    public void setMember(int memberIndex, Object value) {
        switch (memberIndex) {
        case string1Index:
            _instance.setString_1(((String) value));
            break;
        case string2Index:
            _instance.setString_2(((String) value));
            break;
        case string3Index:
            _instance.setString_3(((String) value));
            break;
        case map4Index:
            _instance.setMap_4(((java.util.Map) value));
            break;
        case string6Index:
            _instance.setString_6(((String) value));
            break;
        case string7Index:
            _instance.setString_7(((String) value));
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

    public void setString_3(String value) {
        String_3 = ((String) value);
    }

    public void setString_6(String value) {
        String_6 = ((String) value);
    }

    public void setString_7(String value) {
        String_7 = ((String) value);
    }
}
