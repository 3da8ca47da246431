/*
 * Lets the SOAP deserializer finish a getSupportedOperations_idrepo response struct whose result
 * member was not complete when the struct was read. setInstance must be called before setMember,
 * which writes straight into that instance; construct and initialize do nothing.
 */
package com.meltatra.am.sdk.remote;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;

import java.util.Set;

public class DirectoryManagerIF_getSupportedOperations_idrepo_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private DirectoryManagerIF_getSupportedOperations_idrepo_ResponseStruct _instance;
    private Set result;
    private static final int myRESULT_INDEX = 0;

    /**
     * Index 0, the result Set, is the only member; any other index throws
     * IllegalArgumentException, as setMember does too.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case 0:
                return 6;
        }
        throw new IllegalArgumentException();
    }

    public void setMember(int memberIndex, Object memberValue) {
        switch (memberIndex) {
            case 0:
                this._instance.setResult((Set)memberValue);
                return;
        }
        throw new IllegalArgumentException();
    }

    public void construct() {
    }

    public void setInstance(Object inst) {
        this._instance = (DirectoryManagerIF_getSupportedOperations_idrepo_ResponseStruct)inst;
    }

    public Object getInstance() {
        return this._instance;
    }

    public void setResult(Set result) {
        this.result = result;
    }

    public void initialize() {
    }
}
