/*
 * Lets the SOAP runtime finish a getAttributesByteValues2 request struct after reading.
 * setInstance attaches the struct, and setMember stores a late string or set into it by member
 * index.
 */
package com.meltatra.am.sdk.remote;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;

import java.util.Set;

public class DirectoryManagerIF_getAttributesByteValues2_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

    public void construct() {
    }

    public Object getInstance() {
        return _instance;
    }

    public void initialize() {
    }

    /**
     * Indices 0 to 2 all return 6; index 3 and any other index throw IllegalArgumentException.
     */
    public int memberGateType(int i) {
        switch(i) {
            case 0:
                return 6;

            case 1:
                return 6;

            case 2:
                return 6;
        }
        throw new IllegalArgumentException();
    }

    public void setInstance(Object obj) {
        _instance = (DirectoryManagerIF_getAttributesByteValues2_RequestStruct)obj;
    }

    public void setInt_4(int int_4) {
        this.int_4 = int_4;
    }

    /**
     * Index 0 goes to String_1, 1 to String_2 and 2 to Set_3, each through _instance, so
     * setInstance must come first; index 3, the int_4 slot, has no case and throws like any other
     * index.
     */
    public void setMember(int i, Object obj) {
        switch(i) {
            case 0:
                _instance.setString_1((String)obj);
                return;

            case 1:
                _instance.setString_2((String)obj);
                return;

            case 2:
                _instance.setSet_3((Set)obj);
                return;
        }
        throw new IllegalArgumentException();
    }

    public void setSet_3(Set set_3) {
        Set_3 = set_3;
    }

    public void setString_1(String string_1) {
        String_1 = string_1;
    }

    public void setString_2(String string_2) {
        String_2 = string_2;
    }

    private DirectoryManagerIF_getAttributesByteValues2_RequestStruct _instance;
    private String String_1;
    private String String_2;
    private Set Set_3;
    private int int_4;
    private static final int mySTRING_1_INDEX = 0;
    private static final int mySTRING_2_INDEX = 1;
    private static final int mySET_3_INDEX = 2;
    private static final int myINT_4_INDEX = 3;
}
