/*
 * Lets the SOAP deserializer fill an isActive request struct when some of its five string members
 * become available after the struct itself. The struct is passed in by setInstance, and setMember
 * maps indexes 0 to 4 onto String_1 to String_5 of that struct. Indexes outside 0 to 4 throw
 * IllegalArgumentException in both memberGateType and setMember.
 */
package com.meltatra.am.sdk.remote;

public  class DirectoryManagerIF_isActive_idrepo_RequestStruct_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    private com.meltatra.am.sdk.remote.DirectoryManagerIF_isActive_idrepo_RequestStruct _instance;
    private java.lang.String string1;
    private java.lang.String string2;
    private java.lang.String string3;
    private java.lang.String string4;
    private java.lang.String string5;
    /**
     * Member indexes follow the element order String_1 to String_5, so index 2, for example,
     * reaches setString_3.
     */
    private static final int STRING1_INDEX = 0;
    private static final int STRING2_INDEX = 1;
    private static final int STRING3_INDEX = 2;
    private static final int STRING4_INDEX = 3;
    private static final int STRING5_INDEX = 4;
    
    public DirectoryManagerIF_isActive_idrepo_RequestStruct_SOAPBuilder() {
    }
    
    /**
     * Does nothing; the struct comes from setInstance.
     */
    public void construct() {
    }
    
    public java.lang.Object getInstance() {
        return _instance;
    }
    
    public void initialize() {
    }
    
    /**
     * All five members report the same constant; the first case uses STRING1_INDEX and the rest
     * use the literal indexes 1 to 4.
     */
    public int memberGateType(int member) throws java.lang.IllegalArgumentException {
        switch(member)    {
            case STRING1_INDEX:
                return 6;
            case 1:
                return 6;
            case 2:
                return 6;
            case 3:
                return 6;
            case 4:
                return 6;
            default:
                throw new java.lang.IllegalArgumentException();
            
        }
    }
    
    public void setInstance(java.lang.Object inst) {
        _instance = (com.meltatra.am.sdk.remote.DirectoryManagerIF_isActive_idrepo_RequestStruct)inst;
    }
    
    /**
     * Requires setInstance to have been called, as each valid index writes straight into
     * _instance; each value is cast to String without a check.
     */
    public void setMember(int member, java.lang.Object member_inst) throws java.lang.IllegalArgumentException {
        switch(member)    {
            case STRING1_INDEX:
                _instance.setString_1((java.lang.String)member_inst);
                break;
            case STRING2_INDEX:
                _instance.setString_2((java.lang.String)member_inst);
                break;
            case STRING3_INDEX:
                _instance.setString_3((java.lang.String)member_inst);
                break;
            case STRING4_INDEX:
                _instance.setString_4((java.lang.String)member_inst);
                break;
            case STRING5_INDEX:
                _instance.setString_5((java.lang.String)member_inst);
                break;
            default:
                throw new java.lang.IllegalArgumentException();
            
        }
    }
    
    /**
     * This and the following setters write the builder's own fields and leave the struct in
     * _instance unchanged.
     */
    public void setString_1(java.lang.String member) {
        string1 = member;
        
    }
    
    public void setString_2(java.lang.String member) {
        string2 = member;
        
    }
    
    public void setString_3(java.lang.String member) {
        string3 = member;
        
    }
    
    public void setString_4(java.lang.String member) {
        string4 = member;
        
    }
    
    public void setString_5(java.lang.String member) {
        string5 = member;
        
    }
}
