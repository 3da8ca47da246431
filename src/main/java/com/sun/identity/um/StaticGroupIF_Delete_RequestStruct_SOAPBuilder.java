/*
 * Sets string members on a StaticGroupIF_Delete_RequestStruct whose values arrive late during SOAP
 * deserialization. setInstance must be called before setMember, which writes index 0 to String_1
 * and index 1 to String_2 on that instance. getInstance returns the same object.
 */
package com.sun.identity.um;

public class StaticGroupIF_Delete_RequestStruct_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    private StaticGroupIF_Delete_RequestStruct _instance;
    
    private java.lang.String String_1;
    private java.lang.String String_2;
    private static final int mySTRING_1_INDEX = 0;
    private static final int mySTRING_2_INDEX = 1;
    
    /**
     * Any index other than 0 or 1 throws IllegalArgumentException.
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
     * Both string positions report the same gate type; any other index throws.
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
        _instance = (StaticGroupIF_Delete_RequestStruct)instance;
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
    
    public void initialize() {
    }
    
    public java.lang.Object getInstance() {
        return _instance;
    }
    
}
