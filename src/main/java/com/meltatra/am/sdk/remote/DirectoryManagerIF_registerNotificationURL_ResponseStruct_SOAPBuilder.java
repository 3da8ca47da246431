/*
 * Completes a registerNotificationURL response struct whose String result is not yet deserialized.
 * setInstance receives the struct, and setMember later stores the finished value into it.
 * construct and initialize do nothing.
 */
package com.meltatra.am.sdk.remote;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;

public class DirectoryManagerIF_registerNotificationURL_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private DirectoryManagerIF_registerNotificationURL_ResponseStruct _instance;

    private java.lang.String result;

    private static final int RESULT_INDEX = 0;

    public DirectoryManagerIF_registerNotificationURL_ResponseStruct_SOAPBuilder() {
    }

    public void construct() {
    }

    public void initialize() {
    }

    public Object getInstance() {
        return _instance;
    }

    public void setInstance(Object inst) {
        _instance = (DirectoryManagerIF_registerNotificationURL_ResponseStruct) inst;
    }

    /**
     * Returns code 6 for RESULT_INDEX (0), the single member. Any other index raises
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
     * Casts the value to String and sets it on the struct passed to setInstance; without that call
     * _instance is null. Any index except 0 throws.
     */
    public void setMember(int index, Object o) {
        switch (index) {
          case RESULT_INDEX:
            _instance.setResult((java.lang.String)o);
            break;
          default:
            throw new IllegalArgumentException();
        }
    }

    /**
     * Keeps the value only in this builder's field, not in the struct.
     */
    public void setResult(java.lang.String o) { result = o; }

}
