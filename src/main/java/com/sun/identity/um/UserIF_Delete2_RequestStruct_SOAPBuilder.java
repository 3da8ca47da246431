/*
 * Completes a UserIF_Delete2_RequestStruct whose string members were deferred during
 * deserialization: the struct is attached through setInstance, and late values arrive through
 * setMember by member index.
 */
package com.sun.identity.um;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;

public class UserIF_Delete2_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private UserIF_Delete2_RequestStruct _instance;
    private String String_1;
    private String String_2;
    private boolean boolean_3;
    private static final int mySTRING_1_INDEX = 0;
    private static final int mySTRING_2_INDEX = 1;
    private static final int myBOOLEAN_3_INDEX = 2;

    /**
     * Does nothing, because the struct already exists and is supplied through setInstance.
     */
    public void construct() {
    }

    public Object getInstance() {
        return this._instance;
    }

    public void initialize() {
    }

    /**
     * Answers only for indexes 0 and 1, the two string members; any other index, including 2,
     * throws IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch (index) {
            case 0: {
                return 6;
            }
            case 1: {
                return 6;
            }
        }
        throw new IllegalArgumentException();
    }

    public void setBoolean_3(boolean value) {
        this.boolean_3 = value;
    }

    public void setInstance(Object object) {
        this._instance = (UserIF_Delete2_RequestStruct)object;
    }

    /**
     * Writes into the attached struct, so setInstance must come first or _instance is null. Index
     * 0 sets String_1, 1 sets String_2, and anything else throws IllegalArgumentException.
     */
    public void setMember(int index, Object object) {
        switch (index) {
            case 0: {
                this._instance.setString_1((String)object);
                return;
            }
            case 1: {
                this._instance.setString_2((String)object);
                return;
            }
        }
        throw new IllegalArgumentException();
    }

    public void setString_1(String value) {
        this.String_1 = value;
    }

    public void setString_2(String value) {
        this.String_2 = value;
    }
}
