/*
 * Holds a single SSO exception detail until the runtime supplies the SOAPFaultInfo, then sets that
 * detail on it during initialize.
 */
package com.sun.identity.um;

public final class OrganizationIF_getDN_Fault_SOAPBuilder implements
        com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    // Members
    private com.sun.xml.rpc.soap.message.SOAPFaultInfo instance = null;
    private Object detail;
    /**
     * Stays -1 unless setMember is called. Only index 0 makes initialize set the detail, and a
     * later setMember call replaces both the index and the value.
     */
    private int index = -1;
    // Indices
    private static final int COM_IPLANET_SSO_SSOEXCEPTION_INDEX = 0;
    
    // Constructor
    public OrganizationIF_getDN_Fault_SOAPBuilder() {
    }
    
    // Methods
    public void construct() {
    }
    
    public Object getInstance() {
        return instance;
    }
    
    public void initialize() {
        // setInstance must have run first, otherwise the call to setDetail is made on a null
        // instance.
        switch(index) {
            case COM_IPLANET_SSO_SSOEXCEPTION_INDEX:
                instance.setDetail(detail);
                break;
        }
        
    }
    
    public int memberGateType(int i) {
        // Builder flags reported for every member
        return 18;
    }
    
    public void setInstance(Object instance) {
        this.instance = (com.sun.xml.rpc.soap.message.SOAPFaultInfo)instance;
    }
    
    public void setMember(int i, Object memberValue) {
        this.index = i;
        this.detail = memberValue;
    }
    
}
