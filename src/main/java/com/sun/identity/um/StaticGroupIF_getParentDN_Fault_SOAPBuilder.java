/*
 * Completes a deferred fault for the getParentDN operation, which has only the SSOException
 * member. The runtime passes in the fault through setInstance and the value through setMember, and
 * initialize sets that value as the fault's detail.
 */
package com.sun.identity.um;

public final class StaticGroupIF_getParentDN_Fault_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {

    private com.sun.xml.rpc.soap.message.SOAPFaultInfo instance;
    private Object detail;
    private int index;
    
    private static final int COM_IPLANET_SSO_SSOEXCEPTION_INDEX = 0;
    
    public StaticGroupIF_getParentDN_Fault_SOAPBuilder() {
        index = -1;
        instance = null;
    }

    public void construct() {
    }

    public void initialize() {
        // Only index 0 acts. The initial -1, or any other index, leaves the fault unchanged, and
        // instance must be set before index 0 reaches this point.
        switch (index) {
            case COM_IPLANET_SSO_SSOEXCEPTION_INDEX:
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

    public void setMember(int index, Object value) {
        this.index = index;
        
        this.detail = value;
    }

    public int memberGateType(int index) {
        return 18;
    }
}
