/*
 * Collects one detail member for a getFilter fault and stores it in a SOAPFaultInfo supplied from
 * outside. setInstance must come before initialize. setMember records the member and its index,
 * and initialize copies the member into the fault's detail. construct does nothing because this
 * builder never creates the fault object itself.
 */
package com.sun.identity.um;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

/**
 * Builder for DynamicGroupIF_getFilter_Fault
 */
public final class DynamicGroupIF_getFilter_Fault_SOAPBuilder implements SOAPInstanceBuilder {
    
    
    /**
     * Stays null until setInstance is called. Calling initialize with index 0 or 1 before that
     * would throw on it.
     */
    private SOAPFaultInfo instance = null;
    private Object detail;
    /**
     * -1 means no member has been given, and initialize then leaves the detail alone.
     */
    private int index = -1;
    private static final int COM_IPLANET_SSO_SSOEXCEPTION_INDEX = 0;
    private static final int COM_SUN_IDENTITY_UM_UMEXCEPTION_INDEX = 1;
    
    public DynamicGroupIF_getFilter_Fault_SOAPBuilder() {
    }
    
    public void construct() {
    }
    
    public Object getInstance() {
        return (Object) instance;
    }
    
    public void initialize() {
        // Both known indexes store the member the same way. For example, setMember(1, x) followed
        // by initialize sets x as the fault's detail.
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
     * Keeps only the most recent index and member, so a later call replaces an earlier one.
     */
    public void setMember(int index, Object member) {
        this.index = index;
        this.detail = (Object) (member);
    }
    
}
