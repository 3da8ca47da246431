/*
 * Collects one detail member for a getNumberOfUsers fault and puts it into a SOAPFaultInfo
 * supplied from outside. setInstance must come before initialize. setMember stores the member and
 * its index, and initialize copies the member into the fault's detail. construct does nothing
 * because the fault object is never created here.
 */
package com.sun.identity.um;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

/**
 * Builder for DynamicGroupIF_getNumberOfUsers_Fault
 */
public final class DynamicGroupIF_getNumberOfUsers_Fault_SOAPBuilder implements SOAPInstanceBuilder {
    
    
    /**
     * Null until setInstance is called. initialize with index 0 or 1 before that would throw on
     * it.
     */
    private SOAPFaultInfo instance = null;
    private Object detail;
    /**
     * -1 marks that no member has arrived, and initialize then changes nothing.
     */
    private int index = -1;
    private static final int COM_IPLANET_SSO_SSOEXCEPTION_INDEX = 0;
    private static final int COM_SUN_IDENTITY_UM_UMEXCEPTION_INDEX = 1;
    
    public DynamicGroupIF_getNumberOfUsers_Fault_SOAPBuilder() {
    }
    
    public void construct() {
    }
    
    public Object getInstance() {
        return (Object) instance;
    }
    
    public void initialize() {
        // Index 0 and index 1 both end in the same setDetail call. For example, setMember(0, x)
        // followed by initialize sets x as the detail.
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
     * Only the latest index and member are kept, so a second call overwrites the first.
     */
    public void setMember(int index, Object member) {
        this.index = index;
        this.detail = (Object) (member);
    }
    
}
