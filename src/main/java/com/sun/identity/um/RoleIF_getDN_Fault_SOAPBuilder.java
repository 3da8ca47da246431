/*
 * Holds a SOAP fault from the getDN fault serializer and, once a pending SSOException detail
 * resolves, sets it as the fault's detail.
 */
package com.sun.identity.um;

public final class RoleIF_getDN_Fault_SOAPBuilder
    implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    
    private com.sun.xml.rpc.soap.message.SOAPFaultInfo instance = null;
    private Object detail;
    private int index = -1;
    private static final int COM_IPLANET_SSO_SSOEXCEPTION_INDEX = 0;
    
    public RoleIF_getDN_Fault_SOAPBuilder() {
    }
    
    public void construct() {
    }
    
    public Object getInstance() {
        return instance;
    }
    
    public void setInstance(Object inst) {
        instance = (com.sun.xml.rpc.soap.message.SOAPFaultInfo)inst;
    }
    
    public void setMember(int index, Object detail) {
        this.index = index;
        this.detail = detail;
    }
        
    /**
     * Only index 0 is handled; the initial -1 or any other index leaves the fault unchanged.
     */
    public void initialize() {
        switch (index) {
        case COM_IPLANET_SSO_SSOEXCEPTION_INDEX:
            instance.setDetail(detail);
            break;
        }
    }
    
    /**
     * Same fixed value for every member index.
     */
    public int memberGateType(int memberIndex) {
        return 18;
    }
}
