/*
 * Bean carrying the two string arguments and the map argument of an AssignServices request, in
 * parameter order. Its builder fills it by member index, with index 2 holding the map.
 */
package com.sun.identity.um;

import java.util.Map;

public class StaticGroupIF_AssignServices_RequestStruct {
    private String String_1;
    private String String_2;
    private Map Map_3;

    public StaticGroupIF_AssignServices_RequestStruct() {
    }

    public StaticGroupIF_AssignServices_RequestStruct(String string_1,
        String string_2, Map map_3) {
        String_1 = string_1;
        String_2 = string_2;
        Map_3 = map_3;
    }

    public Map getMap_3() { return Map_3; }
    public String getString_1() { return String_1; }
    public String getString_2() { return String_2; }
    public void setMap_3(Map map_3) { Map_3 = map_3; }
    public void setString_1(String string_1) { String_1 = string_1; }
    public void setString_2(String string_2) { String_2 = string_2; }
}
