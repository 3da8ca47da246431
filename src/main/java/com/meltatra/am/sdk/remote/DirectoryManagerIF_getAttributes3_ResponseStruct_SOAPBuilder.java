/*
 * Serves as the SOAPInstanceBuilder that the response serializer uses when the result map is
 * deferred. setInstance supplies the target response struct, and setMember then sets the struct's
 * result once the map is resolved.
 */
package com.meltatra.am.sdk.remote;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;

import java.util.Map;

public class DirectoryManagerIF_getAttributes3_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private DirectoryManagerIF_getAttributes3_ResponseStruct _instance;

    private Map result;

    private static final int RESULT_INDEX =
            0;

    public void construct() {
    }

    public Object getInstance() {
        return (_instance);
    }

    public void initialize() {
    }

    /**
     * Index 0 is the only valid member and returns 6. Any other index throws
     * IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch (index) {
        case RESULT_INDEX:
            return (6);
        default:
            throw new IllegalArgumentException();
        }
    }

    /**
     * This must be called before setMember, which writes through _instance.
     */
    public void setInstance(Object instance) {
        _instance = (DirectoryManagerIF_getAttributes3_ResponseStruct) instance;
    }

    /**
     * Writes the resolved map into the target struct. The builder's own result field is not
     * touched here; only setResult changes that field.
     */
    public void setMember(int index, Object value) {
        switch (index) {
        case RESULT_INDEX:
            _instance.setResult((Map) value);
            break;
        default:
            throw new IllegalArgumentException();
        }
    }

    public void setResult(Map value) {
        this.result = value;
    }
}
