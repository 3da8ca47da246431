/*
 * Lets a SOAP fault receive its detail after the detail value has finished resolving. When the
 * fault serializer cannot complete the detail in one step, it registers this builder. The
 * framework then passes in the fault through setInstance and the resolved value through setMember.
 * initialize copies that value into the fault only for member indexes 0 and 1.
 */
package com.sun.identity.um;

public final class UserIF_getAttributes_Fault_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    
    /** Creates a new instance of UserIF_getAttributes_Fault_SOAPBuilder */
    public UserIF_getAttributes_Fault_SOAPBuilder() {
    }
    
    private com.sun.xml.rpc.soap.message.SOAPFaultInfo instance = null;
    
    private java.lang.Object detail;
    
    /**
     * Starts at -1, which matches no case, so initialize leaves the fault untouched until
     * setMember has stored a real index.
     */
    private int index = -1;
    private static final int COM_IPLANET_SSO_SSOEXCEPTION_INDEX = 0;
    private static final int COM_SUN_IDENTITY_UM_UMEXCEPTION_INDEX = 1;
    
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
        case COM_SUN_IDENTITY_UM_UMEXCEPTION_INDEX:
            instance.setDetail(detail);
            break;
        default:
            break;
        }
    }
    
    /**
     * Gives the same value for every member index; the argument is never read.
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
