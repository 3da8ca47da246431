/*
 * Completes a getAttributes2 response struct when its result map is resolved after the struct has
 * been read. setInstance receives the struct, and setMember stores the map once it is available.
 * construct and initialize do nothing.
 */
package com.meltatra.am.sdk.remote;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;

public class DirectoryManagerIF_getAttributes2_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {

    public void construct() {
    }

    public void initialize() {
    }

    public java.lang.Object getInstance() {
        return _instance;
    }

    public void setInstance(java.lang.Object instance) {
        _instance = (DirectoryManagerIF_getAttributes2_ResponseStruct)instance;
    }

    /**
     * Only index 0 is valid and returns 6. Any other index throws IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch (index) {
            case resultIndex:
                return 6;
            default:
                throw new java.lang.IllegalArgumentException();
        }
    }

    /**
     * Writes through _instance, so setInstance must have been called first. Any index other than 0
     * throws.
     */
    public void setMember(int index, java.lang.Object memberValue) {
        switch (index) {
            case resultIndex:
                _instance.setResult((java.util.Map) memberValue);
                break;
            default:
                throw new java.lang.IllegalArgumentException();
        }
    }

    public void setResult(java.util.Map result) {
        this.result = result;
    }
    private DirectoryManagerIF_getAttributes2_ResponseStruct _instance;
    private java.util.Map result;
    private static final int resultIndex = 0;
}
