/*
 * Lets the SOAP runtime fill in a response's result after the response object already exists, for
 * when that member is completed later. setInstance must come first. setMember then casts the
 * stored object and calls setResult on it, so a missing instance ends in a NullPointerException.
 * Any index other than 0 throws IllegalArgumentException.
 */
package com.meltatra.am.sdk.remote;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;

public class DirectoryManagerIF_getAttributesForSchema_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {

    
    private DirectoryManagerIF_getAttributesForSchema_ResponseStruct _instance;
    private java.util.Set result;
    
    private static final int myRESULT_INDEX = 0;
    
    public void construct() {
        
    }
    public void initialize() {
        
    }
    
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case myRESULT_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }
    
    public Object getInstance() {
        return _instance;
    }
    
    public void setMember(int memberIndex, Object member) {
        switch (memberIndex) {
            case myRESULT_INDEX:
                ((DirectoryManagerIF_getAttributesForSchema_ResponseStruct)_instance).setResult((java.util.Set)member);
                return;
            default:
                throw new IllegalArgumentException();
        }
    }
    
    public void setInstance(Object instance) {
        _instance = (DirectoryManagerIF_getAttributesForSchema_ResponseStruct)instance;
    }
    
    
    /**
     * Stores only into this builder's own field and leaves the response object unchanged; the
     * response itself is changed through setMember.
     */
    public void setResult(java.util.Set result) {
        this.result = result;
    }
    
}
