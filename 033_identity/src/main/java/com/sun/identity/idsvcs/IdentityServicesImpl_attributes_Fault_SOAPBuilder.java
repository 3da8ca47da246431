/*
 * Fills in a SOAP fault's detail. setInstance supplies the SOAPFaultInfo, setMember records which
 * of three indexed types was read and its detail object, and initialize copies that detail onto
 * the fault.
 */
package com.sun.identity.idsvcs;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class IdentityServicesImpl_attributes_Fault_SOAPBuilder implements SOAPInstanceBuilder {
    
    private SOAPFaultInfo instance = null;
    private Object detail;
    private int index = -1;
    
    private static final int COM_SUN_IDENTITY_IDSVCS_ACCESSDENIED_INDEX = 0;
    private static final int COM_SUN_IDENTITY_IDSVCS_GENERALFAILURE_INDEX = 1;
    private static final int COM_SUN_IDENTITY_IDSVCS_TOKENEXPIRED_INDEX = 2;
    
    
    public int memberGateType(int memberIndex) {
        return 18;
    }
    public void construct() {
    }
    
    public void setMember(int index, Object detail) {
        this.index = index;
        this.detail = detail;
    }
    
    /**
     * Only indexes 0 to 2 copy the detail. Any other index, including the -1 left when setMember
     * was never called, leaves the fault unchanged. setInstance must run first, or a matching
     * index dereferences a null instance.
     */
    public void initialize() {
        switch(index){
            case COM_SUN_IDENTITY_IDSVCS_ACCESSDENIED_INDEX:
                instance.setDetail(detail);
                break;
            case COM_SUN_IDENTITY_IDSVCS_GENERALFAILURE_INDEX:
                instance.setDetail(detail);
                break;
            case COM_SUN_IDENTITY_IDSVCS_TOKENEXPIRED_INDEX:
                instance.setDetail(detail);
                break;
            default:
        }
    }
    
    public void setInstance(Object object) {
        this.instance = (SOAPFaultInfo) object;
    }
    
    public Object getInstance() {
        return instance;
    }
}
