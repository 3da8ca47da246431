/*
 * Finishes a getUserDNs fault whose detail could not be built while reading. setMember records the
 * pending value and its index, setInstance supplies the SOAPFaultInfo, and initialize copies the
 * value into the fault's detail.
 */
package com.sun.identity.um;

public final class DynamicGroupIF_getUserDNs_Fault_SOAPBuilder
    implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    
    private com.sun.xml.rpc.soap.message.SOAPFaultInfo instance = null;
    private Object detail;
    /**
     * Stays -1 until setMember runs; initialize ignores this value and any index other than 0 and
     * 1.
     */
    private int index = -1;
    private static final int COM_IPLANET_SSO_SSOEXCEPTION_INDEX = 0;
    private static final int COM_SUN_IDENTITY_UM_UMEXCEPTION_INDEX = 1;
    
    public DynamicGroupIF_getUserDNs_Fault_SOAPBuilder() {
    }
    
    public void construct() {
    }
    
    public Object getInstance() {
        return instance;
    }
    
    public void initialize() {
        switch (index) {
            case COM_IPLANET_SSO_SSOEXCEPTION_INDEX :
                    instance.setDetail(detail);
                break;
            case COM_SUN_IDENTITY_UM_UMEXCEPTION_INDEX :
                    instance.setDetail(detail);
                break;
            default:
        }
    }
    
    public int memberGateType(int index) {
        return 18;
    }
    
    /**
     * The cast throws ClassCastException for anything that is not a SOAPFaultInfo.
     */
    public void setInstance(Object instance) {
        this.instance =
            (com.sun.xml.rpc.soap.message.SOAPFaultInfo) instance;
    }
    
    public void setMember(int index,
        Object member) {
        this.index = index;
        detail = member;
    }
}
