/*
 * Fills in an OrganizationIF_SearchAssignableDynamicGroups_RequestStruct as a SOAPInstanceBuilder:
 * setInstance binds the target struct, and setMember copies a finished value into it by member
 * index. Only the five object members, at indices 0, 1, 2, 4 and 5, have cases. The int member at
 * index 3 is rejected with IllegalArgumentException by both memberGateType and setMember. The
 * builder's own typed setters store into its private fields and do not touch the bound struct.
 */
package com.sun.identity.um;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;

import java.util.Map;

public class OrganizationIF_SearchAssignableDynamicGroups_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

    private OrganizationIF_SearchAssignableDynamicGroups_RequestStruct _instance;

    private java.lang.String String_1;

    private java.lang.String String_2;

    private java.lang.String String_3;

    private int int_4;

    private java.lang.String String_5;

    private java.util.Map Map_6;

    /**
     * Indices follow member order 0 to 5; a caller setting deferred members must use the same
     * numbering.
     */
    private static final int mySTRING_1_INDEX = 0;

    private static final int mySTRING_2_INDEX = 1;

    private static final int mySTRING_3_INDEX = 2;

    private static final int myINT_4_INDEX = 3;

    private static final int mySTRING_5_INDEX = 4;

    private static final int myMAP_6_INDEX = 5;

    public OrganizationIF_SearchAssignableDynamicGroups_RequestStruct_SOAPBuilder() {
    }

    public void construct() {
    }

    public Object getInstance() {
        return _instance;
    }

    public void initialize() {
    }

    /**
     * Returns 6 for each object member. Index 3 and anything outside 0 to 5 throw
     * IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch (index) {
            case mySTRING_1_INDEX :
                return 6;
            case mySTRING_2_INDEX :
                return 6;
            case mySTRING_3_INDEX :
                return 6;
            case mySTRING_5_INDEX :
                return 6;
            case myMAP_6_INDEX :
                return 6;
            default :
                throw new IllegalArgumentException();
        }
    }

    public void setInstance(Object instance) {
        this._instance =
            (OrganizationIF_SearchAssignableDynamicGroups_RequestStruct) instance;
    }

    public void setInt_4(int value) {
        this.int_4 = value;
    }

    public void setMap_6(java.util.Map value) {
        this.Map_6 = value;
    }

    /**
     * Dereferences _instance, so setInstance must come first; a value of the wrong type fails its
     * cast.
     */
    public void setMember(int index, Object value) {
        switch (index) {
            case mySTRING_1_INDEX :
                this._instance.setString_1((java.lang.String) value);
                break;
            case mySTRING_2_INDEX :
                this._instance.setString_2((java.lang.String) value);
                break;
            case mySTRING_3_INDEX :
                this._instance.setString_3((java.lang.String) value);
                break;
            case mySTRING_5_INDEX :
                this._instance.setString_5((java.lang.String) value);
                break;
            case myMAP_6_INDEX :
                this._instance.setMap_6((java.util.Map) value);
                break;
            default :
                throw new IllegalArgumentException();
        }
    }

    public void setString_1(java.lang.String value) {
        this.String_1 = value;
    }

    public void setString_2(java.lang.String value) {
        this.String_2 = value;
    }

    public void setString_3(java.lang.String value) {
        this.String_3 = value;
    }

    public void setString_5(java.lang.String value) {
        this.String_5 = value;
    }

}
