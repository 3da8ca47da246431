/*
 * Holds a getDeletedObjectFilter response struct while its string result is still an unresolved
 * reference. The deserializer hands it to registerWithMemberState, the struct arrives through
 * setInstance, and setMember later writes the resolved string into it.
 */
package com.meltatra.am.sdk.remote;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;

/**
 * This class provides functionality to create an object of
 * <code>DirectoryManagerIF_getDeletedObjectFilter_ResponseStruct</code> class.
 * 
 */
public class DirectoryManagerIF_getDeletedObjectFilter_ResponseStruct_SOAPBuilder
        implements SOAPInstanceBuilder {
    /**
     * Null until setInstance is called; calling setMember before that throws NullPointerException.
     */
    private DirectoryManagerIF_getDeletedObjectFilter_ResponseStruct _instance;

    private java.lang.String result;

    private static final int RESULT_INDEX = 0;

    /**
     * Default constructor to create an object
     */
    public DirectoryManagerIF_getDeletedObjectFilter_ResponseStruct_SOAPBuilder() {
    }

    /**
     * Index 0, the result member, is the only valid index, and any other index throws
     * IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
        case RESULT_INDEX:
            return 6;
        default:
            throw new java.lang.IllegalArgumentException();
        }
    }

    /**
     * The member is cast to String, so a value of another type throws ClassCastException.
     */
    public void setMember(int memberIndex, java.lang.Object member) {
        switch (memberIndex) {
        case RESULT_INDEX:
            _instance.setResult((java.lang.String) member);
            return;
        default:
            throw new java.lang.IllegalArgumentException();
        }
    }

    public void setResult(java.lang.String result) {
        this.result = result;
    }

    public void construct() {
    }

    public void initialize() {
    }

    public java.lang.Object getInstance() {
        return _instance;
    }

    public void setInstance(java.lang.Object inst) {
        this._instance = (DirectoryManagerIF_getDeletedObjectFilter_ResponseStruct) inst;
    }
}
