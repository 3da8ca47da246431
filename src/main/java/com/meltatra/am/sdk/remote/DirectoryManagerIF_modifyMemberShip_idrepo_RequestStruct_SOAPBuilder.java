/*
 * Routes member values into an idrepo membership-modify request struct by member index through the
 * SOAPInstanceBuilder interface. setInstance fixes the target struct, and setMember casts a value
 * and passes it to the setter chosen by its index. The index constants match those the serializer
 * passes when it registers a pending member with this builder.
 */
package com.meltatra.am.sdk.remote;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;

public class DirectoryManagerIF_modifyMemberShip_idrepo_RequestStruct_SOAPBuilder
    implements SOAPInstanceBuilder
{

    /**
     * Target of every setMember call. setInstance must run first, or setMember dereferences null.
     */
    private DirectoryManagerIF_modifyMemberShip_idrepo_RequestStruct _instance;
    private String String_1;
    private String String_2;
    private String String_3;
    private java.util.Set Set_4;
    private String String_5;
    private int int_6;
    private String String_7;

    public DirectoryManagerIF_modifyMemberShip_idrepo_RequestStruct_SOAPBuilder() {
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
     * Returns the same value, 6, for each listed member index. Index 5 (int_6) has no case, so it
     * throws IllegalArgumentException like any index outside 0 to 6.
     */
    public int memberGateType(int arg) {
        switch (arg) {
        case mySTRING_1_INDEX:
            return 6;
        case mySTRING_2_INDEX:
            return 6;
        case mySTRING_3_INDEX:
            return 6;
        case mySET_4_INDEX:
            return 6;
        case mySTRING_5_INDEX:
            return 6;
        case mySTRING_7_INDEX:
            return 6;
        default:
            throw new IllegalArgumentException();
        }
    }


    /**
     * Any object other than this request struct fails the cast with ClassCastException.
     */
    public void setInstance(Object destination) {
        _instance = (DirectoryManagerIF_modifyMemberShip_idrepo_RequestStruct)destination;
    }


    public void setInt_6(int int_6) {
        this.int_6 = int_6;
    }


    /**
     * Casts value to the member's type, so a mismatch throws ClassCastException. For example,
     * index 3 expects a Set and calls setSet_4. Index 5 has no case and throws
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
        case mySET_4_INDEX:
            _instance.setSet_4((java.util.Set)value);
            break;
        case mySTRING_5_INDEX:
            _instance.setString_5((String)value);
            break;
        case mySTRING_7_INDEX:
            _instance.setString_7((String)value);
            break;
        default:
            throw new IllegalArgumentException();
        }
    }


    public void setSet_4(java.util.Set Set_4) {
        this.Set_4 = Set_4;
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


    public void setString_5(String String_5) {
        this.String_5 = String_5;
    }


    public void setString_7(String String_7) {
        this.String_7 = String_7;
    }

    /**
     * These numbers must equal the serializer's own index constants so a registered member reaches
     * the right setter.
     */
    private static final int mySTRING_1_INDEX = 0;
    private static final int mySTRING_2_INDEX = 1;
    private static final int mySTRING_3_INDEX = 2;
    private static final int mySET_4_INDEX = 3;
    private static final int mySTRING_5_INDEX = 4;
    private static final int myINT_6_INDEX = 5;
    private static final int mySTRING_7_INDEX = 6;
}
