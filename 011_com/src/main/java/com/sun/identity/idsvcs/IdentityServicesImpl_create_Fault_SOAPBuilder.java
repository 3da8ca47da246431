/*
 * Holds one decoded fault detail and its member index from setMember, then in initialize copies
 * that detail onto the SOAPFaultInfo given through setInstance when the index is one of four known
 * values. instance starts null, so setInstance must come before initialize.
 */
package com.sun.identity.idsvcs;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class
IdentityServicesImpl_create_Fault_SOAPBuilder
    implements SOAPInstanceBuilder {
    private SOAPFaultInfo instance = null;
    private Object detail;
    private int index = -1;
    
    private static final int COM_SUN_IDENTITY_IDSVCS_GENERALFAILURE_INDEX = 0;
    private static final int COM_SUN_IDENTITY_IDSVCS_NEEDMORECREDENTIALS_INDEX = 1;
    private static final int COM_SUN_IDENTITY_IDSVCS_TOKENEXPIRED_INDEX = 2;
    private static final int COM_SUN_IDENTITY_IDSVCS_DUPLICATEOBJECT_INDEX = 3;

    public IdentityServicesImpl_create_Fault_SOAPBuilder() {}

    /**
     * Returns the same value for every member index.
     */
    public int memberGateType(int memberIndex) {
        return 18;
    }

    public void
    construct() {
    }

    /**
     * Keeps only the last call's index and value; an earlier member is overwritten.
     */
    public void setMember(int memberIndex, Object memberValue) {
        index = memberIndex;
        detail = memberValue;
    }

    public void initialize() {
        // Each of the four known indexes does the same setDetail call. Index -1, left when
        // setMember was never called, or any index outside 0 to 3 leaves the fault's detail unset.
        switch (index) {
            case COM_SUN_IDENTITY_IDSVCS_GENERALFAILURE_INDEX:
                instance.setDetail(detail);
                break;
            case COM_SUN_IDENTITY_IDSVCS_NEEDMORECREDENTIALS_INDEX:
                instance.setDetail(detail);
                break;
            case COM_SUN_IDENTITY_IDSVCS_TOKENEXPIRED_INDEX:
                instance.setDetail(detail);
                break;
            case COM_SUN_IDENTITY_IDSVCS_DUPLICATEOBJECT_INDEX:
                instance.setDetail(detail);
                break;
            default:
                break;
        }
    }

    public void
    setInstance(final Object instance) {
        this.instance = (SOAPFaultInfo)instance;
    }

    public Object getInstance() {
        return instance;
    }
}
