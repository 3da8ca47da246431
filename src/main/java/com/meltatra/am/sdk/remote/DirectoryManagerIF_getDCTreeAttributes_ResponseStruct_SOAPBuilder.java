/*
 * Holds a getDCTreeAttributes response struct while its result map is still an unresolved
 * reference. The deserializer passes it to registerWithMemberState, the struct arrives through
 * setInstance, and setMember then writes the resolved map into it.
 */
package com.meltatra.am.sdk.remote;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;

/**
 * This Class provides functionality to create an object of
 * <code>DirectoryManagerIF_getDCTreeAttributes_ResponseStruct</code> class.
 * 
 */

public class DirectoryManagerIF_getDCTreeAttributes_ResponseStruct_SOAPBuilder 
    implements SOAPInstanceBuilder 
{
    /**
     * Null until setInstance is called; calling setMember before that throws NullPointerException.
     */
    private DirectoryManagerIF_getDCTreeAttributes_ResponseStruct _instance;
    private java.util.Map result;

    private static final int RESULT_INDEX = 0;

    /**
     * Default constructor to create an object
     */
    public DirectoryManagerIF_getDCTreeAttributes_ResponseStruct_SOAPBuilder() {
    }

    /**
     * Index 0, the result member, is the only valid index, and every other index throws
     * IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
        case RESULT_INDEX:
            return 6;
        default:
            throw new IllegalArgumentException();
        }
    }

    /**
     * The member is cast to Map, so a value of another type throws ClassCastException.
     */
    public void setMember(int memberIndex, java.lang.Object member) {
        switch (memberIndex) {
        case RESULT_INDEX:
            _instance.setResult((java.util.Map) member);
            return;
        default:
            throw new IllegalArgumentException();
        }
    }

    public void setResult(java.util.Map result) {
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
        this._instance = (DirectoryManagerIF_getDCTreeAttributes_ResponseStruct) inst;
    }
}
