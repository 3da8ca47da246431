/*
 * Completes a registerNotificationURL idrepo request struct when its only String member is not yet
 * deserialized. The runtime passes in the struct through setInstance and later delivers the
 * finished String to setMember, which writes it into the struct. construct and initialize are
 * empty.
 */
package com.meltatra.am.sdk.remote;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;

public class DirectoryManagerIF_registerNotificationURL_idrepo_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private DirectoryManagerIF_registerNotificationURL_idrepo_RequestStruct _instance;

    private java.lang.String String_1;

    private static final int STRING_1_INDEX = 0;

    public DirectoryManagerIF_registerNotificationURL_idrepo_RequestStruct_SOAPBuilder() {
    }

    public void construct() {
    }

    public void initialize() {
    }

    public Object getInstance() {
        return _instance;
    }

    public void setInstance(Object inst) {
        _instance = (DirectoryManagerIF_registerNotificationURL_idrepo_RequestStruct) inst;
    }

    /**
     * Answers 6 for STRING_1_INDEX (0), the only member slot. Any other index throws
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
     * Casts the value to String and calls setString_1 on the struct from setInstance, so
     * setInstance must be called earlier. Indices other than 0 throw.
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
     * Updates only this builder's field; setMember is what changes the struct.
     */
    public void setString_1(java.lang.String o) { String_1 = o; }

}
