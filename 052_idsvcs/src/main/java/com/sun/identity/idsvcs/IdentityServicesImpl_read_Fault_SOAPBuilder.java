/*
 * Collects the single detail object of a read-operation fault during deserialization and stores it
 * on the fault info object. setInstance must supply the SOAPFaultInfo before initialize runs, and
 * setMember records which of the six fault kinds arrived along with its value.
 */
package com.sun.identity.idsvcs;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

final public class IdentityServicesImpl_read_Fault_SOAPBuilder implements
    SOAPInstanceBuilder {
    private SOAPFaultInfo instance = null;

    private Object detail;

    /**
     * Stays -1 until setMember runs; no case in initialize matches -1, so the detail is then not
     * stored.
     */
    private int index = -1;

    private static final int TOKEN_EXPIRED_INDEX = 0;
    private static final int GENERAL_FAILURE_INDEX = 1;
    private static final int NEED_MORE_CREDENTIALS_INDEX = 2;
    private static final int OBJECT_NOT_FOUND_INDEX = 3;
    private static final int ACCESS_DENIED_INDEX = 4;
    private static final int ID_SERVICES_EXCEPTION_INDEX = 5;

    public IdentityServicesImpl_read_Fault_SOAPBuilder() {}

    /**
     * Returns the same gate value for every member index.
     */
    public int memberGateType(int memberIndex) {
        return 18;
    }

    public void construct() {}

    /**
     * Each call overwrites the earlier index and value, so only the last member set reaches
     * initialize.
     */
    public void setMember(int index, Object memberValue) {
        this.index = index;
        this.detail = memberValue;
    }

    /**
     * All six known indices store the detail in the same way. Any other index leaves the fault
     * info without a detail. A matching index with no instance set fails with a
     * NullPointerException.
     */
    public void initialize() {
        switch (index) {

        case TOKEN_EXPIRED_INDEX:
            instance.setDetail(detail);
            return;

        case GENERAL_FAILURE_INDEX:
            instance.setDetail(detail);
            return;

        case NEED_MORE_CREDENTIALS_INDEX:
            instance.setDetail(detail);
            return;

        case OBJECT_NOT_FOUND_INDEX:
            instance.setDetail(detail);
            return;

        case ACCESS_DENIED_INDEX:
            instance.setDetail(detail);
            return;

        case ID_SERVICES_EXCEPTION_INDEX:
            instance.setDetail(detail);
            return;
        }
    }

    /**
     * Throws ClassCastException for anything that is not a SOAPFaultInfo.
     */
    public void setInstance(Object instance) {
        this.instance = (SOAPFaultInfo) instance;
    }

    public Object getInstance() {
        return instance;
    }
}
