package com.sun.identity.um;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;

/**
 * The java bean will be used by the SOAP runtime for serializings and
 * deserializing objects to and from XML elements. It represents each
 * element in the request message of the activate operation.
 */
public class UserIF_Activate_RequestStruct_SOAPBuilder 
    implements SOAPInstanceBuilder
{
    /**
     * Target of setMember. setInstance must be called first, or setMember throws
     * NullPointerException.
     */
    private UserIF_Activate_RequestStruct _instance;

    /**
     * Kept separate from _instance. setString_1 and setString_2 here do not reach the instance.
     */
    private String String_1;
    private String String_2;

    private static final int mySTRING_1_INDEX = 0;
    private static final int mySTRING_2_INDEX = 1;

    public void construct() {
    }

    public Object getInstance() {
        return (Object) _instance;
    }

    public void initialize() {
    }

    /**
     * Both members report the same gate type. Any index other than 0 or 1 is rejected.
     */
    public int memberGateType(int index) {
        switch (index) {
            case mySTRING_1_INDEX :
                return 6;
            case mySTRING_2_INDEX :
                return 6;
            default :
                throw new IllegalArgumentException();
        }
    }

    public void setInstance(Object inst) {
        _instance = (UserIF_Activate_RequestStruct) inst;
    }

    public void setMember(int index, Object value) {
        switch (index) {
            case mySTRING_1_INDEX :
                _instance.setString_1((String) value);
                break;
            case mySTRING_2_INDEX :
                _instance.setString_2((String) value);
                break;
            default :
                throw new IllegalArgumentException();
        }
    }

    public void setString_1(String value) {
        String_1 = value;
    }

    public void setString_2(String value) {
        String_2 = value;
    }
}
