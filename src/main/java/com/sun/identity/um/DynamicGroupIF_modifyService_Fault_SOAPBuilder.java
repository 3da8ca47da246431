/*
 * Finishes a modifyService fault whose SSOException or UMException detail was still incomplete
 * while reading. setMember stores the value and index, setInstance stores the SOAPFaultInfo, and
 * initialize copies the value into that fault's detail.
 */
package com.sun.identity.um;

public final class DynamicGroupIF_modifyService_Fault_SOAPBuilder
    implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    
    private com.sun.xml.rpc.soap.message.SOAPFaultInfo instance = null;
    private Object detail;
    /**
     * -1 until setMember is called; initialize acts only for 0 and 1 and skips everything else.
     */
    private int index = -1;
    private static final int COM_IPLANET_SSO_SSOEXCEPTION_INDEX = 0;
    private static final int COM_SUN_IDENTITY_UM_UMEXCEPTION_INDEX = 1;
    
    public DynamicGroupIF_modifyService_Fault_SOAPBuilder() {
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
     * Anything other than a SOAPFaultInfo makes this cast throw ClassCastException.
     */
    public void setInstance(Object instance) {
        this.instance =
            (com.sun.xml.rpc.soap.message.SOAPFaultInfo) instance;
    }
    
    public void setMember(int index, Object member) {
        this.index = index;
        detail = member;
    }
}
