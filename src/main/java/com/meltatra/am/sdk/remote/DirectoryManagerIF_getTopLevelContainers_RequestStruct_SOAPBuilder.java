/*
 * Lets the SOAP deserializer fill a request struct whose only member, String_1, became available
 * after the struct itself. The struct is handed in by setInstance, and setMember writes the
 * resolved value into it at index 0.
 */
package com.meltatra.am.sdk.remote;

public  class DirectoryManagerIF_getTopLevelContainers_RequestStruct_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    private com.meltatra.am.sdk.remote.DirectoryManagerIF_getTopLevelContainers_RequestStruct _instance;
    private java.lang.String string1;
    private static final int STRING1_INDEX = 0;
    
    public DirectoryManagerIF_getTopLevelContainers_RequestStruct_SOAPBuilder() {
    }
    
    /**
     * Empty, because the struct is supplied through setInstance rather than built here.
     */
    public void construct() {
    }
    
    public java.lang.Object getInstance() {
        return _instance;
    }
    
    public void initialize() {
    }
    
    /**
     * Index 0 is the only member and gets a fixed constant; any other index throws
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
        _instance = (com.meltatra.am.sdk.remote.DirectoryManagerIF_getTopLevelContainers_RequestStruct)inst;
    }
    
    /**
     * Needs setInstance to have run first, since the value is written straight into the held
     * struct.
     */
    public void setMember(int member, java.lang.Object member_inst) throws java.lang.IllegalArgumentException {
        switch(member)    {
            case STRING1_INDEX:
                _instance.setString_1((java.lang.String)member_inst);
                break;
            default:
                throw new java.lang.IllegalArgumentException();
            
        }
    }
    
    /**
     * Stores into the builder's own field, not into the struct held in _instance.
     */
    public void setString_1(java.lang.String member) {
        string1 = member;
        
    }
}
