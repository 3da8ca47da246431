/*
 * Completes a deferred fault for the getNumberOfUsers operation. The runtime passes in the fault
 * through setInstance and the exception value through setMember. initialize then stores that value
 * as the fault's detail.
 */
package com.sun.identity.um;

public final class StaticGroupIF_getNumberOfUsers_Fault_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {

    private com.sun.xml.rpc.soap.message.SOAPFaultInfo instance;
    private Object detail;
    private int index;
    
    private static final int COM_IPLANET_SSO_SSOEXCEPTION_INDEX = 0;
    private static final int COM_SUN_IDENTITY_UM_UMEXCEPTION_INDEX = 1;
    
    public StaticGroupIF_getNumberOfUsers_Fault_SOAPBuilder() {
        // With index at -1, initialize matches no case, so calling it without setMember leaves the
        // fault untouched.
        index = -1;
        instance = null;
    }

    public void construct() {
    }

    public void initialize() {
        // Both indices take the same action, and instance must already be set here.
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
     * Only one member is kept, so a later call overwrites the earlier index and value.
     */
    public void setMember(int index, Object value) {
        this.index = index;
        
        this.detail = value;
    }

    public int memberGateType(int index) {
        return 18;
    }
}
