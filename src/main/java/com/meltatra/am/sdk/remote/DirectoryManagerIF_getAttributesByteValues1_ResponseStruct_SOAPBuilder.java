/*
 * Lets the SOAP runtime finish a getAttributesByteValues1 response struct whose map arrived late
 * during reading. setInstance attaches the target struct, and setMember then stores the map into
 * its result.
 */
package com.meltatra.am.sdk.remote;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;

import java.util.Map;

public class DirectoryManagerIF_getAttributesByteValues1_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {

    public void construct() {
    }

    public Object getInstance() {
        return _instance;
    }

    public void initialize() {
    }

    /**
     * Member 0, the result map, is the only index; any other index throws
     * IllegalArgumentException.
     */
    public int memberGateType(int i) {
        switch(i) {
            case 0:
                return 6;
        }
        throw new IllegalArgumentException();
    }

    public void setInstance(Object obj) {
        _instance = (DirectoryManagerIF_getAttributesByteValues1_ResponseStruct)obj;
    }

    /**
     * Writes through _instance, so setInstance must run first; the builder's own result field is
     * not touched here.
     */
    public void setMember(int i, Object obj) {
        switch(i) {
            case 0:
                _instance.setResult((Map)obj);
                return;
        }
        throw new IllegalArgumentException();
    }

    public void setResult(Map result) {
        this.result = result;
    }

    private DirectoryManagerIF_getAttributesByteValues1_ResponseStruct _instance;
    private Map result;
    private static final int myRESULT_INDEX = 0;
}
