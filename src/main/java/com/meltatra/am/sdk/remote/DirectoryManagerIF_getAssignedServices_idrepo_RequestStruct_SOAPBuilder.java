/*
 * Holds a getAssignedServices_idrepo request whose members may arrive late. There are six members,
 * indexed 0 to 5: five strings, plus a Map at index 3. After setInstance supplies the target,
 * setMember routes each value by index to the matching setter on that instance. construct and
 * initialize do nothing.
 */
package com.meltatra.am.sdk.remote;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;

import java.util.Map;

public class DirectoryManagerIF_getAssignedServices_idrepo_RequestStruct_SOAPBuilder
        implements SOAPInstanceBuilder {

    /**
     * The setString_N and setMap_4 methods store only into these builder fields. setMember writes
     * to the instance instead.
     */
    private String String_1;

    private static final int string1Index = 0;

    private String String_2;

    private static final int string2Index = 1;

    private String String_3;

    private static final int string3Index = 2;

    private Map Map_4;

    private static final int map4Index = 3;

    private String String_5;

    private static final int string5Index = 4;

    private String String_6;

    private static final int string6Index = 5;

    /**
     * Must be supplied through setInstance before setMember is called; otherwise setMember throws
     * NullPointerException.
     */
    private DirectoryManagerIF_getAssignedServices_idrepo_RequestStruct instance;

    public DirectoryManagerIF_getAssignedServices_idrepo_RequestStruct_SOAPBuilder() {
    }

    public void construct() {
    }

    public void initialize() {
    }

    public Object getInstance() {
        return instance;
    }

    public void setInstance(Object instance) {
        this.instance = (DirectoryManagerIF_getAssignedServices_idrepo_RequestStruct) instance;
    }

    public void setString_1(java.lang.String string_1) {
        this.String_1 = string_1;
    }

    public void setString_2(java.lang.String string_2) {
        this.String_2 = string_2;
    }

    public void setString_3(java.lang.String string_3) {
        this.String_3 = string_3;
    }

    public void setMap_4(java.util.Map map_4) {
        this.Map_4 = map_4;
    }

    public void setString_5(java.lang.String string_5) {
        this.String_5 = string_5;
    }

    public void setString_6(java.lang.String string_6) {
        this.String_6 = string_6;
    }

    /**
     * Returns 6 for each valid index from 0 to 5, and throws IllegalArgumentException for any
     * other index.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case string1Index:
                return 6;
            case string2Index:
                return 6;
            case string3Index:
                return 6;
            case map4Index:
                return 6;
            case string5Index:
                return 6;
            case string6Index:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * The index picks the setter, and the value is cast to String, or to Map for map4Index (3). A
     * value of another type throws ClassCastException, and an unknown index throws
     * IllegalArgumentException.
     */
    public void setMember(int memberIndex, Object memberValue) {
        switch (memberIndex) {
            case string1Index:
                instance.setString_1((java.lang.String) memberValue);
                break;
            case string2Index:
                instance.setString_2((java.lang.String) memberValue);
                break;
            case string3Index:
                instance.setString_3((java.lang.String) memberValue);
                break;
            case map4Index:
                instance.setMap_4((java.util.Map) memberValue);
                break;
            case string5Index:
                instance.setString_5((java.lang.String) memberValue);
                break;
            case string6Index:
                instance.setString_6((java.lang.String) memberValue);
                break;
            default:
                throw new IllegalArgumentException();
        }
    }
}
