/*
 * Lets the SOAP deserializer place the result set into a searchSubOrgNames response struct once
 * that set is complete, with the struct given through setInstance before setMember is called with
 * index 0.
 */
package com.sun.identity.sm.jaxrpc;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;

import java.util.Set;

public class SMSObjectIF_searchSubOrgNames_ResponseStruct_SOAPBuilder
    implements SOAPInstanceBuilder {

    private SMSObjectIF_searchSubOrgNames_ResponseStruct _instance;
    private Set result;

    private final static int myRESULT_INDEX = (int)0;

    public SMSObjectIF_searchSubOrgNames_ResponseStruct_SOAPBuilder() {
    }

    public void construct() {
    }

    public Object getInstance() {
        return (Object)_instance;
    }

    public void initialize() {
    }

    /**
     * Index 0 is the only member index; any other value throws IllegalArgumentException.
     */
    public int memberGateType(int i) {
        switch (i) {
        case myRESULT_INDEX:
            return (int)6;
        default:
            throw new IllegalArgumentException();
        }
    }

    public void setInstance(Object parent) {
        this._instance = (SMSObjectIF_searchSubOrgNames_ResponseStruct)parent;
    }

    public void setMember(int i, Object content) {
        switch (i) {
        case myRESULT_INDEX:
            _instance.setResult((Set)content);
            break;
        default:
            throw new IllegalArgumentException();
        }
    }

    /**
     * Stores into the builder's own field; setMember writes to the struct instead.
     */
    public void setResult(Set value) {
        this.result = value;
    }

}
