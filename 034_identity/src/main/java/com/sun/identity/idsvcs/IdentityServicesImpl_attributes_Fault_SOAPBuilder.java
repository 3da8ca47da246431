/*
 * Assembles a SOAP fault during reading: setInstance supplies the fault info object, and setMember
 * supplies the decoded detail together with its member index. initialize then copies the detail
 * onto the fault when the index is one of the three known entries.
 */
package com.sun.identity.idsvcs;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class IdentityServicesImpl_attributes_Fault_SOAPBuilder implements SOAPInstanceBuilder {

    private SOAPFaultInfo instance = null;
    private Object detail;
    private int index = -1;

    public IdentityServicesImpl_attributes_Fault_SOAPBuilder() {
    }
    private final static int COM_SUN_IDENTITY_IDSVCS_ACCESSDENIED_INDEX = 0;

    private final static int COM_SUN_IDENTITY_IDSVCS_TOKENEXPIRED_INDEX = 1;

    private final static int COM_SUN_IDENTITY_IDSVCS_GENERALFAILURE_INDEX = 2;

    public int memberGateType(int memberIndex) {
        return 18;
    }

    public void construct() {
    }

    /**
     * Keeps only the latest index and value, so a later call overwrites both.
     */
    public void setMember(int index, Object value) {
        this.index = index; this.detail = value; 
    }

    /**
     * setInstance must have run first; while the index is still -1, nothing is copied.
     */
    public void initialize() {
        switch (index) {
        case COM_SUN_IDENTITY_IDSVCS_ACCESSDENIED_INDEX:
            instance.setDetail(detail);
            break;
        case COM_SUN_IDENTITY_IDSVCS_TOKENEXPIRED_INDEX:
            instance.setDetail(detail);
            break;
        case COM_SUN_IDENTITY_IDSVCS_GENERALFAILURE_INDEX:
            instance.setDetail(detail);
            break;
        default:};
    }

    public void setInstance(Object instance) {
        this.instance = (SOAPFaultInfo)instance; 
    }

    public Object getInstance() {
        return instance;
    }
}
