/*
 * Builder that sets late-resolved members of a createEntry request struct by position: 0 is
 * String_1, 1 is String_2, 3 is String_4 and 4 is Map_5. setInstance must come before setMember,
 * which casts the value and passes it to the struct's setter. Index 2 (int_3) and any index past 4
 * have no case, so both memberGateType and setMember throw IllegalArgumentException for them.
 */
package com.meltatra.am.sdk.remote;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;

import java.util.Map;

public class DirectoryManagerIF_createEntry_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

    private DirectoryManagerIF_createEntry_RequestStruct _instance;
    private String String_1;
    private String String_2;
    private int int_3;
    private String String_4;
    private Map Map_5;
    private final static int mySTRING_1_INDEX = 0;
    private final static int mySTRING_2_INDEX = 1;
    private final static int myINT_3_INDEX = 2;
    private final static int mySTRING_4_INDEX = 3;
    private final static int myMAP_5_INDEX = 4;

    public void construct() {
    }

    public Object getInstance() {
        return _instance;
    }

    public void initialize() {
    }

    /**
     * Every index that setMember accepts returns the same value here; unsupported indexes throw.
     */
    public int memberGateType(int member) {
        switch(member) {
            case mySTRING_1_INDEX:
                return 6;
            case mySTRING_2_INDEX:
                return 6;
            case mySTRING_4_INDEX:
                return 6;
            case myMAP_5_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void setInstance(Object instance) {
        _instance = (DirectoryManagerIF_createEntry_RequestStruct) (DirectoryManagerIF_createEntry_RequestStruct) instance;
    }

    /**
     * Example: setMember(3, "x") calls setString_4("x"), because index 3 is the fourth element and
     * index 2 belongs to int_3. A value of the wrong type fails its cast with ClassCastException.
     */
    public void setMember(int member, Object value){
        switch(member) {
            case mySTRING_1_INDEX:
                _instance.setString_1((String)value);
                return;
            case mySTRING_2_INDEX:
                _instance.setString_2((String)value);
                return;
            case mySTRING_4_INDEX:
                _instance.setString_4((String)value);
                return;
            case myMAP_5_INDEX:
                _instance.setMap_5((Map)value);
                return;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void setInt_3(int int_3) {
        this.int_3 = (int)int_3;
    }

    public void setMap_5(Map Map_5) {
        this.Map_5 = (Map)Map_5;
    }

    public void setString_1(String String_1) {
        this.String_1 = (String)String_1;
    }

    public void setString_2(String String_2) {
        this.String_2 = (String)String_2;
    }

    public void setString_4(String String_4) {
        this.String_4 = (String)String_4;
    }

}
