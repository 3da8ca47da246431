/*
 * Stores a late-arriving result value into a getAttributes4 response struct: setInstance supplies
 * the struct, then setMember with index 0 sets its result Map. setInstance must come first, or
 * setMember fails on a null struct.
 */
package com.meltatra.am.sdk.remote;

public class DirectoryManagerIF_getAttributes4_ResponseStruct_SOAPBuilder
    implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder
{
    private java.util.Map result;
    private DirectoryManagerIF_getAttributes4_ResponseStruct _instance;
    private static final int myRESULT_INDEX = 0;

    public DirectoryManagerIF_getAttributes4_ResponseStruct_SOAPBuilder() {
    }

    public void construct() {
    }

    public void initialize() {
    }

    public java.lang.Object getInstance() {
        return _instance;
    }

    public void setInstance(java.lang.Object obj) {
        _instance = (DirectoryManagerIF_getAttributes4_ResponseStruct)obj;
    }

    /**
     * Index 0 is the only member; any other index throws IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch(index) {
        case myRESULT_INDEX: return 6;
        }
        throw new java.lang.IllegalArgumentException();
    }

    public void setMember(int index, java.lang.Object value) {
        switch(index) {
        case myRESULT_INDEX: _instance.setResult((java.util.Map)value); return;
        }
        throw new java.lang.IllegalArgumentException();
    }

    public void setResult(java.util.Map value) {
        result = value;
    }
}
