/*
 * Finishes a SOAP fault whose detail exception could not be built in one pass. The serializer
 * registers it with a member index, setMember later stores the finished exception, and initialize
 * copies it into the fault passed to setInstance, so setInstance must come before initialize.
 */
package com.sun.identity.entity;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class EntityObjectIF_getEntityNames_Fault_SOAPBuilder implements SOAPInstanceBuilder {

    private SOAPFaultInfo instance = null;
    private Object detail;
    private int index = -1;
    private static final int COM_SUN_IDENTITY_ENTITY_ENTITYEXCEPTION_INDEX = 0;
    private static final int COM_IPLANET_SSO_SSOEXCEPTION_INDEX = 1;

    public void construct() {
    }

    public Object getInstance() {
        return instance;
    }

    /**
     * Index 0 (entity exception) and index 1 (SSO exception) both become the fault detail. The
     * starting index of -1, kept if setMember is never called, leaves the fault unchanged.
     */
    public void initialize() {
        switch(index) {
        case 0:
            instance.setDetail(detail);
            return;
        case 1:
            instance.setDetail(detail);
            return;
        default:
            return;
        }
    }

    public int memberGateType(int index) {
        return 18;
    }

    public void setInstance(Object inst) {
        instance = (SOAPFaultInfo)inst;
    }

    public void setMember(int index, Object value) {
        this.index = index;
        this.detail = value;
    }
}
