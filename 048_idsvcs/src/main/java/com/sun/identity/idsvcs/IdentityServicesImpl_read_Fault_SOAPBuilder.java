/*
 * Collects the detail object of a SOAP fault and attaches it to a SOAPFaultInfo. The fault info
 * arrives through setInstance. setMember records which of six detail kinds was read, together with
 * its value. initialize then copies that value onto the fault info with setDetail.
 */
package com.sun.identity.idsvcs;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class IdentityServicesImpl_read_Fault_SOAPBuilder
    implements SOAPInstanceBuilder {

    /**
     * Stays null until setInstance runs; initialize with any index from 0 to 5 dereferences it, so
     * setInstance must come first.
     */
    private SOAPFaultInfo instance = null;
    private Object detail;
    /**
     * Stays -1 until setMember runs, and -1 matches no case in initialize, so a fault with no
     * member keeps its detail unchanged.
     */
    private int index = -1;

    private static final int COM_SUN_IDENTITY_IDSVCS_GENERALFAILURE_INDEX
        = 0;
    private static final int COM_SUN_IDENTITY_IDSVCS_OBJECTNOTFOUND_INDEX
        = 1;
    private static final int COM_SUN_IDENTITY_IDSVCS_IDSERVICESEXCEPTION_INDEX
        = 2;
    private static final int COM_SUN_IDENTITY_IDSVCS_ACCESSDENIED_INDEX
        = 3;
    private static final int COM_SUN_IDENTITY_IDSVCS_NEEDMORECREDENTIALS_INDEX
        = 4;
    private static final int COM_SUN_IDENTITY_IDSVCS_TOKENEXPIRED_INDEX
        = 5;

    public IdentityServicesImpl_read_Fault_SOAPBuilder() {
    }

    /**
     * Returns the same gate value for indexes 0 to 5 and for any other index, so the kind of
     * detail never changes how a member is gated.
     */
    public int memberGateType(int i) {
        // every member gates initialization of the fault
        switch (i) {
            case COM_SUN_IDENTITY_IDSVCS_GENERALFAILURE_INDEX:
                return 18;
            case COM_SUN_IDENTITY_IDSVCS_OBJECTNOTFOUND_INDEX:
                return 18;
            case COM_SUN_IDENTITY_IDSVCS_IDSERVICESEXCEPTION_INDEX:
                return 18;
            case COM_SUN_IDENTITY_IDSVCS_ACCESSDENIED_INDEX:
                return 18;
            case COM_SUN_IDENTITY_IDSVCS_NEEDMORECREDENTIALS_INDEX:
                return 18;
            case COM_SUN_IDENTITY_IDSVCS_TOKENEXPIRED_INDEX:
                return 18;
            default:
                return 18;
        }
    }

    public void construct() {
        // no instance
    }

    /**
     * Only the last call counts, since each call overwrites both the index and the detail.
     */
    public void setMember(int i, Object member) {
        index = i;
        detail = member;
    }

    /**
     * All six known indexes do the same thing, and an index outside 0 to 5 leaves the fault info
     * untouched.
     */
    public void initialize() { 
        switch (index) {
            case COM_SUN_IDENTITY_IDSVCS_GENERALFAILURE_INDEX:
                instance.setDetail(detail);
                return;
            case COM_SUN_IDENTITY_IDSVCS_OBJECTNOTFOUND_INDEX:
                instance.setDetail(detail);
                return;
            case COM_SUN_IDENTITY_IDSVCS_IDSERVICESEXCEPTION_INDEX:
                instance.setDetail(detail);
                return;
            case COM_SUN_IDENTITY_IDSVCS_ACCESSDENIED_INDEX:
                instance.setDetail(detail);
                return;
            case COM_SUN_IDENTITY_IDSVCS_NEEDMORECREDENTIALS_INDEX:
                instance.setDetail(detail);
                return;
            case COM_SUN_IDENTITY_IDSVCS_TOKENEXPIRED_INDEX:
                instance.setDetail(detail);
                return;
            default:
                return;
        }
    }

    public void setInstance(Object o) {
        instance = (SOAPFaultInfo)o;
    }

    public Object getInstance() {
        return instance;
    }

}
