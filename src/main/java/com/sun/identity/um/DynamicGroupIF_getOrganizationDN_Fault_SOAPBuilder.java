/*
 * Collects one detail member for a getOrganizationDN fault and stores it in a SOAPFaultInfo
 * supplied from outside. setInstance must be called before initialize. setMember records the
 * member and its index, and initialize copies the member into the fault's detail. construct has
 * nothing to do because the fault object arrives through setInstance.
 */
package com.sun.identity.um;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

/**
 * Builder for DynamicGroupIF_getOrganizationDN_Fault
 */
public final class DynamicGroupIF_getOrganizationDN_Fault_SOAPBuilder implements SOAPInstanceBuilder {
    
    
    /**
     * Null until setInstance. initialize with index 0 or 1 before then would throw on it.
     */
    private SOAPFaultInfo instance = null;
    private Object detail;
    /**
     * -1 means setMember has not been called, and initialize then leaves the fault unchanged.
     */
    private int index = -1;
    private static final int COM_IPLANET_SSO_SSOEXCEPTION_INDEX = 0;
    private static final int COM_SUN_IDENTITY_UM_UMEXCEPTION_INDEX = 1;
    
    public DynamicGroupIF_getOrganizationDN_Fault_SOAPBuilder() {
    }
    
    public void construct() {
    }
    
    public Object getInstance() {
        return (Object) instance;
    }
    
    public void initialize() {
        // Both known indexes set the detail identically. For example, setMember(1, x) then
        // initialize makes x the fault's detail, and any other index is ignored.
        switch (index) {
            case COM_IPLANET_SSO_SSOEXCEPTION_INDEX:
                instance.setDetail((Object) detail);
                break;
            case COM_SUN_IDENTITY_UM_UMEXCEPTION_INDEX:
                instance.setDetail((Object) detail);
                break;
            default:
                break;
        }
    }
    
    public int memberGateType(int index) {
        // same gate flags for every member
        return 18;
    }
    
    public void setInstance(Object inst) {
        this.instance = (SOAPFaultInfo) inst;
    }
    
    /**
     * Holds only the last index and member passed in.
     */
    public void setMember(int index, Object member) {
        this.index = index;
        this.detail = (Object) (member);
    }
    
}
