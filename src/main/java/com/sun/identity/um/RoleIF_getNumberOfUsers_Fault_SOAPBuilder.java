/*
 * Fills in a SOAP fault's detail after a deferred value resolves: setInstance receives the fault,
 * setMember records the member index and detail, and initialize copies the detail into the fault.
 */
package com.sun.identity.um;

public final class RoleIF_getNumberOfUsers_Fault_SOAPBuilder
    implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    
    private com.sun.xml.rpc.soap.message.SOAPFaultInfo instance = null;
    private Object detail;
    private int index = -1;
    private static final int COM_IPLANET_SSO_SSOEXCEPTION_INDEX = 0;
    private static final int COM_SUN_IDENTITY_UM_UMEXCEPTION_INDEX = 1;
    
    public RoleIF_getNumberOfUsers_Fault_SOAPBuilder() {
    }
    
    public void construct() {
    }
    
    public Object getInstance() {
        return instance;
    }
    
    public void setInstance(Object inst) {
        instance = (com.sun.xml.rpc.soap.message.SOAPFaultInfo)inst;
    }
    
    /**
     * Only stores the values; the fault changes only when initialize runs afterwards.
     */
    public void setMember(int index, Object detail) {
        this.index = index;
        this.detail = detail;
    }
        
    /**
     * Indices 0 and 1 both set the detail; -1, the value before setMember, or any other index does
     * nothing.
     */
    public void initialize() {
        switch (index) {
        case COM_IPLANET_SSO_SSOEXCEPTION_INDEX:
            instance.setDetail(detail);
            break;
        case COM_SUN_IDENTITY_UM_UMEXCEPTION_INDEX:
            instance.setDetail(detail);
            break;
        }
    }
    
    /**
     * Returns one fixed value regardless of memberIndex.
     */
    public int memberGateType(int memberIndex) {
        return 18;
    }

}
