/*
 * Mutable holder for the idrepo getAttributes1 request, with five strings and one set. It is
 * filled either all at once by the six-argument constructor or field by field through the setters.
 * The serializer and builder use those setters when reading, and the serializer uses the getters
 * when writing. No value is checked, so any field may be null.
 */
package com.meltatra.am.sdk.remote;

/**
 * Carries six request values. Set_4 is the fourth member, and the serializer writes and expects
 * the elements in field order.
 */
public class DirectoryManagerIF_getAttributes1_idrepo_RequestStruct {
    private String String_1;
    private String String_2;
    private String String_3;
    private java.util.Set Set_4;
    private String String_5;
    private String String_6;

    /**
     * Every field starts null. doDeserialize begins from this constructor and sets only the
     * members present in the XML, so any absent element leaves its field null.
     */
    public DirectoryManagerIF_getAttributes1_idrepo_RequestStruct() {
    }

    public DirectoryManagerIF_getAttributes1_idrepo_RequestStruct(
        String String_1,
        String String_2,
        String String_3,
        java.util.Set Set_4,
        String String_5,
        String String_6
    ) {
        this.String_1 = String_1;
        this.String_2 = String_2;
        this.String_3 = String_3;
        // The Set reference is stored as given, so later changes the caller makes to that set show
        // through getSet_4.
        this.Set_4 = Set_4;
        this.String_5 = String_5;
        this.String_6 = String_6;
    }

    public java.util.Set getSet_4() {
        return this.Set_4;
    }

    public String getString_1() {
        return this.String_1;
    }

    public String getString_2() {
        return this.String_2;
    }

    public String getString_3() {
        return this.String_3;
    }

    public String getString_5() {
        return this.String_5;
    }

    public String getString_6() {
        return this.String_6;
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

    public void setString_6(String String_6) {
        this.String_6 = String_6;
    }
}
