/*
 * Attaches a deserialized detail object to a read-operation SOAPFaultInfo. setInstance must supply
 * the fault and setMember must supply the detail before initialize runs. initialize copies the
 * detail onto the fault only when the stored index is 0 to 3, one of the four known fault indexes.
 */
package com.sun.identity.idsvcs;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class IdentityServicesImpl_read_Fault_SOAPBuilder implements SOAPInstanceBuilder {
    private SOAPFaultInfo instance = null;
    private Object detail;
    /**
     * Stays at -1 until setMember runs. initialize ignores -1 and any other index outside 0 to 3,
     * which leaves the fault's detail unset.
     */
    private int index = -1;
    private static final int COM_SUN_IDENTITY_IDSVCS_OBJECTNOTFOUND_INDEX = 0;
    private static final int COM_SUN_IDENTITY_IDSVCS_GENERALFAILURE_INDEX = 1;
    private static final int COM_SUN_IDENTITY_IDSVCS_TOKENEXPIRED_INDEX = 2;
    private static final int COM_SUN_IDENTITY_IDSVCS_NEEDMORECREDENTIALS_INDEX = 3;

    public IdentityServicesImpl_read_Fault_SOAPBuilder() {
    }

    public int memberGateType(int memberIndex) {
        return 18;
    }

    public void construct() {
    }

    /**
     * Only the most recent call is kept, so a later member replaces an earlier index and detail.
     */
    public void setMember(int index, Object value) {
        this.index = index;
        this.detail = value;
    }

    /**
     * Every known index takes the same action. instance must already be set, or setDetail throws a
     * NullPointerException.
     */
    public void initialize() {
        switch (index) {
            case COM_SUN_IDENTITY_IDSVCS_OBJECTNOTFOUND_INDEX:
                instance.setDetail(detail);
                break;
            case COM_SUN_IDENTITY_IDSVCS_GENERALFAILURE_INDEX:
                instance.setDetail(detail);
                break;
            case COM_SUN_IDENTITY_IDSVCS_TOKENEXPIRED_INDEX:
                instance.setDetail(detail);
                break;
            case COM_SUN_IDENTITY_IDSVCS_NEEDMORECREDENTIALS_INDEX:
                instance.setDetail(detail);
                break;
        }
    }

    public void setInstance(Object instance) {
        // The cast throws ClassCastException when the argument is not a SOAPFaultInfo.
        this.instance = (com.sun.xml.rpc.soap.message.SOAPFaultInfo) instance;
    }

    public Object getInstance() {
        return instance;
    }

}
