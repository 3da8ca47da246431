/*
 * Callback object used while decoding a read fault: it is handed an existing SOAPFaultInfo through
 * setInstance, records the decoded detail and its index through setMember, and copies that detail
 * into the fault when initialize runs. All six indices, one per fault type, lead to the same
 * setDetail call.
 */
package com.sun.identity.idsvcs;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class IdentityServicesImpl_read_Fault_SOAPBuilder implements SOAPInstanceBuilder {

    private SOAPFaultInfo instance = null;
    private Object detail;
    private int index = -1;
    private static final int COM_SUN_IDENTITY_IDSVCS_OBJECTNOTFOUND_INDEX = 0;
    private static final int COM_SUN_IDENTITY_IDSVCS_IDSERVICESEXCEPTION_INDEX = 1;
    private static final int COM_SUN_IDENTITY_IDSVCS_ACCESSDENIED_INDEX = 2;
    private static final int COM_SUN_IDENTITY_IDSVCS_NEEDMORECREDENTIALS_INDEX = 3;
    private static final int COM_SUN_IDENTITY_IDSVCS_TOKENEXPIRED_INDEX = 4;
    private static final int COM_SUN_IDENTITY_IDSVCS_GENERALFAILURE_INDEX = 5;

    // callback methods

    public int memberGateType(int index) {
        // Returns the same constant whatever the index.
        return 18;
    }

    /**
     * Nothing to create; the fault object arrives through setInstance instead.
     */
    public void construct() {
        ;
    }

    /**
     * Only one member is kept; a later call overwrites the index and detail of an earlier one.
     */
    public void setMember(int index, Object value) {
        this.index = index;
        detail  = value;
    }

    /**
     * setInstance must have run first, since each case calls setDetail on instance; an index
     * outside 0 to 5, including the initial -1 when setMember never ran, leaves the detail unset.
     */
    public void initialize() {
        switch (index) {

        case COM_SUN_IDENTITY_IDSVCS_OBJECTNOTFOUND_INDEX:
            instance.setDetail(detail);
            break;

        case COM_SUN_IDENTITY_IDSVCS_IDSERVICESEXCEPTION_INDEX:
            instance.setDetail(detail);
            break;

        case COM_SUN_IDENTITY_IDSVCS_ACCESSDENIED_INDEX:
            instance.setDetail(detail);
            break;

        case COM_SUN_IDENTITY_IDSVCS_NEEDMORECREDENTIALS_INDEX:
            instance.setDetail(detail);
            break;

        case COM_SUN_IDENTITY_IDSVCS_TOKENEXPIRED_INDEX:
            instance.setDetail(detail);
            break;

        case COM_SUN_IDENTITY_IDSVCS_GENERALFAILURE_INDEX:
            instance.setDetail(detail);
            break;
        }
    }

    public void setInstance(Object instance) {
        this.instance = (SOAPFaultInfo) instance;
    }

    public Object getInstance() {
        return instance;
    }
}
