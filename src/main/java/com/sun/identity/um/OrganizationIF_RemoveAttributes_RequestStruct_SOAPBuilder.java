/*
 * Completes an OrganizationIF_RemoveAttributes_RequestStruct whose member values were not ready
 * when the serializer read them. The serializer creates this builder when a member comes back as a
 * SOAPDeserializationState and passes it, with the member's index, to registerWithMemberState.
 * setInstance binds the struct to fill, and setMember later copies a finished value into it by
 * index. construct and initialize do nothing.
 */
package com.sun.identity.um;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;

import java.util.Set;

public class OrganizationIF_RemoveAttributes_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

    private OrganizationIF_RemoveAttributes_RequestStruct _instance;

    private java.lang.String String_1;

    private java.lang.String String_2;

    private java.util.Set Set_3;

    /**
     * Member indices 0 to 2 must match the index constants in the serializer, which passes them
     * when it registers a deferred member.
     */
    private static final int mySTRING_1_INDEX = 0;

    private static final int mySTRING_2_INDEX = 1;

    private static final int mySET_3_INDEX = 2;

    public OrganizationIF_RemoveAttributes_RequestStruct_SOAPBuilder() {
    }

    public void construct() {
    }

    public Object getInstance() {
        return _instance;
    }

    public void initialize() {
    }

    /**
     * Returns 6 for each of the three members and rejects any other index, as setMember does.
     */
    public int memberGateType(int index) {
        switch (index) {
            case mySTRING_1_INDEX :
                return 6;
            case mySTRING_2_INDEX :
                return 6;
            case mySET_3_INDEX :
                return 6;
            default :
                throw new IllegalArgumentException();
        }
    }

    public void setInstance(Object instance) {
        this._instance = (OrganizationIF_RemoveAttributes_RequestStruct)instance;
    }

    /**
     * Any index other than 0, 1 or 2 throws IllegalArgumentException, and a value of the wrong
     * type fails its cast. setInstance must have been called first because _instance is
     * dereferenced here.
     */
    public void setMember(int index, Object value) {
        switch (index) {
            case mySTRING_1_INDEX :
                this._instance.setString_1((java.lang.String)value);
                break;
            case mySTRING_2_INDEX :
                this._instance.setString_2((java.lang.String)value);
                break;
            case mySET_3_INDEX :
                this._instance.setSet_3((java.util.Set)value);
                break;
            default :
                throw new IllegalArgumentException();
        }
    }

    public void setSet_3(java.util.Set value) {
        this.Set_3 = value;
    }

    public void setString_1(java.lang.String value) {
        this.String_1 = value;
    }

    public void setString_2(java.lang.String value) {
        this.String_2 = value;
    }

}
