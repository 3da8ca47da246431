/*
 * Finishes a supported-types response whose result set arrived as an unresolved reference. The
 * deserializer registers this builder with member index 0, and setMember later stores the resolved
 * Set on the response that setInstance supplied.
 */
package com.meltatra.am.sdk.remote;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;

import java.util.Set;

/**
 * Completes a response whose set value was deferred. Only index 0 is valid, and setInstance must
 * come first.
 */
public class DirectoryManagerIF_getSupportedTypes_idrepo_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private DirectoryManagerIF_getSupportedTypes_idrepo_ResponseStruct _instance;
    private Set result;
    private static final int myRESULT_INDEX = 0;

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
                // The cast throws ClassCastException if the resolved value is not a Set; a null
                // value is stored as null.
                this._instance.setResult((Set)memberValue);
                return;
        }
        throw new IllegalArgumentException();
    }

    public void construct() {
    }

    public void setInstance(Object inst) {
        this._instance = (DirectoryManagerIF_getSupportedTypes_idrepo_ResponseStruct)inst;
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
