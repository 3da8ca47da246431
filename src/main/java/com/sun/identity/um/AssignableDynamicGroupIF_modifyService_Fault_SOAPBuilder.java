package com.sun.identity.um;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

/** 
 *  This is the builder class to build the JAX-RPC fault.
 *  It keeps the deserialized fault detail and its member index and sets
 *  the detail on the fault when the runtime initializes the builder.
 */
public final class AssignableDynamicGroupIF_modifyService_Fault_SOAPBuilder
 implements SOAPInstanceBuilder
{
    private SOAPFaultInfo instance = null;
    private Object detail;
    /**
     * -1 means no member has been set yet, so initialize makes no change.
     */
    private int index = -1;

    public AssignableDynamicGroupIF_modifyService_Fault_SOAPBuilder() {
    }
    
    public void construct() {
    }
    
    public Object getInstance() {
        return instance;
    }
    
    public void setInstance(Object obj) {
        instance = (SOAPFaultInfo)obj;
    }
    
    /** Sets the stored detail on the fault for a known member index */
    public void initialize() {
        // Indexes 0 and 1 both set the detail. Any other index leaves the fault without one.
        switch (index) {
            case COM_IPLANET_SSO_SSOEXCEPTION_INDEX :
                instance.setDetail(detail);
                break;
            case COM_SUN_IDENTITY_UM_UMEXCEPTION_INDEX :
                instance.setDetail(detail);
                break;
        }
    }
    
    /** Set a member of this composite. This will be later "retrieved"
     * in the initialize method */
    public void setMember(int index, Object detailObject) {
        // Overwrites any earlier member.
        this.index = index;
        this.detail = detailObject;
    }
    
    /** Every member uses the same gate type flags */
    public int memberGateType(int index) {
        // The same value for every index.
        return 18;
    }
    
    private static final int COM_IPLANET_SSO_SSOEXCEPTION_INDEX = 0;
    private static final int COM_SUN_IDENTITY_UM_UMEXCEPTION_INDEX = 1;

}
