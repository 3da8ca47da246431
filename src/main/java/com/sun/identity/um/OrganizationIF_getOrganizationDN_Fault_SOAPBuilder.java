/*
 * Holds one decoded fault detail and copies it into a SOAPFaultInfo when initialize is called; the
 * getOrganizationDN fault serializer registers it when a detail value was still pending.
 */
package com.sun.identity.um;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class OrganizationIF_getOrganizationDN_Fault_SOAPBuilder
    implements SOAPInstanceBuilder {
    private SOAPFaultInfo instance = null;
    private Object detail;
    private int index = -1;
    private static final int COM_IPLANET_SSO_SSOEXCEPTION_INDEX = 0;
    private static final int COM_SUN_IDENTITY_UM_UMEXCEPTION_INDEX = 1;

    public final void construct() {}

    public final Object getInstance() {
        return instance;
    }

    /**
     * Indexes 0 and 1 both set the detail. With the starting index of -1, before setMember runs,
     * nothing happens. setInstance must have run first, or instance is null.
     */
    public final void initialize() {
        switch (index) {
            case 0 :
                instance.setDetail(detail);
                return;
            case 1 :
                instance.setDetail(detail);
                return;
        }
    }

    public final int memberGateType(int index) {
        return 18;
    }

    public final void setInstance(Object obj) {
        instance = (SOAPFaultInfo) obj;
    }

    public final void setMember(int index, Object m) {
        this.index = index; this.detail = m;
    }
}
