/*
 * Lets the SOAP runtime set a getCreationTemplateName response's String result after the response
 * object exists, for when the value is completed later. setInstance must come first, because
 * setMember casts the stored object and calls setResult on it. Any index other than 0 throws
 * IllegalArgumentException.
 */
package com.meltatra.am.sdk.remote;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;

public class DirectoryManagerIF_getCreationTemplateName_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {

    
    private DirectoryManagerIF_getCreationTemplateName_ResponseStruct _instance;
    private String result;
    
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
                ((DirectoryManagerIF_getCreationTemplateName_ResponseStruct)_instance).setResult((String)member);
                return;
            default:
                throw new IllegalArgumentException();
        }
    }
    
    public void setInstance(Object instance) {
        _instance = (DirectoryManagerIF_getCreationTemplateName_ResponseStruct)instance;
    }
    
    
    /**
     * Writes only this builder's own field; the response's result is set through setMember.
     */
    public void setResult(String result) {
        this.result = result;
    }
    
}
