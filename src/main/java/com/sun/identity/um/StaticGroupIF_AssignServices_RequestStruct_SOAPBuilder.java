/*
 * Completes an AssignServices request bean when the SOAP runtime resolves members that were
 * pending during reading. The runtime gives it the bean through setInstance and then passes each
 * resolved value, with its index, to setMember.
 */
package com.sun.identity.um;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;

import java.util.Map;

public class StaticGroupIF_AssignServices_RequestStruct_SOAPBuilder
    implements SOAPInstanceBuilder {
    private StaticGroupIF_AssignServices_RequestStruct _instance;
    private String String_1;
    private String String_2;
    private Map Map_3;
    private static final int mySTRING_1_INDEX = 0;
    private static final int mySTRING_2_INDEX = 1;
    private static final int myMAP_3_INDEX = 2;

    public StaticGroupIF_AssignServices_RequestStruct_SOAPBuilder() { }
    public void construct() { }

    public Object getInstance() { return _instance; }
    public void initialize() { }

    /**
     * Returns gate type 6 for each of the three indices; any other index throws
     * IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch (index) {
            case mySTRING_1_INDEX:
                return 6;
            case mySTRING_2_INDEX:
                return 6;
            case myMAP_3_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void setInstance(Object inst) {
        _instance = (StaticGroupIF_AssignServices_RequestStruct) inst;
    }

    public void setMap_3(Map map_3) { Map_3 = map_3; }

    /**
     * Values go into the bean from setInstance, not into this builder's own fields, so setInstance
     * must be called first; index 2 takes the Map.
     */
    public void setMember(int index, Object object) {
        switch (index) {
            case mySTRING_1_INDEX:
                _instance.setString_1((String) object);
                break;
            case mySTRING_2_INDEX:
                _instance.setString_2((String) object);
                break;
            case myMAP_3_INDEX:
                _instance.setMap_3((Map) object);
                break;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void setString_1(String string_1) { String_1 = string_1; }
    public void setString_2(String string_2) { String_2 = string_2; }
}
