/*
 * Fills a DirectoryManagerIF_getMemberships_idrepo_ResponseStruct with its single result member
 * during SOAP deserialization. Call setInstance first, because setMember writes through _instance,
 * and getInstance then returns that same object.
 */
package com.meltatra.am.sdk.remote;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;

import java.util.Set;

public class DirectoryManagerIF_getMemberships_idrepo_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {
    @Override
    public int memberGateType(int i) {
        // Only index 0 is valid, and any other index throws IllegalArgumentException.
        switch(i) {
            case 0:
                return 6;
        }
        throw new IllegalArgumentException();
    }
    
    private Set result;
    private DirectoryManagerIF_getMemberships_idrepo_ResponseStruct _instance;
    private static final int resultIndex = 0;
    
    
    @Override
    public void construct() {
    }
    
    @Override
    public void initialize() {
    }
    
    @Override
    public void setInstance(final Object o) {
        this._instance = (DirectoryManagerIF_getMemberships_idrepo_ResponseStruct)o;
    }
    
    @Override
    public void setMember(final int n, final Object o) {
        switch (n) {
            case 0:
                this._instance.setResult((Set)o);
                return;
            default:
                throw new IllegalArgumentException();
        }
    }
    
    @Override
    public Object getInstance() {
        return this._instance;
    }
    
    /**
     * Stores the Set only in this builder's own field. The instance is updated through setMember
     * with index 0.
     */
    public void setResult(final Set result) {
        this.result = result;
    }
}
