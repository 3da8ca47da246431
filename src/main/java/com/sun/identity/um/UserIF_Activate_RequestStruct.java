package com.sun.identity.um;

/**
 * This java bean will be used by the SOAP runtime for serializing and
 * deserializing objects to and from XML elements. It represents each
 * element in the request message of the activate operation.
 */
public class UserIF_Activate_RequestStruct {
    private String String_1;
    private String String_2;

    /**
     * Used by the deserializer, which creates the instance empty and fills it through the setters.
     */
    public UserIF_Activate_RequestStruct() {
    }

    /**
     * Arguments are positional, matching tokenID and odn of UserIF.activate.
     */
    public UserIF_Activate_RequestStruct(String arg1, String arg2) {
        String_1 = arg1;
        String_2 = arg2;
    }

    public String getString_1() {
        return String_1;
    }

    public String getString_2() {
        return String_2;
    }

    public void setString_1(String value) {
        String_1 = value;
    }

    public void setString_2(String value) {
        String_2 = value;
    }
}
