/*
 * Lets the SOAP runtime set a late-arriving string into a getAttributesForSchema request struct.
 * setInstance names the target, and setMember with index 0 then writes String_1.
 */
package com.meltatra.am.sdk.remote;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;

public class DirectoryManagerIF_getAttributesForSchema_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

    public void construct() {
    }

    public Object getInstance() {
        return _instance;
    }

    public void initialize() {
    }

    /**
     * Index 0 is the only member and returns 6; other indices throw IllegalArgumentException.
     */
    public int memberGateType(int i) {
        switch(i) {
            case 0:
                return 6;
        }
        throw new IllegalArgumentException();
    }

    public void setInstance(Object obj) {
        _instance = (DirectoryManagerIF_getAttributesForSchema_RequestStruct)obj;
    }

    /**
     * Writes through _instance, so setInstance must be called first; any index other than 0
     * throws.
     */
    public void setMember(int i, Object obj) {
        switch(i) {
            case 0:
                _instance.setString_1((String)obj);
                return;
        }
        throw new IllegalArgumentException();
    }

    public void setString_1(String string_1) {
        String_1 = string_1;
    }

    private DirectoryManagerIF_getAttributesForSchema_RequestStruct _instance;
    private String String_1;
    private static final int mySTRING_1_INDEX = 0;
}
