/*
 * Lets the SOAP deserializer complete a response struct whose result set became available after
 * the struct itself. setInstance hands in the struct, and setMember stores the resolved Set into
 * it at index 0.
 */
package com.meltatra.am.sdk.remote;

public  class DirectoryManagerIF_getTopLevelContainers_ResponseStruct_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    private com.meltatra.am.sdk.remote.DirectoryManagerIF_getTopLevelContainers_ResponseStruct _instance;
    private java.util.Set result;
    private static final int RESULT_INDEX = 0;
    
    public DirectoryManagerIF_getTopLevelContainers_ResponseStruct_SOAPBuilder() {
    }
    
    /**
     * Does nothing; the struct is supplied through setInstance instead.
     */
    public void construct() {
    }
    
    public java.lang.Object getInstance() {
        return _instance;
    }
    
    public void initialize() {
    }
    
    /**
     * Index 0 is the only member and yields a fixed constant; every other index throws
     * IllegalArgumentException.
     */
    public int memberGateType(int member) throws java.lang.IllegalArgumentException {
        switch(member)    {
            case 0:
                return 6;
            default:
                throw new java.lang.IllegalArgumentException();
            
        }
    }
    
    public void setInstance(java.lang.Object inst) {
        _instance = (com.meltatra.am.sdk.remote.DirectoryManagerIF_getTopLevelContainers_ResponseStruct)inst;
    }
    
    /**
     * Requires setInstance to have run first; the Set is cast unchecked, so a value of another
     * type throws ClassCastException.
     */
    public void setMember(int member, java.lang.Object member_inst) throws java.lang.IllegalArgumentException {
        switch(member)    {
            case RESULT_INDEX:
                _instance.setResult((java.util.Set)member_inst);
                break;
            default:
                throw new java.lang.IllegalArgumentException();
            
        }
    }
    
    /**
     * Writes the builder's own field and leaves the struct in _instance untouched.
     */
    public void setResult(java.util.Set member) {
        result = member;
        
    }
}
