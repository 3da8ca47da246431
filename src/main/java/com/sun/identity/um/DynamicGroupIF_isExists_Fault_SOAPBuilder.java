/*
 * Holds an isExists fault and its one pending SSOException detail, and sets that detail on the
 * fault when initialize runs after setMember and setInstance.
 */
package com.sun.identity.um;

public final class DynamicGroupIF_isExists_Fault_SOAPBuilder
    implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    
    private com.sun.xml.rpc.soap.message.SOAPFaultInfo instance = null;
    private Object detail;
    /**
     * Only index 0 makes initialize set the detail; the starting -1 and any other index leave the
     * fault as it is.
     */
    private int index = -1;
    private static final int COM_IPLANET_SSO_SSOEXCEPTION_INDEX = 0;
    
    public DynamicGroupIF_isExists_Fault_SOAPBuilder() {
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
            default:
        }
    }
    
    public int memberGateType(int index) {
        return 18;
    }
    
    public void setInstance(Object instance) {
        // Fails with ClassCastException if given anything but a SOAPFaultInfo.
        this.instance = (com.sun.xml.rpc.soap.message.SOAPFaultInfo) instance;
    }
    
    public void setMember(int index, Object member) {
        this.index = index;
        detail = member;
    }
}
