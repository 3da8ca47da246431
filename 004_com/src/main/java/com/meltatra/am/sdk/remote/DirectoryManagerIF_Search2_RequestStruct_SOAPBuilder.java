/*
 * Serves as the SOAPInstanceBuilder for a search request struct, letting the JAX-RPC deserializer
 * fill in object-valued members after the struct itself exists. The runtime hands over the target
 * with setInstance and asks memberGateType which member indexes it may set. It then calls
 * setMember with an index and a value, and the value is forwarded to the matching setter on that
 * instance. construct and initialize do nothing here.
 */
package com.meltatra.am.sdk.remote;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;

public class DirectoryManagerIF_Search2_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    /**
     * Target struct; it is null until setInstance runs, and setMember dereferences it, so
     * setInstance must be called first.
     */
    private DirectoryManagerIF_Search2_RequestStruct instance;
    /**
     * Builder-side copies of the struct's fields, written only by this class's own setters;
     * setMember writes to instance instead of to these.
     */
    private String string1;
    private String string2;
    private String string3;
    private java.util.List list4;
    private int int5;
    private int int6;
    private int int7;
    private String string8;
    private int int9;
    private int int10;
    private int int11;
    private boolean boolean12;
    private String[] stringArray13;

    /**
     * Member positions in the struct's field order; setMember and memberGateType switch on the
     * literal values, so index 7 means string8 and 12 means the string array.
     */
    private static final int STRING_1_INDEX = 0;
    private static final int STRING_2_INDEX = 1;
    private static final int STRING_3_INDEX = 2;
    private static final int LIST_4_INDEX = 3;
    private static final int INT_5_INDEX = 4;
    private static final int INT_6_INDEX = 5;
    private static final int INT_7_INDEX = 6;
    private static final int STRING_8_INDEX = 7;
    private static final int INT_9_INDEX = 8;
    private static final int INT_10_INDEX = 9;
    private static final int INT_11_INDEX = 10;
    private static final int BOOLEAN_12_INDEX = 11;
    private static final int STRING_ARRAY_13_INDEX = 12;


    public void construct() {
    }

    public java.lang.Object getInstance() {
        return (Object) instance;
    }

    public void initialize() {
    }

    /**
     * Returns the same code 6 for the six reference-typed members (indexes 0, 1, 2, 3, 7, 12); a
     * primitive member such as index 4 (int5) falls through to IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
        case 1:
            return 6;
        case 7:
            return 6;
        case 0:
            return 6;
        case 3:
            return 6;
        case 12:
            return 6;
        case 2:
            return 6;
        }
        throw new IllegalArgumentException();
    }

    public void setArrayOfString_13(String[] stringArray13) {
        this.stringArray13 = stringArray13;
    }

    public void setBoolean_12(boolean boolean12) {
        this.boolean12 = boolean12;
    }

    /**
     * The cast throws ClassCastException if the object is of any other type.
     */
    public void setInstance(java.lang.Object instance) {
        this.instance = (DirectoryManagerIF_Search2_RequestStruct) instance;
    }

    public void setInt_10(int int10) {
        this.int10 = int10;
    }

    public void setInt_11(int int11) {
        this.int11 = int11;
    }

    public void setInt_5(int int5) {
        this.int5 = int5;
    }

    public void setInt_6(int int6) {
        this.int6 = int6;
    }

    public void setInt_7(int int7) {
        this.int7 = int7;
    }

    public void setInt_9(int int9) {
        this.int9 = int9;
    }

    public void setList_4(java.util.List list4) {
        this.list4 = list4;
    }

    /**
     * Routes a late-resolved value by position, e.g. index 3 casts member to List and calls
     * instance.setList_4; any index without a case, including the primitive positions 4 to 6 and 8
     * to 11, throws IllegalArgumentException, and a value of the wrong type fails at the cast.
     */
    public void setMember(int memberIndex, java.lang.Object member) {
        switch (memberIndex) {
        case 1:
            instance.setString_2((String) member);
            return;
        case 7:
            instance.setString_8((String) member);
            return;
        case 0:
            instance.setString_1((String) member);
            return;
        case 3:
            instance.setList_4((java.util.List) member);
            return;
        case 12:
            instance.setArrayOfString_13((String[]) member);
            return;
        case 2:
            instance.setString_3((String) member);
            return;
        }
        throw new IllegalArgumentException();
    }

    public void setString_1(String string1) {
        this.string1 = string1;
    }

    public void setString_2(String string2) {
        this.string2 = string2;
    }

    public void setString_3(String string3) {
        this.string3 = string3;
    }

    public void setString_8(String string8) {
        this.string8 = string8;
    }
}
