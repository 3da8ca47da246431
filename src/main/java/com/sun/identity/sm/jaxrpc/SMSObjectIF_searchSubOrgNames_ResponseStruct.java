/*
 * Carries the Set returned by searchSubOrgNames, filled either through the constructor or through
 * setResult when the SOAP deserializer or its builder sets it.
 */
package com.sun.identity.sm.jaxrpc;

import java.util.Set;

public class SMSObjectIF_searchSubOrgNames_ResponseStruct {

    private Set result;

    public SMSObjectIF_searchSubOrgNames_ResponseStruct() {
    }
    public SMSObjectIF_searchSubOrgNames_ResponseStruct(Set result) {
        this.result = result;
    }

    public Set getResult() {
        return result;
    }

    public void setResult(Set result) {
        this.result = result;
    }

}
