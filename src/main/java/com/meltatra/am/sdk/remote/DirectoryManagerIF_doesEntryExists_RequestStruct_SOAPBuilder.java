/*
 * Lets a request object with two string members receive member values that become available later.
 * setInstance must be called before setMember, because setMember writes straight onto that object.
 * Index 0 maps to String_1 and index 1 to String_2, the same indices the serializer passes when it
 * registers a pending member. Any other index makes memberGateType or setMember throw
 * IllegalArgumentException.
 */
package com.meltatra.am.sdk.remote;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;

public class DirectoryManagerIF_doesEntryExists_RequestStruct_SOAPBuilder
        implements SOAPInstanceBuilder {
    private DirectoryManagerIF_doesEntryExists_RequestStruct _instance;
    private java.lang.String String_1;
    private java.lang.String String_2;
    private static final int mySTRING_1_INDEX = 0;
    private static final int mySTRING_2_INDEX = 1;

    public DirectoryManagerIF_doesEntryExists_RequestStruct_SOAPBuilder() {
    }

    /**
     * Does nothing: the object is never created here and has to be supplied through setInstance.
     */
    public void construct() {
    }

    public Object getInstance() {
        return (Object) _instance;
    }

    public void initialize() {
    }

    /**
     * Returns 6 for both valid indices.
     */
    public int memberGateType(int index) {
        int result = -1;
        switch (index) {
            case mySTRING_1_INDEX:
                result = 6;
                break;
            case mySTRING_2_INDEX:
                result = 6;
                break;
            default:
                throw new IllegalArgumentException();
        }

        return result;
    }

    public void setInstance(Object inst) {
        _instance = (DirectoryManagerIF_doesEntryExists_RequestStruct) inst;
    }

    public void setMember(int index, Object obj) {
        switch (index) {
            case mySTRING_1_INDEX:
                // Casts to String, so a value of any other type fails here with
                // ClassCastException.
                _instance.setString_1((java.lang.String) obj);
                break;
            case mySTRING_2_INDEX:
                _instance.setString_2((java.lang.String) obj);
                break;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void setString_1(java.lang.String value) {
        String_1 = value;
    }

    public void setString_2(java.lang.String value) {
        String_2 = value;
    }

}
