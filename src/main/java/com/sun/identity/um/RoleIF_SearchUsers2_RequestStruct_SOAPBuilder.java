/*
 * Completes a search-users request whose members were still pending when they were read.
 * setInstance binds the builder to the target value, and setMember sends each resolved member,
 * chosen by index, to that value's setter. Only the four reference-typed members have cases in the
 * switches.
 */
package com.sun.identity.um;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;

import java.util.Map;

public class RoleIF_SearchUsers2_RequestStruct_SOAPBuilder
    implements SOAPInstanceBuilder
{
    private String String_1;
    private String String_2;
    private String String_3;
    private Map Map_4;
    private int int_5;
    /**
     * The target of setMember. It is null until setInstance is called.
     */
    private RoleIF_SearchUsers2_RequestStruct _instance;

    public void construct() {
    }

    public void initialize() {
    }

    public Object getInstance() {
        return _instance;
    }

    public void setInstance(Object obj) {
        _instance = (RoleIF_SearchUsers2_RequestStruct)obj;
    }

    /**
     * Indices 0 to 3 all return the same value. Index 4, the int member, has no case, so it falls
     * to default and throws IllegalArgumentException, as does any other unknown index.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
        case mySTRING_1_INDEX:
            return 6;
        case mySTRING_2_INDEX:
            return 6;
        case mySTRING_3_INDEX:
            return 6;
        case myMAP_4_INDEX:
            return 6;
        default:
            throw new IllegalArgumentException();
        }
    }

    /**
     * setInstance must come first, or this throws a NullPointerException. For example, index 3
     * casts the member to Map and calls setMap_4, while index 4 throws.
     */
    public void setMember(int memberIndex, Object member) {
        switch (memberIndex) {
        case mySTRING_1_INDEX:
            _instance.setString_1((String)member);
            break;
        case mySTRING_2_INDEX:
            _instance.setString_2((String)member);
            break;
        case mySTRING_3_INDEX:
            _instance.setString_3((String)member);
            break;
        case myMAP_4_INDEX:
            _instance.setMap_4((Map)member);
            break;
        default:
            throw new IllegalArgumentException();
        }
    }

    /**
     * Like the other setters here, this only updates the builder's own field and never touches
     * _instance.
     */
    public void setInt_5(int value) {
        this.int_5 = value;
    }

    public void setString_1(String value) {
        this.String_1 = value;
    }

    public void setString_2(String value) {
        this.String_2 = value;
    }

    public void setString_3(String value) {
        this.String_3 = value;
    }

    public void setMap_4(Map value) {
        this.Map_4 = value;
    }

    /**
     * Indices 0 to 3 number the reference members in declaration order.
     */
    private static final int mySTRING_1_INDEX = 0;
    private static final int mySTRING_2_INDEX = 1;
    private static final int mySTRING_3_INDEX = 2;
    private static final int myMAP_4_INDEX = 3;
    private static final int myINT_5_INDEX = 4;
}
