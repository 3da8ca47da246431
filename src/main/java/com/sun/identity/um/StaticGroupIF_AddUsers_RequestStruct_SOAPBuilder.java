/*
 * Lets the SOAP runtime finish a request bean whose members were not yet resolved when the
 * serializer first read them. The serializer hands over the partly filled bean through setInstance
 * and registers pending members by index. The runtime then calls setMember to store each value
 * into that bean.
 */
package com.sun.identity.um;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;

import java.util.Set;

public class StaticGroupIF_AddUsers_RequestStruct_SOAPBuilder
    implements SOAPInstanceBuilder {
    private StaticGroupIF_AddUsers_RequestStruct _instance;
    private String String_1;
    private String String_2;
    private Set Set_3;
    private static final int mySTRING_1_INDEX = 0;
    private static final int mySTRING_2_INDEX = 1;
    private static final int mySET_3_INDEX = 2;

    public StaticGroupIF_AddUsers_RequestStruct_SOAPBuilder() { }
    public void construct() { }

    public Object getInstance() { return _instance; }
    public void initialize() { }

    /**
     * Gives the same gate type, 6, for all three member indices, and throws
     * IllegalArgumentException for any other index.
     */
    public int memberGateType(int index) {
        switch (index) {
            case mySTRING_1_INDEX:
                return 6;
            case mySTRING_2_INDEX:
                return 6;
            case mySET_3_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void setInstance(Object inst) {
        _instance = (StaticGroupIF_AddUsers_RequestStruct) inst;
    }

    /**
     * Writes into the bean from setInstance, so setInstance must come first or this throws
     * NullPointerException; indices 0, 1 and 2 match the serializer's constants.
     */
    public void setMember(int index, Object object) {
        switch (index) {
            case mySTRING_1_INDEX:
                _instance.setString_1((String) object);
                break;
            case mySTRING_2_INDEX:
                _instance.setString_2((String) object);
                break;
            case mySET_3_INDEX:
                _instance.setSet_3((Set) object);
                break;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void setSet_3(Set set_3) { Set_3 = set_3; }
    public void setString_1(String string_1) { String_1 = string_1; }
    public void setString_2(String string_2) { String_2 = string_2; }
}
