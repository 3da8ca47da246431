/*
 * Completes a UserIF_Delete_RequestStruct whose string members could not be set during
 * deserialization. The serializer attaches the struct through setInstance, and values that arrive
 * later are applied through setMember by index.
 */
package com.sun.identity.um;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;

public class UserIF_Delete_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private UserIF_Delete_RequestStruct _instance;
    private String String_1;
    private String String_2;
    private static final int mySTRING_1_INDEX = 0;
    private static final int mySTRING_2_INDEX = 1;

    /**
     * Does nothing, because the struct is created by the serializer and passed in through
     * setInstance.
     */
    public void construct() {
    }

    public Object getInstance() {
        return this._instance;
    }

    public void initialize() {
    }

    /**
     * Defined only for indexes 0 and 1; any other index throws IllegalArgumentException.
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

    /**
     * Must be called before setMember, which dereferences _instance.
     */
    public void setInstance(Object object) {
        this._instance = (UserIF_Delete_RequestStruct)object;
    }

    /**
     * Index 0 sets String_1 and index 1 sets String_2 on the attached struct, the same numbers the
     * serializer registers; any other index throws.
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
