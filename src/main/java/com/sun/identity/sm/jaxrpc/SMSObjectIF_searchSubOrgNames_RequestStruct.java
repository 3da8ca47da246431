/*
 * Holds the seven positional arguments of a searchSubOrgNames request, three strings, one int and
 * three booleans, as a plain bean whose getters and setters the SOAP serializer uses to write and
 * rebuild the request. The full constructor sets every field in argument order, while the
 * no-argument one leaves the strings null, the int 0 and the booleans false until setters fill
 * them.
 */
package com.sun.identity.sm.jaxrpc;

public class SMSObjectIF_searchSubOrgNames_RequestStruct {

    private String String_1;
    private String String_2;
    private String String_3;
    private int int_4;
    private boolean boolean_5;
    private boolean boolean_6;
    private boolean boolean_7;

    public SMSObjectIF_searchSubOrgNames_RequestStruct() {
    }
    /**
     * Arguments are taken in the same order as the numbered fields, so passing (a, b, c, 5, true,
     * false, true) sets String_1 to a, int_4 to 5 and boolean_6 to false.
     */
    public SMSObjectIF_searchSubOrgNames_RequestStruct(String String_1, String String_2, String String_3, int int_4, boolean boolean_5, boolean boolean_6, boolean boolean_7) {
        this.String_1 = String_1;
        this.String_2 = String_2;
        this.String_3 = String_3;
        this.int_4 = int_4;
        this.boolean_5 = boolean_5;
        this.boolean_6 = boolean_6;
        this.boolean_7 = boolean_7;
    }

    public int getInt_4() {
        return int_4;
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

    public boolean isBoolean_5() {
        return boolean_5;
    }

    public boolean isBoolean_6() {
        return boolean_6;
    }

    public boolean isBoolean_7() {
        return boolean_7;
    }

    public void setBoolean_5(boolean boolean_5) {
        this.boolean_5 = boolean_5;
    }

    public void setBoolean_6(boolean boolean_6) {
        this.boolean_6 = boolean_6;
    }

    public void setBoolean_7(boolean boolean_7) {
        this.boolean_7 = boolean_7;
    }

    public void setInt_4(int int_4) {
        this.int_4 = int_4;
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

}
