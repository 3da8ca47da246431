/*
 * Completes a registerNotificationURL request struct when its single String member is not yet
 * deserialized. The struct is supplied through setInstance, and setMember later receives the
 * finished String. construct and initialize have empty bodies.
 */
package com.meltatra.am.sdk.remote;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;

public class DirectoryManagerIF_registerNotificationURL_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private DirectoryManagerIF_registerNotificationURL_RequestStruct _instance;

    private java.lang.String String_1;

    private static final int STRING_1_INDEX = 0;

    public DirectoryManagerIF_registerNotificationURL_RequestStruct_SOAPBuilder() {
    }

    public void construct() {
    }

    public void initialize() {
    }

    public Object getInstance() {
        return _instance;
    }

    public void setInstance(Object inst) {
        _instance = (DirectoryManagerIF_registerNotificationURL_RequestStruct) inst;
    }

    /**
     * Gives the code 6 for STRING_1_INDEX (0), the only valid index. Any other value throws
     * IllegalArgumentException.
     */
    public int memberGateType(int i) {
        switch (i) {
          case STRING_1_INDEX:
            return 6;
          default:
            throw new IllegalArgumentException();
        }
    }

    /**
     * Writes the cast String into the struct set by setInstance, which therefore must run first.
     * Index values other than 0 are rejected.
     */
    public void setMember(int index, Object o) {
        switch (index) {
          case STRING_1_INDEX:
            _instance.setString_1((java.lang.String)o);
            break;
          default:
            throw new IllegalArgumentException();
        }
    }

    /**
     * Assigns only this builder's field; the struct changes only through setMember.
     */
    public void setString_1(java.lang.String o) { String_1 = o; }

}
