/*
 * Holds one deserialized fault member and sets it as the detail of a SOAPFaultInfo. setMember
 * records the member and its index, setInstance supplies the fault info, and initialize then
 * copies the member across. Indexes 0 and 1 are handled the same way; any other index, including
 * the starting -1, leaves the detail unset.
 */
package com.meltatra.am.sdk.remote;

import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class DirectoryManagerIF_setAttributes2_idrepo_Fault_SOAPBuilder implements
        com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    private SOAPFaultInfo instance = null;

    private Object detail;

    private int index = -1;

    private static final int COM_IPLANET_SSO_SSOEXCEPTION_INDEX = 0;

    private static final int COM_SUN_IDENTITY_IDM_IDREPOEXCEPTION_INDEX = 1;

    public void construct() {
    }

    public Object getInstance() {
        return instance;
    }

    public void initialize() {
        switch (index) {
        case COM_IPLANET_SSO_SSOEXCEPTION_INDEX:
            instance.setDetail(detail);
            break;
        case COM_SUN_IDENTITY_IDM_IDREPOEXCEPTION_INDEX:
            instance.setDetail(detail);
            break;
        }
    }

    public int memberGateType(int index) {
        // gates initialization, requires completion
        return 18;
    }

    public void setInstance(Object instance) {
        // The cast throws ClassCastException for anything other than a SOAPFaultInfo.
        this.instance = (SOAPFaultInfo) instance;
    }

    public void setMember(int index, Object member) {
        this.index = index;
        detail = member;
    }
}
