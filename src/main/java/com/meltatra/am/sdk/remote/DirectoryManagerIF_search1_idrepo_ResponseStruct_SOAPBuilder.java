/*
 * Lets the SOAP framework set the single Map member, result, on a
 * DirectoryManagerIF_search1_idrepo_ResponseStruct after it was created. setInstance must come
 * before setMember, which writes through the target's setResult. Index 0 is the only one that
 * setMember and memberGateType accept, and any other index throws IllegalArgumentException.
 */
package com.meltatra.am.sdk.remote;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;

import java.util.Map;

public class DirectoryManagerIF_search1_idrepo_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private DirectoryManagerIF_search1_idrepo_ResponseStruct _instance;
    private Map result;

    private static final int myRESULT_INDEX = 0;

    public DirectoryManagerIF_search1_idrepo_ResponseStruct_SOAPBuilder() {
    }
    public void construct() {
    }

    public Object getInstance() {
        return (Object)_instance;
    }

    public int memberGateType(int i) {
        switch (i) {
        case myRESULT_INDEX:
            return 6;
        }
        throw new IllegalArgumentException();
    }

    public void setInstance(Object instance) {
        _instance = (DirectoryManagerIF_search1_idrepo_ResponseStruct)instance;
    }

    /**
     * A member that is not a Map fails at the cast with ClassCastException.
     */
    public void setMember(int i, Object member) {
        switch (i) {
        case myRESULT_INDEX:
            _instance.setResult(((Map) member));
            return;
        default:
            throw new IllegalArgumentException();
        }
    }

    public void initialize() {
    }

    public void setResult(Map result) {
        this.result = result;
    }
}
