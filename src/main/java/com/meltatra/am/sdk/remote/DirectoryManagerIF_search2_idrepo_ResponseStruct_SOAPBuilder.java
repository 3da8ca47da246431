/*
 * Fills in the result map of a search2_idrepo response struct once that map, whose deserialization
 * was deferred, becomes available. The serializer first passes the struct to setInstance; later,
 * setMember with slot 0 writes the map onto that struct. memberGateType reports code 6 for that
 * single slot and rejects every other slot.
 */
package com.meltatra.am.sdk.remote;

public class DirectoryManagerIF_search2_idrepo_ResponseStruct_SOAPBuilder
    implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {

    private DirectoryManagerIF_search2_idrepo_ResponseStruct instance;
    private java.util.Map result;

    private static final int RESULT_INDEX = 0;

    public DirectoryManagerIF_search2_idrepo_ResponseStruct_SOAPBuilder() {
    }

    public void construct() {
    }

    public void initialize() {
    }

    public int memberGateType(int slot) {
        switch (slot) {
            case RESULT_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void setInstance(Object obj) {
        this.instance = (DirectoryManagerIF_search2_idrepo_ResponseStruct) obj;
    }

    /**
     * With no struct set, the call throws a NullPointerException; any slot other than 0 throws
     * IllegalArgumentException.
     */
    public void setMember(int slot, Object value) {
        switch (slot) {
            case RESULT_INDEX:
                instance.setResult((java.util.Map) value);
                return;
            default:
                throw new IllegalArgumentException();
        }
    }

    public Object getInstance() {
        return instance;
    }

    /**
     * This stores the map only in the builder's own field and leaves the held struct unchanged.
     */
    public void setResult(java.util.Map value) {
        this.result = value;
    }
}
