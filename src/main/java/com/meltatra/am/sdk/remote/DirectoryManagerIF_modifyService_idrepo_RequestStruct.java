/*
 * Holds the eight parameters of the idrepo service-modify request as bean properties, one getter
 * and one setter each. The values are seven Strings and one Map in sixth position.
 */
package com.meltatra.am.sdk.remote;

import java.util.Map;

public class DirectoryManagerIF_modifyService_idrepo_RequestStruct {
    private String String_1;

    private String String_2;

    private String String_3;

    private String String_4;

    private String String_5;

    /**
     * Raw Map with no key or value types fixed here. It is stored and returned by reference, not
     * copied.
     */
    private Map Map_6;

    private String String_7;

    private String String_8;

    /**
     * Lets an empty instance be created and then filled field by field, as the builder's setMember
     * does.
     */
    public DirectoryManagerIF_modifyService_idrepo_RequestStruct() {
    }

    /**
     * Takes the values in member order with the Map sixth. Each is stored as given, so null is
     * accepted for any of them.
     */
    public DirectoryManagerIF_modifyService_idrepo_RequestStruct(
            String String_1, String String_2, String String_3, String String_4,
            String String_5, Map Map_6, String String_7, String String_8) {
        this.String_1 = String_1;
        this.String_2 = String_2;
        this.String_3 = String_3;
        this.String_4 = String_4;
        this.String_5 = String_5;
        this.Map_6 = Map_6;
        this.String_7 = String_7;
        this.String_8 = String_8;
    }

    public Map getMap_6() {
        return Map_6;
    }

    public String getString_1() {
        return String_1;
    }

    public String getString_2() {
        return String_2;
    }

    public String getString_3() {
        return String_3;
    }

    public String getString_4() {
        return String_4;
    }

    public String getString_5() {
        return String_5;
    }

    public String getString_7() {
        return String_7;
    }

    public String getString_8() {
        return String_8;
    }

    public void setMap_6(Map Map_6) {
        this.Map_6 = Map_6;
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
}
