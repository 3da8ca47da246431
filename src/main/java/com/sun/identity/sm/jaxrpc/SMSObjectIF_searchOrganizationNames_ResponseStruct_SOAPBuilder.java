/*
 * Lets the SOAP deserializer fill in the result set of a searchOrganizationNames response struct
 * once that set, which arrived unresolved, is complete; the serializer hands the builder the
 * struct through setInstance and then calls setMember with index 0.
 */
package com.sun.identity.sm.jaxrpc;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;

import java.util.Set;

public class SMSObjectIF_searchOrganizationNames_ResponseStruct_SOAPBuilder
    implements SOAPInstanceBuilder {

    private SMSObjectIF_searchOrganizationNames_ResponseStruct _instance;
    private Set result;

    private final static int myRESULT_INDEX = (int)0;

    public SMSObjectIF_searchOrganizationNames_ResponseStruct_SOAPBuilder() {
    }

    public void construct() {
    }

    public Object getInstance() {
        return (Object)_instance;
    }

    public void initialize() {
    }

    public int memberGateType(int i) {
        switch (i) {
        case myRESULT_INDEX:
            return (int)6;
        default:
            throw new IllegalArgumentException();
        }
    }

    public void setInstance(Object parent) {
        this._instance = (SMSObjectIF_searchOrganizationNames_ResponseStruct)parent;
    }

    /**
     * Requires setInstance to have run first, because the set is written through _instance; any
     * index other than 0 throws IllegalArgumentException.
     */
    public void setMember(int i, Object content) {
        switch (i) {
        case myRESULT_INDEX:
            _instance.setResult((Set)content);
            break;
        default:
            throw new IllegalArgumentException();
        }
    }

    public void setResult(Set value) {
        this.result = value;
    }

}
