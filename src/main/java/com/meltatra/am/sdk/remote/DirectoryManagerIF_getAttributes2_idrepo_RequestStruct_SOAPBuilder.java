/*
 * Finishes an idrepo getAttributes2 request struct whose string members are resolved late during
 * deserialization. The framework passes the struct to setInstance, then calls setMember with an
 * index from 0 to 4 and the value. construct and initialize do nothing.
 */
package com.meltatra.am.sdk.remote;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;

public class DirectoryManagerIF_getAttributes2_idrepo_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

    public void construct() {
    }

    public void initialize() {
    }

    public java.lang.Object getInstance() {
        return _instance;
    }

    public void setInstance(java.lang.Object instance) {
        _instance = (DirectoryManagerIF_getAttributes2_idrepo_RequestStruct)instance;
    }

    /**
     * Returns 6 for each of the five indexes 0 to 4. Any other index throws
     * IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch (index) {
            case string1Index:
                return 6;
            case string2Index:
                return 6;
            case string3Index:
                return 6;
            case string4Index:
                return 6;
            case string5Index:
                return 6;
            default:
                throw new java.lang.IllegalArgumentException();
        }
    }

    /**
     * Maps each index to a field, from 0 for String_1 to 4 for String_5, and casts the value to
     * String. For example, setMember(2, v) sets String_3. setInstance must have run first, and an
     * index outside 0 to 4 throws.
     */
    public void setMember(int index, java.lang.Object memberValue) {
        switch (index) {
            case string1Index:
                _instance.setString_1((String) memberValue);
                break;
            case string2Index:
                _instance.setString_2((String) memberValue);
                break;
            case string3Index:
                _instance.setString_3((String) memberValue);
                break;
            case string4Index:
                _instance.setString_4((String) memberValue);
                break;
            case string5Index:
                _instance.setString_5((String) memberValue);
                break;
            default:
                throw new java.lang.IllegalArgumentException();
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
    private DirectoryManagerIF_getAttributes2_idrepo_RequestStruct _instance;
    private String String_1;
    private String String_2;
    private String String_3;
    private String String_4;
    private String String_5;
    /**
     * setMember and memberGateType both switch on these values, so changing one changes which
     * field a deferred value is written to.
     */
    private static final int string1Index = 0;
    private static final int string2Index = 1;
    private static final int string3Index = 2;
    private static final int string4Index = 3;
    private static final int string5Index = 4;
}
