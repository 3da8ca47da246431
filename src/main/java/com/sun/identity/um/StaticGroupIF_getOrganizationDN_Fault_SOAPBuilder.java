/*
 * Completes a deferred fault for the getOrganizationDN operation. The fault comes in through
 * setInstance and the exception value through setMember, and initialize stores that value as the
 * fault's detail.
 */
package com.sun.identity.um;

public final class StaticGroupIF_getOrganizationDN_Fault_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {

    private com.sun.xml.rpc.soap.message.SOAPFaultInfo instance;
    private Object detail;
    private int index;
    
    private static final int COM_IPLANET_SSO_SSOEXCEPTION_INDEX = 0;
    private static final int COM_SUN_IDENTITY_UM_UMEXCEPTION_INDEX = 1;
    
    public StaticGroupIF_getOrganizationDN_Fault_SOAPBuilder() {
        // Index -1 matches no case, so initialize does nothing until setMember has been called.
        index = -1;
        instance = null;
    }

    public void construct() {
    }

    public void initialize() {
        // Both cases set the same detail, and instance must be non-null by this point.
        switch (index) {
            case COM_IPLANET_SSO_SSOEXCEPTION_INDEX:
                instance.setDetail(detail);
                break;
            case COM_SUN_IDENTITY_UM_UMEXCEPTION_INDEX:
                instance.setDetail(detail);
                break;
        }
    }

    public void setInstance(Object inst) {
        this.instance = (com.sun.xml.rpc.soap.message.SOAPFaultInfo)inst;
    }

    public Object getInstance() {
        return instance;
    }

    /**
     * Each call replaces the earlier index and value.
     */
    public void setMember(int index, Object value) {
        this.index = index;
        
        this.detail = value;
    }

    public int memberGateType(int index) {
        return 18;
    }
}
