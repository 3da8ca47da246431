/*
 * Collects the detail of a read-operation fault during deserialization and stores it in the
 * SOAPFaultInfo being built. The caller is expected to call setInstance with the fault, then
 * setMember with the detail and its index, then initialize. initialize copies the detail into the
 * fault, and throws NullPointerException if an index from 0 to 5 is set but setInstance never ran.
 */
package com.sun.identity.idsvcs;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class IdentityServicesImpl_read_Fault_SOAPBuilder implements SOAPInstanceBuilder {
    private SOAPFaultInfo instance = null;
    private Object detail;
    /**
     * -1 matches no case, so initialize leaves the fault untouched until setMember has supplied an
     * index.
     */
    private int index = -1;
    private final static int COM_SUN_IDENTITY_IDSVCS_NEEDMORECREDENTIALS_INDEX = 
        0;
    private final static int COM_SUN_IDENTITY_IDSVCS_TOKENEXPIRED_INDEX = 1;
    private final static int COM_SUN_IDENTITY_IDSVCS_IDSERVICESEXCEPTION_INDEX = 
        2;
    private final static int COM_SUN_IDENTITY_IDSVCS_OBJECTNOTFOUND_INDEX = 3;
    private final static int COM_SUN_IDENTITY_IDSVCS_GENERALFAILURE_INDEX = 4;
    private final static int COM_SUN_IDENTITY_IDSVCS_ACCESSDENIED_INDEX = 5;
    
    public int memberGateType(int index) {
        return 18;
    }
    
    public void construct() {}
    
    /**
     * Each call overwrites the previous index and detail, so only the last member set reaches the
     * fault.
     */
    public void setMember(int index, Object obj) {
        this.index = index;
        this.detail = obj;
    }
    
    /**
     * All six index constants lead to the same setDetail call. An index outside 0 to 5 leaves the
     * detail unset.
     */
    public void initialize() {
        switch (index) {
        case COM_SUN_IDENTITY_IDSVCS_NEEDMORECREDENTIALS_INDEX:
            instance.setDetail(detail);
            break;
        case COM_SUN_IDENTITY_IDSVCS_TOKENEXPIRED_INDEX:
            instance.setDetail(detail);
            break;
        case COM_SUN_IDENTITY_IDSVCS_IDSERVICESEXCEPTION_INDEX:
            instance.setDetail(detail);
            break;
        case COM_SUN_IDENTITY_IDSVCS_OBJECTNOTFOUND_INDEX:
            instance.setDetail(detail);
            break;
        case COM_SUN_IDENTITY_IDSVCS_GENERALFAILURE_INDEX:
            instance.setDetail(detail);
            break;
        case COM_SUN_IDENTITY_IDSVCS_ACCESSDENIED_INDEX:
            instance.setDetail(detail);
            break;
        } 
    }
    
    public void setInstance(Object obj) {
        this.instance = (SOAPFaultInfo)obj;
    }
    
    public Object getInstance() {
        return this.instance;
    }
}
