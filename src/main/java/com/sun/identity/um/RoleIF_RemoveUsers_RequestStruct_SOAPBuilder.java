/*
 * Completes a remove-users request whose members were still pending when the serializer read them.
 * setInstance binds the builder to the value being built. setMember then sends each resolved
 * member, chosen by index, to that value's setter.
 */
package com.sun.identity.um;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;

import java.util.Set;

public class RoleIF_RemoveUsers_RequestStruct_SOAPBuilder
    implements SOAPInstanceBuilder
{
    private String String_1;
    private String String_2;
    private Set Set_3;
    /**
     * The value that setMember changes. It is null until setInstance is called.
     */
    private RoleIF_RemoveUsers_RequestStruct _instance;

    public void construct() {
    }

    public void initialize() {
    }

    public Object getInstance() {
        return _instance;
    }

    public void setInstance(Object obj) {
        _instance = (RoleIF_RemoveUsers_RequestStruct)obj;
    }

    /**
     * Returns the same value for each of the three members. Any other index throws
     * IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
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

    /**
     * setInstance must come first, or this call throws a NullPointerException. For example, index
     * 2 casts the member to Set and calls setSet_3; any index other than 0 to 2 throws.
     */
    public void setMember(int memberIndex, Object member) {
        switch (memberIndex) {
        case mySTRING_1_INDEX:
            _instance.setString_1((String)member);
            break;
        case mySTRING_2_INDEX:
            _instance.setString_2((String)member);
            break;
        case mySET_3_INDEX:
            _instance.setSet_3((Set)member);
            break;
        default:
            throw new IllegalArgumentException();
        }
    }

    /**
     * Stores into this builder's own field. The instance changes only through setMember.
     */
    public void setString_1(String value) {
        this.String_1 = value;
    }

    public void setString_2(String value) {
        this.String_2 = value;
    }

    public void setSet_3(Set value) {
        this.Set_3 = value;
    }

    /**
     * These must equal the serializer's index constants, because the serializer registers pending
     * members with these numbers.
     */
    private static final int mySTRING_1_INDEX = 0;
    private static final int mySTRING_2_INDEX = 1;
    private static final int mySET_3_INDEX = 2;
}
