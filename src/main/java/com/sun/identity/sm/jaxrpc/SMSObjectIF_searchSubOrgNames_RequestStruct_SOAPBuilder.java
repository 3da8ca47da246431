/*
 * Completes a searchSubOrgNames request struct during SOAP deserialization when one of its three
 * string members arrived unresolved; setInstance supplies the struct and setMember writes each
 * finished string into it by index. The int and boolean members have indices but are not handled
 * by setMember or memberGateType, so the deferred path covers only indices 0 to 2.
 */
package com.sun.identity.sm.jaxrpc;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;

public class SMSObjectIF_searchSubOrgNames_RequestStruct_SOAPBuilder
    implements SOAPInstanceBuilder {

    private SMSObjectIF_searchSubOrgNames_RequestStruct _instance;
    private String String_1;
    private String String_2;
    private String String_3;
    private int int_4;
    private boolean boolean_5;
    private boolean boolean_6;
    private boolean boolean_7;

    /**
     * Indices follow the order of the struct's fields, from String_1 at 0 to boolean_7 at 6.
     */
    private final static int mySTRING_1_INDEX = (int)0;
    private final static int mySTRING_2_INDEX = (int)1;
    private final static int mySTRING_3_INDEX = (int)2;
    private final static int myINT_4_INDEX = (int)3;
    private final static int myBOOLEAN_5_INDEX = (int)4;
    private final static int myBOOLEAN_6_INDEX = (int)5;
    private final static int myBOOLEAN_7_INDEX = (int)6;

    public SMSObjectIF_searchSubOrgNames_RequestStruct_SOAPBuilder() {
    }

    public void construct() {
    }

    public Object getInstance() {
        return (Object)_instance;
    }

    public void initialize() {
    }

    /**
     * Indices 3 to 6 throw IllegalArgumentException here, just as in setMember.
     */
    public int memberGateType(int i) {
        switch (i) {
        case mySTRING_1_INDEX:
            return (int)6;
        case mySTRING_2_INDEX:
            return (int)6;
        case mySTRING_3_INDEX:
            return (int)6;
        default:
            throw new IllegalArgumentException();
        }
    }

    /**
     * These setters store into the builder's own fields and leave _instance unchanged.
     */
    public void setBoolean_5(boolean value) {
        this.boolean_5 = value;
    }

    public void setBoolean_6(boolean value) {
        this.boolean_6 = value;
    }

    public void setBoolean_7(boolean value) {
        this.boolean_7 = value;
    }

    public void setInstance(Object parent) {
        this._instance = (SMSObjectIF_searchSubOrgNames_RequestStruct)parent;
    }

    public void setInt_4(int value) {
        this.int_4 = value;
    }

    /**
     * Requires setInstance first; for example index 1 casts content to String and calls
     * setString_2 on the struct.
     */
    public void setMember(int i, Object content) {
        switch (i) {
        case mySTRING_1_INDEX:
            _instance.setString_1((String)content);
            break;
        case mySTRING_2_INDEX:
            _instance.setString_2((String)content);
            break;
        case mySTRING_3_INDEX:
            _instance.setString_3((String)content);
            break;
        default:
            throw new IllegalArgumentException();
        }
    }

    public void setString_1(String value) {
        this.String_1 = value;
    }

    public void setString_2(String value) {
        this.String_2 = value;
    }

    public void setString_3(String value) {
        this.String_3 = value;
    }

}
