/*
 * Holds the seven parameters of the idrepo membership-modify request as bean properties, one
 * getter and one setter per value. The SOAP serializer reads these getters when writing and fills
 * the setters member by member when reading.
 */
package com.meltatra.am.sdk.remote;

public class DirectoryManagerIF_modifyMemberShip_idrepo_RequestStruct {
    private String String_1;

    private String String_2;

    private String String_3;

    /**
     * Raw Set with no element type fixed here. The serializer writes it through the collection
     * serializer it looks up for java.util.Set.
     */
    private java.util.Set Set_4;

    private String String_5;

    /**
     * Primitive, so it stays 0 when never set, while every reference field stays null.
     */
    private int int_6;

    private String String_7;

    /**
     * Lets the deserializer create an empty instance and then set each member as its element is
     * read.
     */
    public DirectoryManagerIF_modifyMemberShip_idrepo_RequestStruct() {
    }

    /**
     * Stores each argument as given. The Set is kept by reference, not copied, so later changes to
     * the caller's set show through getSet_4.
     */
    public DirectoryManagerIF_modifyMemberShip_idrepo_RequestStruct(String String_1,
            String String_2, String String_3, java.util.Set Set_4,
            String String_5, int int_6, String String_7) {
        this.String_1 = String_1;
        this.String_2 = String_2;
        this.String_3 = String_3;
        this.Set_4 = Set_4;
        this.String_5 = String_5;
        this.int_6 = int_6;
        this.String_7 = String_7;
    }

    public int getInt_6() {
        return int_6;
    }

    public java.util.Set getSet_4() {
        return Set_4;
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

    public String getString_5() {
        return String_5;
    }

    public String getString_7() {
        return String_7;
    }

    public void setInt_6(int int_6) {
        this.int_6 = int_6;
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
}
