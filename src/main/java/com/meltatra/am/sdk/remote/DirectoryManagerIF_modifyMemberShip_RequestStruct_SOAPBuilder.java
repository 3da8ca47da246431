/*
 * Receives members of a modifyMemberShip request struct that could not be set while it was being
 * read, then writes them into it. setInstance must be called before setMember, which routes by
 * index to the struct's String_1, Set_2 and String_3 setters. Only indices 0 to 2 are handled.
 */
package com.meltatra.am.sdk.remote;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;

import java.util.Set;

public class DirectoryManagerIF_modifyMemberShip_RequestStruct_SOAPBuilder
    implements SOAPInstanceBuilder
{
    /**
     * Target of setMember; the private fields below are separate and are set only through this
     * builder's own setters.
     */
    private DirectoryManagerIF_modifyMemberShip_RequestStruct _instance;
    private String String_1;
    private Set Set_2;
    private String String_3;
    private int int_4;
    private int int_5;
    
    // constructors
    public DirectoryManagerIF_modifyMemberShip_RequestStruct_SOAPBuilder() { }
        
    // methods
    public void construct() { }
    
    public Object getInstance() {
        return _instance;
    }

    public void initialize() {}

    /**
     * Indices 0 to 2 all return gate type 6; indices 3 and 4, the int members, throw
     * IllegalArgumentException like any other index.
     */
    public int memberGateType(int memberIndex) {
        int gateType;
        
        switch(memberIndex) {
        case mySTRING_1_INDEX:
            gateType = 6;
            break;
        case mySET_2_INDEX:
            gateType = 6;
            break;
        case mySTRING_3_INDEX:
            gateType = 6;
            break;
        default:
            throw new IllegalArgumentException();
        }
        
        return gateType;
    }

    public void setInstance(Object o) {
        this._instance = (DirectoryManagerIF_modifyMemberShip_RequestStruct)o;
    }

    public void setInt_4(int value) {
        int_4 = value;
    }

    public void setInt_5(int value) {
        int_5 = value;
    }

    /**
     * Values are cast to String or Set according to the index, so a value of the wrong type fails
     * with ClassCastException.
     */
    public void setMember(int memberIndex, Object value) {
        switch(memberIndex) {
        case mySTRING_1_INDEX:
            _instance.setString_1((java.lang.String)value);
            break;
        case mySET_2_INDEX:
            _instance.setSet_2((java.util.Set)value);
            break;
        case mySTRING_3_INDEX:
            _instance.setString_3((java.lang.String)value);
            break;
        default:
            throw new IllegalArgumentException();            
        }
    }

    public void setSet_2(Set value) {
        Set_2 = value;
    }

    public void setString_1(String value) {
        String_1 = value;
    }
    public void setString_3(String value) {
        String_3 = value;
    }

    private static final int mySTRING_1_INDEX = 0;
    private static final int mySET_2_INDEX = 1;
    private static final int mySTRING_3_INDEX = 2;
    private static final int myINT_4_INDEX = 3;
    private static final int myINT_5_INDEX = 4;
}
