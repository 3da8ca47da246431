/*
 * Completes a response struct after reading: the serializer registers it together with the partly
 * built instance. The runtime then calls setMember with index 0 once the result map is available.
 */
package com.meltatra.am.sdk.remote;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;

import java.util.Map;

public class DirectoryManagerIF_getExternalAttributes_ResponseStruct_SOAPBuilder
        implements
            SOAPInstanceBuilder {

    public void construct() {
    }

    public java.lang.Object getInstance() {
        return _instance;
    }

    public void initialize() {
    }

    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
        case RESULT_INDEX:
            return 6;
        default:
            throw new IllegalArgumentException();
        }
    }

    public void setInstance(java.lang.Object instance) {
        _instance = (DirectoryManagerIF_getExternalAttributes_ResponseStruct) instance;
    }

    /**
     * Only index 0 is accepted. The member is cast to Map and stored on the instance given to
     * setInstance, which must already be set.
     */
    public void setMember(int index, java.lang.Object member) {
        switch (index) {
        case RESULT_INDEX:
            _instance.setResult((Map) member);
            return;
        default:
            throw new IllegalArgumentException();
        }
    }

    public void setResult(Map result) {
        this.result = result;
    }

    private Map result;

    private com.meltatra.am.sdk.remote.DirectoryManagerIF_getExternalAttributes_ResponseStruct _instance;

    private static final int RESULT_INDEX = 0;
}
