/*
 * Collects the single detail object of a SOAP fault raised by the read operation and stores it on
 * a SOAPFaultInfo. The caller must hand over the fault object with setInstance, record the detail
 * with setMember, and then call initialize, which copies the detail onto the fault; construct does
 * nothing, so the builder never creates the SOAPFaultInfo itself.
 */
package com.sun.identity.idsvcs;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

/**
 * OpenSSO implementation class for object
 * serialization hooks.
 */
public final class IdentityServicesImpl_read_Fault_SOAPBuilder implements SOAPInstanceBuilder {
    private SOAPFaultInfo instance = null;

    private Object detail;
    /**
     * Starts at -1, which matches no case in initialize, so until setMember runs initialize leaves
     * the fault's detail untouched.
     */
    private int index= -1;

    private static final int COM_SUN_IDENTITY_IDSVCS_TOKENEXPIRED_INDEX = 0;
    private static final int COM_SUN_IDENTITY_IDSVCS_ACCESSDENIED_INDEX = 1;
    private static final int COM_SUN_IDENTITY_IDSVCS_NEEDMORECREDENTIALS_INDEX = 2;
    private static final int COM_SUN_IDENTITY_IDSVCS_OBJECTNOTFOUND_INDEX = 3;
    private static final int COM_SUN_IDENTITY_IDSVCS_IDSERVICESEXCEPTION_INDEX = 4;
    private static final int COM_SUN_IDENTITY_IDSVCS_GENERALFAILURE_INDEX = 5;

    public int memberGateType(int i) {
        return 18;
    }

    public void construct() {
    }

    /**
     * Only the last call is kept: a second setMember overwrites both the index and the detail.
     */
    public void setMember(int index, Object value) {
        this.index = index;
        this.detail = value;
    }

    public void initialize() {
        // All six indices 0 to 5 take the same action, so the index only decides whether the
        // detail is set at all; an index of 6 or more leaves it unset. If instance is still null,
        // any index in range throws NullPointerException.
        switch (index) {
        case COM_SUN_IDENTITY_IDSVCS_TOKENEXPIRED_INDEX:
            ((SOAPFaultInfo)instance).setDetail(
                detail);
            break;
        case COM_SUN_IDENTITY_IDSVCS_ACCESSDENIED_INDEX:
            ((SOAPFaultInfo)instance).setDetail(
                detail);
            break;
        case COM_SUN_IDENTITY_IDSVCS_NEEDMORECREDENTIALS_INDEX:
            ((SOAPFaultInfo)instance).setDetail(
                detail);
            break;
        case COM_SUN_IDENTITY_IDSVCS_OBJECTNOTFOUND_INDEX:
            ((SOAPFaultInfo)instance).setDetail(
                detail);
            break;
        case COM_SUN_IDENTITY_IDSVCS_IDSERVICESEXCEPTION_INDEX:
            ((SOAPFaultInfo)instance).setDetail(
                detail);
            break;
        case COM_SUN_IDENTITY_IDSVCS_GENERALFAILURE_INDEX:
            ((SOAPFaultInfo)instance).setDetail(
                detail);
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
