/*
 * A mutable holder for the five arguments of the membership change call; the SOAP serializer
 * builds it through the setters while decoding and reads it back through the getters while
 * encoding.
 */
package com.meltatra.am.sdk.remote;

/**
 * Request holder: three reference members, which may be null, and two int members, which default
 * to 0 when not set.
 */
public class DirectoryManagerIF_modifyMemberShip_RequestStruct {
    public DirectoryManagerIF_modifyMemberShip_RequestStruct() {}
    /**
     * Keeps the given Set itself, not a copy.
     */
    public DirectoryManagerIF_modifyMemberShip_RequestStruct(java.lang.String String_1,java.util.Set Set_2,java.lang.String String_3,int int_4,int int_5) {
        this.String_1 = String_1;
        this.Set_2 = Set_2;
        this.String_3 = String_3;
        this.int_4 = int_4;
        this.int_5 = int_5;
    }
    public int getInt_4() {
        return int_4;
    }
    public int getInt_5() {
        return int_5;
    }
    public java.util.Set getSet_2() {
        return Set_2;
    }
    public java.lang.String getString_1() {
        return String_1;
    }
    public java.lang.String getString_3() {
        return String_3;
    }
    public void setInt_4(int int_4) {
        this.int_4 = int_4;
    }
    public void setInt_5(int int_5) {
        this.int_5 = int_5;
    }
    public void setSet_2(java.util.Set Set_2) {
        this.Set_2 = Set_2;
    }
    public void setString_1(java.lang.String String_1) {
        this.String_1 = String_1;
    }
    public void setString_3(java.lang.String String_3) {
        this.String_3 = String_3;
    }

    /**
     * Nothing here checks values, so null Strings or a null Set and any int, negative included,
     * are stored as given; the builder's setMember also writes String_1, Set_2 and String_3 here
     * when a reference resolves.
     */
    private java.lang.String String_1;
    private java.util.Set Set_2;
    private java.lang.String String_3;
    private int int_4;
    private int int_5;
}
