/*
 * Collects what is needed to fill in a SOAP fault from the read operation. setMember records a
 * detail object with its index, setInstance supplies the SOAPFaultInfo, and initialize copies the
 * detail onto it. setInstance must come before initialize because instance starts null. initialize
 * does nothing while index is still -1 or falls outside 0 to 5.
 */
package com.sun.identity.idsvcs;

import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class IdentityServicesImpl_read_Fault_SOAPBuilder
        implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    private SOAPFaultInfo instance = null;

    public int memberGateType(int i) {
        return 18;
    }

    public void construct() {
        ;
    }

    /**
     * A later call replaces the earlier detail and index, so only the last pair reaches
     * initialize.
     */
    public void setMember(int index, java.lang.Object value) {
        this.index = index;
        this.detail = value;
    }

    public void initialize() {
        // Indexes 0 to 5 match the fault-index constants below. All six cases act the same way, so
        // only whether the index lies in that range matters.
        switch (index) {
        case 0:
            instance.setDetail(detail);
            break;
        case 1:
            instance.setDetail(detail);
            break;
        case 2:
            instance.setDetail(detail);
            break;
        case 3:
            instance.setDetail(detail);
            break;
        case 4:
            instance.setDetail(detail);
            break;
        case 5:
            instance.setDetail(detail);
            break;
        }
    }

    public void setInstance(java.lang.Object instance) {
        this.instance = (com.sun.xml.rpc.soap.message.SOAPFaultInfo) instance;
    }

    public java.lang.Object getInstance() {
        return instance;
    }

    private java.lang.Object detail;
    private int index = -1;
    private static final int COM_SUN_IDENTITY_IDSVCS_GENERALFAILURE_INDEX = 0;

    private static final int COM_SUN_IDENTITY_IDSVCS_NEEDMORECREDENTIALS_INDEX = 1;

    private static final int COM_SUN_IDENTITY_IDSVCS_OBJECTNOTFOUND_INDEX = 2;

    private static final int COM_SUN_IDENTITY_IDSVCS_ACCESSDENIED_INDEX = 3;

    private static final int COM_SUN_IDENTITY_IDSVCS_IDSERVICESEXCEPTION_INDEX = 4;

    private static final int COM_SUN_IDENTITY_IDSVCS_TOKENEXPIRED_INDEX = 5;
}
