/*
 * Routes member values into an idrepo service-modify request struct by member index through the
 * SOAPInstanceBuilder interface. setInstance fixes the target struct, then setMember casts each
 * value and passes it to the setter chosen by its index, 0 to 7. Every member here is a reference
 * type, and each of the eight indices has a case in both memberGateType and setMember. The
 * builder's own field setters write only to its private fields, not to the target struct.
 */
package com.meltatra.am.sdk.remote;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;

import java.util.Map;

public class DirectoryManagerIF_modifyService_idrepo_RequestStruct_SOAPBuilder
    implements SOAPInstanceBuilder
{

    /**
     * setMember writes through this reference, so setInstance must be called first.
     */
    private DirectoryManagerIF_modifyService_idrepo_RequestStruct _instance;
    private String String_1;
    private String String_2;
    private String String_3;
    private String String_4;
    private String String_5;
    private Map Map_6;
    private String String_7;
    private String String_8;

    public DirectoryManagerIF_modifyService_idrepo_RequestStruct_SOAPBuilder() {
    }


    /**
     * No work is done here; the struct to fill comes from setInstance.
     */
    public void construct() {
    }


    public Object getInstance() {
        return (Object)_instance;
    }


    public void initialize() {
    }


    /**
     * Returns 6 for each of the eight indices 0 to 7 and throws IllegalArgumentException for any
     * other value, such as 8 or -1.
     */
    public int memberGateType(int arg) {
        switch (arg) {
        case mySTRING_1_INDEX:
            return 6;
        case mySTRING_2_INDEX:
            return 6;
        case mySTRING_3_INDEX:
            return 6;
        case mySTRING_4_INDEX:
            return 6;
        case mySTRING_5_INDEX:
            return 6;
        case myMAP_6_INDEX:
            return 6;
        case mySTRING_7_INDEX:
            return 6;
        case mySTRING_8_INDEX:
            return 6;
        default:
            throw new IllegalArgumentException();
        }
    }


    /**
     * Any object other than this request struct fails the cast with ClassCastException.
     */
    public void setInstance(Object destination) {
        _instance = (DirectoryManagerIF_modifyService_idrepo_RequestStruct)destination;
    }


    public void setMap_6(Map Map_6) {
        this.Map_6 = Map_6;
    }


    /**
     * Casts value to the chosen field's type. For example, index 5 expects a Map and calls
     * setMap_6, so passing a String there throws ClassCastException. Indices outside 0 to 7 throw
     * IllegalArgumentException.
     */
    public void setMember(int index, Object value) {
        switch (index) {
        case mySTRING_1_INDEX:
            _instance.setString_1((String)value);
            break;
        case mySTRING_2_INDEX:
            _instance.setString_2((String)value);
            break;
        case mySTRING_3_INDEX:
            _instance.setString_3((String)value);
            break;
        case mySTRING_4_INDEX:
            _instance.setString_4((String)value);
            break;
        case mySTRING_5_INDEX:
            _instance.setString_5((String)value);
            break;
        case myMAP_6_INDEX:
            _instance.setMap_6((Map)value);
            break;
        case mySTRING_7_INDEX:
            _instance.setString_7((String)value);
            break;
        case mySTRING_8_INDEX:
            _instance.setString_8((String)value);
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


    public void setString_3(String String_3) {
        this.String_3 = String_3;
    }


    public void setString_4(String String_4) {
        this.String_4 = String_4;
    }


    public void setString_5(String String_5) {
        this.String_5 = String_5;
    }


    public void setString_7(String String_7) {
        this.String_7 = String_7;
    }


    public void setString_8(String String_8) {
        this.String_8 = String_8;
    }

    /**
     * Indices follow the struct's member order with the Map at 5. Callers of setMember and
     * memberGateType must use these same numbers.
     */
    private static final int mySTRING_1_INDEX = 0;
    private static final int mySTRING_2_INDEX = 1;
    private static final int mySTRING_3_INDEX = 2;
    private static final int mySTRING_4_INDEX = 3;
    private static final int mySTRING_5_INDEX = 4;
    private static final int myMAP_6_INDEX = 5;
    private static final int mySTRING_7_INDEX = 6;
    private static final int mySTRING_8_INDEX = 7;
}
