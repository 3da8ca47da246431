/*
 * Completes a getServiceAttributes fault whose detail was still being deserialized. setInstance
 * and setMember must come before initialize, which casts the stored instance and switches on the
 * stored index. Indexes 0 and 1 (SSOException and UMException) both end up as the fault's detail.
 */
package com.sun.identity.um;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class StaticGroupIF_getServiceAttributes_Fault_SOAPBuilder
implements SOAPInstanceBuilder {

    public StaticGroupIF_getServiceAttributes_Fault_SOAPBuilder() {
    }

    public void construct() {
    }

    public Object getInstance() {
        return instance;
    }

    public void initialize() {
        // Either known index stores the value as the detail; any other index, including the
        // initial -1, leaves the fault unchanged.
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
     * Returns 18 whatever index is passed.
     */
    public int memberGateType(int index) {
        return 18;
    }

    public void setInstance(Object obj) {
        this.instance = (SOAPFaultInfo) obj;
    }

    public void setMember(
        int index,
        Object obj) {

        // Only one member is kept, so a later call replaces both the index and the value.
        this.index = index;
        this.value = obj;
    }
    private SOAPFaultInfo instance = null;
    private Object value;
    private int index = -1;
    private static final int 
        COM_IPLANET_SSO_SSOEXCEPTION_INDEX = 0;
    private static final int
        COM_SUN_IDENTITY_UM_UMEXCEPTION_INDEX = 1;
}
