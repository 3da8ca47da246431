/*
 * Collects member values for a search2_idrepo request struct while SOAP deserialization fills it
 * in. The serializer first passes the target struct to setInstance; after that, setMember writes
 * the object-valued members (the strings, the set and the map) straight onto that struct, chosen
 * by slot index. The typed setters instead keep their values in this builder's own fields and
 * leave the struct unchanged. If setMember runs before setInstance, the held instance is still
 * null and the call throws a NullPointerException.
 */
package com.meltatra.am.sdk.remote;

public class DirectoryManagerIF_search2_idrepo_RequestStruct_SOAPBuilder
    implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {

    private DirectoryManagerIF_search2_idrepo_RequestStruct instance;
    private java.lang.String string1;
    private java.lang.String string2;
    private java.lang.String string3;
    private int int4;
    private int int5;
    private java.util.Set set6;
    private boolean boolean7;
    private int int8;
    private java.util.Map map9;
    private boolean boolean10;
    private java.lang.String string11;

    /**
     * Slot numbers 0 to 10 follow the member order; the int and boolean slots (3, 4, 6, 7 and 9)
     * have no case in memberGateType or setMember.
     */
    private static final int STRING1_INDEX = 0;
    private static final int STRING2_INDEX = 1;
    private static final int STRING3_INDEX = 2;
    private static final int INT4_INDEX = 3;
    private static final int INT5_INDEX = 4;
    private static final int SET6_INDEX = 5;
    private static final int BOOLEAN7_INDEX = 6;
    private static final int INT8_INDEX = 7;
    private static final int MAP9_INDEX = 8;
    private static final int BOOLEAN10_INDEX = 9;
    private static final int STRING11_INDEX = 10;

    public DirectoryManagerIF_search2_idrepo_RequestStruct_SOAPBuilder() {
    }

    /**
     * Both lifecycle hooks are empty, so all of this builder's work happens in setMember and the
     * setters.
     */
    public void construct() {
    }

    public void initialize() {
    }

    /**
     * Every object-valued slot reports the same code 6, while primitive slots are rejected; for
     * example, slot 5 (the set) returns 6 and slot 3 (an int) throws IllegalArgumentException.
     */
    public int memberGateType(int slot) {
        switch (slot) {
            case STRING1_INDEX:
                return 6;
            case STRING2_INDEX:
                return 6;
            case STRING3_INDEX:
                return 6;
            case SET6_INDEX:
                return 6;
            case MAP9_INDEX:
                return 6;
            case STRING11_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Each value is cast to the member's type before it is set, so a value of the wrong type fails
     * with ClassCastException.
     */
    public void setMember(int slot, Object value) {
        switch (slot) {
            case STRING1_INDEX:
                instance.setString_1((java.lang.String) value);
                return;
            case STRING2_INDEX:
                instance.setString_2((java.lang.String) value);
                return;
            case STRING3_INDEX:
                instance.setString_3((java.lang.String) value);
                return;
            case SET6_INDEX:
                instance.setSet_6((java.util.Set) value);
                return;
            case MAP9_INDEX:
                instance.setMap_9((java.util.Map) value);
                return;
            case STRING11_INDEX:
                instance.setString_11((java.lang.String) value);
                return;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Unlike setMember, these typed setters write only to this builder's fields and not to the
     * held struct.
     */
    public void setBoolean_10(boolean value) {
        this.boolean10 = value;
    }

    public void setBoolean_7(boolean value) {
        this.boolean7 = value;
    }

    public Object getInstance() {
        return instance;
    }

    /**
     * Any object that is not a search2_idrepo request struct fails the cast with
     * ClassCastException.
     */
    public void setInstance(Object value) {
        this.instance = (DirectoryManagerIF_search2_idrepo_RequestStruct) value;
    }

    public void setInt_4(int value) {
        this.int4 = value;
    }

    public void setInt_5(int value) {
        this.int5 = value;
    }

    public void setInt_8(int value) {
        this.int8 = value;
    }

    public void setMap_9(java.util.Map value) {
        this.map9 = value;
    }

    public void setSet_6(java.util.Set value) {
        this.set6 = value;
    }

    public void setString_1(java.lang.String value) {
        this.string1 = value;
    }

    public void setString_11(java.lang.String value) {
        this.string11 = value;
    }

    public void setString_2(java.lang.String value) {
        this.string2 = value;
    }

    public void setString_3(java.lang.String value) {
        this.string3 = value;
    }
}
