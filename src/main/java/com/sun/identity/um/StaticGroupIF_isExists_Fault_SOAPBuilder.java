/*
 * Keeps the one deserialized member of an isExists fault and, in initialize, stores it as the
 * detail of the fault it was given.
 */
package com.sun.identity.um;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class StaticGroupIF_isExists_Fault_SOAPBuilder
    implements SOAPInstanceBuilder
{
    private SOAPFaultInfo instance = null;
    private int index = -1;
    private Object detail;
    private static final int COM_IPLANET_SSO_SSOEXCEPTION_INDEX = 0;

    public StaticGroupIF_isExists_Fault_SOAPBuilder() { }

    public void construct() { }

    public Object getInstance() {
        return instance;
    }

    public void initialize() {

        // Only the SSOException index sets the detail; any other index, including the starting -1
        // when setMember was never called, leaves the fault unchanged.
        switch (index) {
        case COM_IPLANET_SSO_SSOEXCEPTION_INDEX:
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
        instance = (SOAPFaultInfo)obj;
    }

    public void setMember(int idx, Object obj) {
        this.index = idx;
        this.detail = obj;
    }

}
