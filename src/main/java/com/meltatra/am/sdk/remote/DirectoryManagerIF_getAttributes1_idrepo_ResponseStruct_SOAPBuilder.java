/*
 * Fills in the result map of an idrepo response struct whose value was not yet ready during SOAP
 * deserialization. setInstance must supply the struct before setMember runs, because setMember
 * writes the map through _instance onto that struct.
 */
package com.meltatra.am.sdk.remote;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;

public class DirectoryManagerIF_getAttributes1_idrepo_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {

    private com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes1_idrepo_ResponseStruct _instance;
    private java.util.Map result;

    private static final int myRESULT_INDEX = 0;

    public void construct() {
    }

    public void initialize() {
    }

    /**
     * Index 0 is the only member; any other index throws IllegalArgumentException, as setMember
     * does too.
     */
    public int memberGateType(int index) {
        switch (index) {
            case myRESULT_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void setMember(int index, Object memberValue) {
        switch (index) {
            case myRESULT_INDEX:
                _instance.setResult((java.util.Map)memberValue);
                break;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void setResult(java.util.Map result) {
        this.result = result;
    }

    public void setInstance(Object instance) {
        _instance = ((com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes1_idrepo_ResponseStruct) instance);
    }

    public Object getInstance() {
        return _instance;
    }
}
