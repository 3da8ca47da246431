package com.sun.identity.um;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

/** 
 *  This is the builder class to build the JAX-RPC fault.
 *  It keeps the deserialized fault detail and its member index and sets
 *  the detail on the fault when the runtime initializes the builder.
 */
public final class AssignableDynamicGroupIF_isExists_Fault_SOAPBuilder
 implements SOAPInstanceBuilder
{
    private SOAPFaultInfo instance = null;
    private Object detail;
    /**
     * -1 matches no case, so initialize leaves the fault untouched until setMember has run.
     */
    private int index = -1;

    public AssignableDynamicGroupIF_isExists_Fault_SOAPBuilder() {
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
        // An index that no case matches is ignored silently. Only SSOException (0) is known to
        // this operation.
        switch (index) {
            case COM_IPLANET_SSO_SSOEXCEPTION_INDEX :
                instance.setDetail(detail);
                break;
        }
    }
    
    /** Set a member of this composite. This will be later "retrieved"
     * in the initialize method */
    public void setMember(int index, Object detailObject) {
        this.index = index;
        this.detail = detailObject;
    }
    
    /** Every member uses the same gate type flags */
    public int memberGateType(int index) {
        // The same value is returned for every index.
        return 18;
    }
    
    private static final int COM_IPLANET_SSO_SSOEXCEPTION_INDEX = 0;

}
