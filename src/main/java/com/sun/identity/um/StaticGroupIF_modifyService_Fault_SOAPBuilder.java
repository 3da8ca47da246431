/*
 * setInstance supplies a modifyService fault and setMember a deserialized member with its index;
 * initialize then copies that member into the fault as its detail.
 */
package com.sun.identity.um;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class StaticGroupIF_modifyService_Fault_SOAPBuilder implements
        SOAPInstanceBuilder {
    private SOAPFaultInfo instance = null;

    private int index = -1;

    private Object detail;

    private static final int COM_IPLANET_SSO_SSOEXCEPTION_INDEX = 0;

    private static final int COM_SUN_IDENTITY_UM_UMEXCEPTION_INDEX = 1;

    public StaticGroupIF_modifyService_Fault_SOAPBuilder() {
    }

    public void construct() {
    }

    /**
     * Returns null until setInstance has been called.
     */
    public Object getInstance() {
        return instance;
    }

    public void initialize() {

        // Indexes 0 and 1 match the SSOException and UMException member indexes; any other value,
        // including -1 before setMember, sets nothing.
        switch (index) {
        case COM_IPLANET_SSO_SSOEXCEPTION_INDEX:
            instance.setDetail(detail);
            break;
        case COM_SUN_IDENTITY_UM_UMEXCEPTION_INDEX:
            instance.setDetail(detail);
            break;
        default:
            break;
        }
    }

    // every member is gated on the SOAP element
    public int memberGateType(int index) {
        // The index argument is not consulted, so every member gets the same gate value.
        return 18;
    }

    public void setInstance(Object obj) {
        instance = (SOAPFaultInfo) obj;
    }

    public void setMember(int idx, Object obj) {
        this.index = idx;
        this.detail = obj;
    }

}
