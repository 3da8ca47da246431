/*
 * Holds the thirteen parameters of a second search request as a plain bean: four strings, a List,
 * six ints, a boolean and a string array. It can be built empty and filled through setters, or
 * filled at once by the all-arguments constructor. Getters return the stored values as they are,
 * and no field is checked or derived from another.
 */
package com.meltatra.am.sdk.remote;

public class DirectoryManagerIF_search2_RequestStruct {
    private String string1;
    private String string2;
    private String string3;
    private java.util.List list4;
    private int int5;
    private int int6;
    private int int7;
    private String string8;
    private int int9;
    private int int10;
    private int int11;
    private boolean boolean12;
    private String[] stringArray13;

    /**
     * With this constructor the references start null, the ints 0 and boolean12 false until
     * setters run.
     */
    public DirectoryManagerIF_search2_RequestStruct() {
    }

    /**
     * Arguments go to fields in declaration order, with string8 sitting between int7 and int9, so
     * the eighth positional argument is string8. The List and the array are stored as given, not
     * copied.
     */
    public DirectoryManagerIF_search2_RequestStruct(String string1, String string2,
                                                    String string3,
                                                    java.util.List list4, int int5,
                                                    int int6, int int7,
                                                    String string8, int int9,
                                                    int int10, int int11,
                                                    boolean boolean12,
                                                    String[] stringArray13) {
        this.string1 = string1;
        this.string2 = string2;
        this.string3 = string3;
        this.list4 = list4;
        this.int5 = int5;
        this.int6 = int6;
        this.int7 = int7;
        this.string8 = string8;
        this.int9 = int9;
        this.int10 = int10;
        this.int11 = int11;
        this.boolean12 = boolean12;
        this.stringArray13 = stringArray13;
    }

    /**
     * Returns the same array object the struct holds, so writes into it change this request.
     */
    public String[] getArrayOfString_13() {
        return stringArray13;
    }

    public int getInt_10() {
        return int10;
    }

    public int getInt_11() {
        return int11;
    }

    public int getInt_5() {
        return int5;
    }

    public int getInt_6() {
        return int6;
    }

    public int getInt_7() {
        return int7;
    }

    public int getInt_9() {
        return int9;
    }

    public java.util.List getList_4() {
        return list4;
    }

    public String getString_1() {
        return string1;
    }

    public String getString_2() {
        return string2;
    }

    public String getString_3() {
        return string3;
    }

    public String getString_8() {
        return string8;
    }

    /**
     * Uses the is prefix, the bean getter form for a boolean.
     */
    public boolean isBoolean_12() {
        return boolean12;
    }

    public void setArrayOfString_13(String[] stringArray13) {
        this.stringArray13 = stringArray13;
    }

    public void setBoolean_12(boolean boolean12) {
        this.boolean12 = boolean12;
    }

    public void setInt_10(int int10) {
        this.int10 = int10;
    }

    public void setInt_11(int int11) {
        this.int11 = int11;
    }

    public void setInt_5(int int5) {
        this.int5 = int5;
    }

    public void setInt_6(int int6) {
        this.int6 = int6;
    }

    public void setInt_7(int int7) {
        this.int7 = int7;
    }

    public void setInt_9(int int9) {
        this.int9 = int9;
    }

    /**
     * Stores the caller's List reference, so later changes to that List show through getList_4.
     */
    public void setList_4(java.util.List list4) {
        this.list4 = list4;
    }

    public void setString_1(String string1) {
        this.string1 = string1;
    }

    public void setString_2(String string2) {
        this.string2 = string2;
    }

    public void setString_3(String string3) {
        this.string3 = string3;
    }

    public void setString_8(String string8) {
        this.string8 = string8;
    }
}
