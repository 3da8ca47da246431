/*
 * Receives a getParentDN fault detail that completed late during deserialization and stores it in
 * a SOAPFaultInfo. setInstance supplies the fault, setMember records the index and value, and
 * initialize copies the value into the fault when the index is 0.
 */
package com.sun.identity.um;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class DynamicGroupIF_getParentDN_Fault_SOAPBuilder
    implements SOAPInstanceBuilder {
    private SOAPFaultInfo _instance;
    private Object _detail;
    /**
     * Stays -1 until setMember runs, so initialize does nothing before then; any index other than
     * 0 is also ignored.
     */
    private int _index;

    public DynamicGroupIF_getParentDN_Fault_SOAPBuilder() {
        _instance = null;
        _index = -1;
    }

    public void construct() {
    }

    public Object getInstance() {
        return _instance;
    }

    public void initialize() {
        switch (_index) {
        case com_meltatra_sso_SSOEXCEPTION_INDEX:
            _instance.setDetail(_detail);
            break;
        default:
            break;
        }
    }

    public int memberGateType(int index) {
        return 18;
    }

    public void setInstance(Object instance) {
        _instance = (SOAPFaultInfo)instance;
    }

    public void setMember(int index, Object member) {
        _index = index;
        _detail = member;
    }

    private static final int com_meltatra_sso_SSOEXCEPTION_INDEX = 0;
}
