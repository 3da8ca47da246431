/*
 * Sets string members on a StaticGroupIF_Delete2_RequestStruct whose values arrive late during
 * SOAP deserialization. setInstance must come before setMember, which writes index 0 to String_1
 * and index 1 to String_2 on that object. getInstance returns the same object.
 */
package com.sun.identity.um;

public class StaticGroupIF_Delete2_RequestStruct_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    private StaticGroupIF_Delete2_RequestStruct _instance;
    
    private java.lang.String String_1;
    private java.lang.String String_2;
    private boolean boolean_3;
    private static final int mySTRING_1_INDEX = 0;
    private static final int mySTRING_2_INDEX = 1;
    private static final int myBOOLEAN_3_INDEX = 2;
    
    /**
     * Only indices 0 and 1 are handled; index 2, the boolean position, throws
     * IllegalArgumentException like any other value.
     */
    public void setMember(int index, Object obj) {
        switch (index) {
            case mySTRING_1_INDEX:
                _instance.setString_1((java.lang.String)obj);
                return;
            case mySTRING_2_INDEX:
                _instance.setString_2((java.lang.String)obj);
                return;
        }
        throw new IllegalArgumentException();
    }
    
    /**
     * Only the two string positions have a gate type; index 2 and any other index throw.
     */
    public int memberGateType(int index) {
        switch (index) {
            case mySTRING_1_INDEX:
            case mySTRING_2_INDEX:
        return 6; // gates initialization and requires creation
        }
        throw new IllegalArgumentException();
    }
    
    public void setInstance(java.lang.Object instance) {
        _instance = (StaticGroupIF_Delete2_RequestStruct)instance;
    }
    
    /**
     * Does nothing, because the object to fill is supplied through setInstance.
     */
    public void construct() {
    }
    
    /**
     * Stores the value on the builder only; setMember writes to the instance directly.
     */
    public void setString_1(java.lang.String String_1) {
        this.String_1 = String_1;
    }
    
    public void setString_2(java.lang.String String_2) {
        this.String_2 = String_2;
    }
    
    public void setBoolean_3(boolean boolean_3) {
        this.boolean_3 = boolean_3;
    }
    
    public void initialize() {
    }
    
    public java.lang.Object getInstance() {
        return _instance;
    }
    
}
