package com.meltatra.am.sdk.remote;

/**
 * <code>DirectoryManagerIF_setAttributes_RequestStruct</code> holds the
 * request parameters of <code>DirectoryManagerIF.setAttributes</code>.
 */
public class DirectoryManagerIF_setAttributes_RequestStruct {

    /**
     * The field names double as the SOAP element names String_1 through boolean_6 in the
     * serializer, so renaming them changes the wire format only if the serializer's QNames change
     * too.
     */
    private String String_1;

    private String String_2;

    private int int_3;

    private java.util.Map Map_4;

    private java.util.Map Map_5;

    private boolean boolean_6;

    /**
     * Constructor
     */
    public DirectoryManagerIF_setAttributes_RequestStruct() {
    }

    /**
     * Constructor with parameter
     */
    public DirectoryManagerIF_setAttributes_RequestStruct(String string1,
            String string2, int int3, java.util.Map map4, java.util.Map map5,
            boolean boolean6) {
        // No copying happens here: the two maps are stored by reference, so later changes by the
        // caller show through in the request.
        String_1 = string1;
        String_2 = string2;
        int_3 = int3;
        Map_4 = map4;
        Map_5 = map5;
        boolean_6 = boolean6;

    }

    /**
     * returns <code>int_3</code> field
     */
    public int getInt_3() {
        // A request read without an int_3 element keeps the default of zero.
        return int_3;
    }

    /**
     * returns <code>Map_4</code> field
     */
    public java.util.Map getMap_4() {
        return Map_4;
    }

    /**
     * returns <code> Map_5 </code> field
     */
    public java.util.Map getMap_5() {
        return Map_5;
    }

    /**
     * returns <code>String_1</code> field
     */
    public String getString_1() {
        return String_1;
    }

    /**
     * returns <code>String_2</code> field
     */
    public String getString_2() {
        return String_2;
    }

    /**
     * Returns <code>boolean_6</code>
     * @return boolean_6
     */
    public boolean isBoolean_6() {
        // A request read without a boolean_6 element keeps the default of false.
        return boolean_6;
    }

    /**
     * Sets <code>boolean_6</code>
     * @param boolean6
     */
    public void setBoolean_6(boolean boolean6) {
        this.boolean_6 = boolean6;
    }

    /**
     * Sets <code>int_3</code>
     * @param int3
     */
    public void setInt_3(int int3) {
        this.int_3 = int3;
    }

    /**
     * Sets<code>Map_4</code>
     * @param map4
     */
    public void setMap_4(java.util.Map map4) {
        Map_4 = map4;
    }

    /**
     * Sets <code>Map_5</code>
     * @param map5
     */
    public void setMap_5(java.util.Map map5) {
        Map_5 = map5;
    }

    /**
     * Sets <code>String_1</code>
     * @param string1
     */
    public void setString_1(String string1) {
        String_1 = string1;
    }

    /**
     * <p>
     * Sets <code>String_2</code>
     * @param string2
     */
    public void setString_2(String string2) {
        String_2 = string2;
    }

}
