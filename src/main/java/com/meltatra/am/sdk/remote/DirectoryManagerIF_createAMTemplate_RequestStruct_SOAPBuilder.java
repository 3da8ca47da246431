/*
 * Builder that fills a createAMTemplate request instance during SOAP decoding. setInstance must
 * come before setMember, which writes each string or map member straight into that instance,
 * picking the setter by index. The two int members, at indices 2 and 5, are not handled by
 * memberGateType or setMember. The typed setters store their values only in the builder's own
 * fields. construct and initialize do nothing.
 */
package com.meltatra.am.sdk.remote;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;

import java.util.Map;

public class DirectoryManagerIF_createAMTemplate_RequestStruct_SOAPBuilder
    implements SOAPInstanceBuilder
{
    /**
     * Null until setInstance runs, so setMember before then throws NullPointerException.
     */
    private DirectoryManagerIF_createAMTemplate_RequestStruct _instance;
    private String String_1;
    private String String_2;
    private int int_3;
    private String String_4;
    private Map Map_5;
    private int int_6;
    /**
     * Member indices shared by memberGateType and setMember.
     */
    private static final int STRING_1_INDEX = 0;
    private static final int STRING_2_INDEX = 1;
    private static final int INT_3_INDEX = 2;
    private static final int STRING_4_INDEX = 3;
    private static final int MAP_5_INDEX = 4;
    private static final int INT_6_INDEX = 5;

    public DirectoryManagerIF_createAMTemplate_RequestStruct_SOAPBuilder() {
    }

    public void construct() {
    }

    /**
     * Returns null if setInstance was never called.
     */
    public Object getInstance() {
        return (Object)_instance;
    }

    public void initialize() {
    }

    /**
     * Each of the four object members gets the same code 6. Any other index, including the int
     * indices 2 and 5, throws IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
        case STRING_1_INDEX:
            return 6;
        case STRING_2_INDEX:
            return 6;
        case STRING_4_INDEX:
            return 6;
        case MAP_5_INDEX:
            return 6;
        default:
            throw new IllegalArgumentException();
        }
    }

    /**
     * The cast throws ClassCastException when the object is not a createAMTemplate request.
     */
    public void setInstance(Object obj) {
        _instance =
            (DirectoryManagerIF_createAMTemplate_RequestStruct)obj;
    }

    public void setInt_3(int i_value) {
        int_3 = i_value;
    }

    public void setInt_6(int i_value) {
        int_6 = i_value;
    }

    public void setMap_5(Map Map_5) {
        this.Map_5 = Map_5;
    }

    /**
     * For example, setMember(4, map) calls _instance.setMap_5(map), while setMember(2, value)
     * throws because int members have no case here.
     */
    public void setMember(int memberIndex, Object value) {
        switch (memberIndex) {
        case STRING_1_INDEX:
            _instance.setString_1((String)value);
            break;
        case STRING_2_INDEX:
            _instance.setString_2((String)value);
            break;
        case STRING_4_INDEX:
            _instance.setString_4((String)value);
            break;
        case MAP_5_INDEX:
            _instance.setMap_5((Map)value);
            break;
        default:
            throw new IllegalArgumentException();
        }
    }

    public void setString_1(String String_1) {
        this.String_1 = String_1;
    }

    public void setString_2(String String_2) {
        this.String_2 = String_2;
    }

    public void setString_4(String String_4) {
        this.String_4 = String_4;
    }
}
