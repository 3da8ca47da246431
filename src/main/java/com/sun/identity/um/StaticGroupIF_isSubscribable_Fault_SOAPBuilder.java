/*
 * Holds the fault instance and the single member given by setMember, then in initialize stores
 * that member as the fault's detail.
 */
package com.sun.identity.um;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class StaticGroupIF_isSubscribable_Fault_SOAPBuilder
        implements SOAPInstanceBuilder {
    private SOAPFaultInfo instance = null;
    private int index = -1;
    private Object detail;
    private static final int COM_IPLANET_SSO_SSOEXCEPTION_INDEX = 0;
    private static final int COM_SUN_IDENTITY_UM_UMEXCEPTION_INDEX = 1;

    public StaticGroupIF_isSubscribable_Fault_SOAPBuilder() {
    }

    public void construct() {
    }

    public Object getInstance() {
        return instance;
    }

    public void initialize() {

        // Both known indexes set the detail the same way, so either exception becomes the detail;
        // an unknown index, or -1 when setMember was never called, leaves the fault untouched.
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
        return 18;
    }

    public void setInstance(Object obj) {
        instance = (SOAPFaultInfo) obj;
    }

    /**
     * A later call replaces the earlier member and index.
     */
    public void setMember(int idx, Object obj) {
        this.index = idx;
        this.detail = obj;
    }

}
