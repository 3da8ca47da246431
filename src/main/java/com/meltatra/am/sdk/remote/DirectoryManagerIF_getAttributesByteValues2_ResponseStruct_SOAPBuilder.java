/*
 * Lets the SOAP runtime finish a getAttributesByteValues2 response struct whose map was not ready
 * while reading. After setInstance names the struct, setMember with index 0 stores the map into
 * its result.
 */
package com.meltatra.am.sdk.remote;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;

import java.util.Map;

public class DirectoryManagerIF_getAttributesByteValues2_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {

    public void construct() {
    }

    public Object getInstance() {
        return _instance;
    }

    public void initialize() {
    }

    /**
     * Only index 0 is a member, and it returns 6; other indices throw IllegalArgumentException.
     */
    public int memberGateType(int i) {
        switch(i) {
            case 0:
                return 6;
        }
        throw new IllegalArgumentException();
    }

    public void setInstance(Object obj) {
        _instance = (DirectoryManagerIF_getAttributesByteValues2_ResponseStruct)obj;
    }

    /**
     * Depends on a prior setInstance call, since the map is written through _instance.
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

    private DirectoryManagerIF_getAttributesByteValues2_ResponseStruct _instance;
    private Map result;
    private static final int myRESULT_INDEX = 0;
}
