/*
 * Holds the getServiceStatus fault and its pending detail until initialize copies the detail onto
 * it. The fault comes from setInstance and the member from setMember, and both must precede
 * initialize. The SSOException index and the UMException index are handled the same way.
 */
package com.sun.identity.um;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class StaticGroupIF_getServiceStatus_Fault_SOAPBuilder
implements SOAPInstanceBuilder {

    public StaticGroupIF_getServiceStatus_Fault_SOAPBuilder() {
    }

    public void construct() {
    }

    public Object getInstance() {
        return instance;
    }

    public void initialize() {
        // Index 0 or 1 sets the detail; -1, meaning setMember was never called, or any other value
        // does nothing.
        switch (index) {
            case COM_IPLANET_SSO_SSOEXCEPTION_INDEX:
                ((SOAPFaultInfo) instance).setDetail(
                    value);
                break;
            case COM_SUN_IDENTITY_UM_UMEXCEPTION_INDEX:
                ((SOAPFaultInfo) instance).setDetail(
                    value);
                break;
        }
    }

    /**
     * The same constant is returned for every index.
     */
    public int memberGateType(int index) {
        return 18;
    }

    public void setInstance(Object obj) {
        instance = (SOAPFaultInfo) obj;
    }

    public void setMember(
        int index,
        Object obj) {

        // A repeated call overwrites the earlier index and value; only one detail is ever kept.
        this.index = index;
        value = obj;
    }
    private SOAPFaultInfo instance = null;
    private Object value;
    private int index = -1;
    private static final int
        COM_IPLANET_SSO_SSOEXCEPTION_INDEX = 0;
    private static final int
        COM_SUN_IDENTITY_UM_UMEXCEPTION_INDEX = 1;
}
