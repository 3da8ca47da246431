package com.meltatra.am.sdk.remote;

/**
 * <code>DirectoryManagerIF_setAttributes_idrepo_RequestStruct</code> holds
 * the request parameters of the IdRepo variant of
 * <code>DirectoryManagerIF.setAttributes</code>.
 */
public class DirectoryManagerIF_setAttributes_idrepo_RequestStruct {

    /**
     * Same layout as the plain request struct, but with a third string in slot 3 and boolean_5,
     * String_6 and String_7 in place of int_3, Map_5 and boolean_6.
     */
    private String String_1;

    private String String_2;

    private String String_3;

    private java.util.Map Map_4;

    private boolean boolean_5;

    private String String_6;

    private String String_7;

    /**
     *
     * Constructor
     */

    public DirectoryManagerIF_setAttributes_idrepo_RequestStruct() {
        /*
         * The no argument constructor.
         */
    }

    /**
     * The all argument constructor.
     */

    public DirectoryManagerIF_setAttributes_idrepo_RequestStruct(
            String string1, String string2, String string3, java.util.Map map4,
            boolean boolean5, String string6, String string7) {
        // The map is stored by reference, not copied.
        String_1 = string1;
        String_2 = string2;
        String_3 = string3;
        Map_4 = map4;
        boolean_5 = boolean5;
        String_6 = string6;
        String_7 = string7;
    }

    /**
     * Returns <code>Map_4</code> field.
     */

    public java.util.Map getMap_4() {
        return Map_4;
    }

    /**
     * Returns <code>String_1</code> field.
     */

    public String getString_1() {
        return String_1;
    }

    /**
     * Returns <code>String_2</code> field.
     */

    public String getString_2() {
        return String_2;
    }

    /**
     * Returns <code>String_3</code> field.
     */

    public String getString_3() {
        return String_3;
    }

    /**
     * Returns <code>String_6</code> field.
     */

    public String getString_6() {
        return String_6;
    }

    /**
     * Returns <code>String_7</code> field.
     */

    public String getString_7() {
        return String_7;
    }

    /**
     * Returns <code>boolean_5</code> field.
     */

    public boolean isBoolean_5() {
        // Defaults to false when it is never set, for example when the element is missing from a
        // request that was read.
        return boolean_5;
    }

    /**
     * Sets <code>boolean_5</code>
     */

    public void setBoolean_5(boolean boolean5) {
        this.boolean_5 = boolean5;
    }

    /**
     * Sets <code>Map_4</code>
     */

    public void setMap_4(java.util.Map map4) {
        Map_4 = map4;
    }

    /**
     * Sets <code>String_1</code>
     */

    public void setString_1(String string1) {
        String_1 = string1;
    }

    /**
     * Sets <code>String_2</code>
     */

    public void setString_2(String string2) {
        String_2 = string2;
    }

    /**
     * Sets <code>String_3</code>
     */

    public void setString_3(String string3) {
        String_3 = string3;
    }

    /**
     * Sets <code>String_6</code>
     */

    public void setString_6(String string6) {
        String_6 = string6;
    }

    /**
     * Sets <code>String_7</code>
     */

    public void setString_7(String string7) {
        String_7 = string7;
    }
}
