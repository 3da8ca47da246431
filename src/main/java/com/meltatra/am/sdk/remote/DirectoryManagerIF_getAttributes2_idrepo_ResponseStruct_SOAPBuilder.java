/*
 * Completes a response object whose map member was deferred during deserialization. The object
 * must be passed to setInstance before setMember runs, because setMember writes the resolved map
 * straight onto it under index 0. getInstance returns that same object.
 */
package com.meltatra.am.sdk.remote;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;

public class DirectoryManagerIF_getAttributes2_idrepo_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {

    private com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes2_idrepo_ResponseStruct instance;
    private java.util.Map result;
    private static final int RESULT_INDEX = 0;

    public DirectoryManagerIF_getAttributes2_idrepo_ResponseStruct_SOAPBuilder() {
    }

    public void construct() {
    }

    public java.lang.Object getInstance() {
        return instance;
    }

    public void initialize() {
    }

    /**
     * Only index 0 is known here and in setMember. Any other index throws
     * IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch (index) {
            case RESULT_INDEX:
                return 6;
        }
        throw new IllegalArgumentException();
    }

    public void setInstance(java.lang.Object _instance) {
        this.instance = (com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes2_idrepo_ResponseStruct) _instance;
    }

    public void setMember(int index, java.lang.Object memberValue) {
        switch (index) {
            case RESULT_INDEX:
                instance.setResult((java.util.Map) memberValue);
                return;
        }
        throw new IllegalArgumentException();
    }

    public void setResult(java.util.Map result) {
        this.result = result;
    }

}
