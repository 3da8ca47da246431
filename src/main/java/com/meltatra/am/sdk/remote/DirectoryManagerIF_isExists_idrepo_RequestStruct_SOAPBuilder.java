/*
 * Receives members of an isExists request struct that could not be set while it was being read,
 * and writes them into it once they become available. The struct comes in through setInstance.
 * setMember then routes each value by index to one of the struct's four string setters, so
 * setInstance must be called first or setMember fails with a NullPointerException. construct and
 * initialize do nothing.
 */
package com.meltatra.am.sdk.remote;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;

public class DirectoryManagerIF_isExists_idrepo_RequestStruct_SOAPBuilder
    implements SOAPInstanceBuilder
{
    /**
     * The struct being filled; setMember writes here, not into the String fields below.
     */
    private DirectoryManagerIF_isExists_idrepo_RequestStruct _instance;
    private String String_1;
    private String String_2;
    private String String_3;
    private String String_4;
    
    // constructors
    public DirectoryManagerIF_isExists_idrepo_RequestStruct_SOAPBuilder() { }
        
    // methods
    public void construct() { }
    
    public Object getInstance() {
        return _instance;
    }

    public void initialize() {}

    /**
     * Each of the four indices, 0 to 3, returns the same gate type, 6; any other index throws
     * IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        int gateType;
        
        switch(memberIndex) {
        case mySTRING_1_INDEX:
            gateType = 6;
            break;
        case mySTRING_2_INDEX:
            gateType = 6;
            break;
        case mySTRING_3_INDEX:
            gateType = 6;
            break;
        case mySTRING_4_INDEX:
            gateType = 6;
            break;
        default:
            throw new IllegalArgumentException();
        }
        
        return gateType;
    }

    public void setInstance(Object o) {
        this._instance = (DirectoryManagerIF_isExists_idrepo_RequestStruct)o;
    }

    /**
     * The indices match the serializer's constants, so index 2 sets String_3 on the struct; values
     * are cast to String, so a non-String value fails with ClassCastException.
     */
    public void setMember(int memberIndex, Object value) {
        switch(memberIndex) {
        case mySTRING_1_INDEX:
            _instance.setString_1((java.lang.String)value);
            break;
        case mySTRING_2_INDEX:
            _instance.setString_2((java.lang.String)value);
            break;
        case mySTRING_3_INDEX:
            _instance.setString_3((java.lang.String)value);
            break;
        case mySTRING_4_INDEX:
            _instance.setString_4((java.lang.String)value);
            break;
        default:
            throw new IllegalArgumentException();            
        }
    }

    public void setString_1(String value) {
        String_1 = value;
    }
    public void setString_2(String value) {
        String_2 = value;
    }
    public void setString_3(String value) {
        String_3 = value;
    }
    public void setString_4(String value) {
        String_4 = value;
    }

    private static final int mySTRING_1_INDEX = 0;
    private static final int mySTRING_2_INDEX = 1;
    private static final int mySTRING_3_INDEX = 2;
    private static final int mySTRING_4_INDEX = 3;
}
