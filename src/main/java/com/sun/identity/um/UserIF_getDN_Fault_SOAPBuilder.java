/*
 * Lets a getDN SOAP fault receive its detail once the value has resolved. The serializer registers
 * the builder when the detail is still pending. The framework supplies the fault through
 * setInstance and the value through setMember. initialize sets the detail only when the stored
 * index is 0.
 */
package com.sun.identity.um;

public final class UserIF_getDN_Fault_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    
    /** Creates a new instance of UserIF_getDN_Fault_SOAPBuilder */
    public UserIF_getDN_Fault_SOAPBuilder() {
    }
    
    private com.sun.xml.rpc.soap.message.SOAPFaultInfo instance = null;
    
    private java.lang.Object detail;
    
    /**
     * The initial -1 matches no case, so initialize does nothing before setMember runs.
     */
    private int index = -1;
    private static final int COM_IPLANET_SSO_SSOEXCEPTION_INDEX = 0;
    
    public void construct() {
    }
    
    public java.lang.Object getInstance() {
        return (java.lang.Object)instance;
    }
    
    public void initialize() {
        switch (index) {
        case COM_IPLANET_SSO_SSOEXCEPTION_INDEX:
            instance.setDetail(detail);
            break;
        default:
            break;
        }
    }
    
    /**
     * Returns one fixed value whatever member index is asked for.
     */
    public int memberGateType(int memberIndex) {
        return 18;
    }
    
    public void setInstance(java.lang.Object instance) {
        this.instance = ((com.sun.xml.rpc.soap.message.SOAPFaultInfo) instance);
    }
    
    public void setMember(int index, java.lang.Object value) {
        this.index = index;
        detail = value;
    }
    
}
