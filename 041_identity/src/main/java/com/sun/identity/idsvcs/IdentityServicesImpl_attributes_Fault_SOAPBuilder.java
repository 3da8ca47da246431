/*
 * Fills in the detail of a SOAPFaultInfo. setInstance supplies the fault, setMember records a
 * single detail value and its index, and initialize copies that value into the fault only when the
 * index is 0, 1 or 2.
 */
package com.sun.identity.idsvcs;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class IdentityServicesImpl_attributes_Fault_SOAPBuilder implements SOAPInstanceBuilder {
    private SOAPFaultInfo instance = null;

    /* member detail */
    private Object detail;

    private int index = -1;
    private final static int COM_SUN_IDENTITY_IDSVCS_GENERALFAILURE_INDEX = 0;
    private final static int COM_SUN_IDENTITY_IDSVCS_TOKENEXPIRED_INDEX = 1;
    private final static int COM_SUN_IDENTITY_IDSVCS_ACCESSDENIED_INDEX = 2;

    public int memberGateType(int index) {
        // same gate type for every member
        return 18;
    }

    public void construct() {
    }

    public void setMember(int index, Object member) {
        this.index = index;
        this.detail = member;
    }

    /**
     * setInstance must be called first whenever the index is 0 to 2. Without any setMember call,
     * the index stays at -1 and the detail is left unchanged. A later setMember replaces an
     * earlier one.
     */
    public void initialize() {
        switch (index) {
            case COM_SUN_IDENTITY_IDSVCS_GENERALFAILURE_INDEX:
                instance.setDetail(detail);
                break;
            case COM_SUN_IDENTITY_IDSVCS_TOKENEXPIRED_INDEX:
                instance.setDetail(detail);
                break;
            case COM_SUN_IDENTITY_IDSVCS_ACCESSDENIED_INDEX:
                instance.setDetail(detail);
                break;
            default:
                break;
        }
    }

    public void setInstance(Object instance) {
        this.instance = (SOAPFaultInfo)instance;
    }

    public Object getInstance() {
        return instance;
    }

}
