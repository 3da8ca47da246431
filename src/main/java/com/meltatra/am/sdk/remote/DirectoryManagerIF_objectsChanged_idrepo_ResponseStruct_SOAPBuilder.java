/*
 * Completes the objectsChanged idrepo response struct when its result Set is not yet deserialized.
 * The SOAP runtime gives it the struct through setInstance and later passes the finished Set to
 * setMember. construct and initialize do nothing.
 */
package com.meltatra.am.sdk.remote;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;

import java.util.Set;

public class DirectoryManagerIF_objectsChanged_idrepo_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private DirectoryManagerIF_objectsChanged_idrepo_ResponseStruct _instance;

    private java.util.Set result;

    private static final int RESULT_INDEX = 0;

    public DirectoryManagerIF_objectsChanged_idrepo_ResponseStruct_SOAPBuilder() {
    }

    public void construct() {
    }

    public void initialize() {
    }

    public Object getInstance() {
        return _instance;
    }

    public void setInstance(Object inst) {
        _instance = (DirectoryManagerIF_objectsChanged_idrepo_ResponseStruct) inst;
    }

    /**
     * Returns the code 6 for the only member index, RESULT_INDEX (0). Any other index throws
     * IllegalArgumentException.
     */
    public int memberGateType(int i) {
        switch (i) {
          case RESULT_INDEX:
            return 6;
          default:
            throw new IllegalArgumentException();
        }
    }

    /**
     * Casts the value to Set and stores it on the struct given to setInstance, so setInstance must
     * come first or _instance is null. Any index other than 0 throws.
     */
    public void setMember(int index, Object o) {
        switch (index) {
          case RESULT_INDEX:
            _instance.setResult((java.util.Set)o);
            break;
          default:
            throw new IllegalArgumentException();
        }
    }

    /**
     * Stores the value only in this builder's own field; the struct itself is updated through
     * setMember.
     */
    public void setResult(java.util.Set o) { result = o; }

}
