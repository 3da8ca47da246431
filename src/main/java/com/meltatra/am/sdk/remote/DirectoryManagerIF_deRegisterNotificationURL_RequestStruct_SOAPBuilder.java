/*
 * Completes a deRegisterNotificationURL request whose string member arrived as a pending value.
 * The deserializer attaches the target through setInstance, and setMember later copies the
 * resolved value into it at index 0.
 */
package com.meltatra.am.sdk.remote;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;

public class DirectoryManagerIF_deRegisterNotificationURL_RequestStruct_SOAPBuilder
    implements SOAPInstanceBuilder {
    
    private String String_1;
    
    private static final int mySTRING_1_INDEX = 0;
    
    public DirectoryManagerIF_deRegisterNotificationURL_RequestStruct_SOAPBuilder
        () {
    }
    
    private DirectoryManagerIF_deRegisterNotificationURL_RequestStruct
        _instance;
    
    public void construct() {
    }
    
    public java.lang.Object getInstance() {
        return _instance;
    }
    
    public void setInstance(java.lang.Object obj) {
        _instance =
            (DirectoryManagerIF_deRegisterNotificationURL_RequestStruct)obj;
    }
    
    public void initialize() {}
    
    /**
     * Gives the same gate value for index 0 and throws IllegalArgumentException for any other
     * index.
     */
    public int memberGateType(int index) {
        switch (index) {
            case mySTRING_1_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }
    
    /**
     * Writes into the object given to setInstance; calling this first throws NullPointerException
     * because _instance is still null.
     */
    public void setMember(int index, java.lang.Object value) {
        switch (index) {
            case mySTRING_1_INDEX:
                _instance.setString_1((String)value);
                break;
            default:
                throw new IllegalArgumentException();
        }
    }
    
    public void setString_1(String String_1) {
        this.String_1 = String_1;
    }
    
}
