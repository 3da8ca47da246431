/*
 * Completes a getServiceStatus fault once its detail finishes deserializing late: setInstance
 * provides the SOAPFaultInfo, setMember records the index and value, and initialize sets the
 * detail when the index is 0 or 1.
 */
package com.sun.identity.um;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class DynamicGroupIF_getServiceStatus_Fault_SOAPBuilder
    implements SOAPInstanceBuilder {
    private SOAPFaultInfo _instance;
    private Object _detail;
    /**
     * -1 until setMember is called, and that value matches no case, so an early initialize leaves
     * the fault unchanged.
     */
    private int _index;

    public DynamicGroupIF_getServiceStatus_Fault_SOAPBuilder() {
        _instance = null;
        _index = -1;
    }

    public void construct() {
    }

    public Object getInstance() {
        return _instance;
    }

    /**
     * Indexes 0 and 1 both store the same recorded value; any other index is ignored without an
     * error.
     */
    public void initialize() {
        switch (_index) {
        case com_meltatra_sso_SSOEXCEPTION_INDEX:
            _instance.setDetail(_detail);
            break;
        case com_sun_identity_um_UMEXCEPTION_INDEX:
            _instance.setDetail(_detail);
            break;
        default:
            break;
        }
    }

    public int memberGateType(int index) {
        return 18;
    }

    /**
     * The cast throws ClassCastException if the instance is not a SOAPFaultInfo.
     */
    public void setInstance(Object instance) {
        _instance = (SOAPFaultInfo)instance;
    }

    public void setMember(int index, Object member) {
        _index = index;
        _detail = member;
    }

    private static final int com_meltatra_sso_SSOEXCEPTION_INDEX = 0;
    private static final int com_sun_identity_um_UMEXCEPTION_INDEX = 1;
}
