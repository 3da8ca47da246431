/*
 * Sets a getOrganizationDN SOAP fault's detail after the value resolves. A serializer registers
 * the builder for a pending detail. The framework supplies the fault and then the member index and
 * value. initialize copies the value into the fault only for index 0 or 1.
 */
package com.sun.identity.um;

public final class UserIF_getOrganizationDN_Fault_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    
    /** Creates a new instance of UserIF_getOrganizationDN_Fault_SOAPBuilder */
    public UserIF_getOrganizationDN_Fault_SOAPBuilder() {
    }
    
    private com.sun.xml.rpc.soap.message.SOAPFaultInfo instance = null;
    
    private java.lang.Object detail;
    
    /**
     * -1 falls into the default case, so calling initialize before setMember changes nothing.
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
     * Returns the same value for every member index, ignoring the argument.
     */
    public int memberGateType(int memberIndex) {
        return 18;
    }
    
    public void setInstance(java.lang.Object instance) {
        this.instance = ((com.sun.xml.rpc.soap.message.SOAPFaultInfo) instance);
    }
    
    /**
     * Keeps just the most recent index and value; a second call replaces the first.
     */
    public void setMember(int index, java.lang.Object value) {
        this.index = index;
        detail = value;
    }
    
}
