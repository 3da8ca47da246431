/*
 * Fills a DirectoryManagerIF_getNamingAttr_RequestStruct during SOAP deserialization, with an int
 * member at index 0 and a String member at index 1. Call setInstance before setMember, and
 * getInstance returns the same object.
 */
package com.meltatra.am.sdk.remote;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;

public class DirectoryManagerIF_getNamingAttr_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    @Override
    public int memberGateType(int i) {
        // Only index 1 is listed, so index 0 throws IllegalArgumentException just as an unknown
        // index does.
        switch(i) {
            case 1:
                return 6;
        }
        throw new IllegalArgumentException();
    }
    
    private int int_1;
    private String String_2;
    private DirectoryManagerIF_getNamingAttr_RequestStruct _instance;
    private static final int int1Index = 0;
    private static final int string2Index = 1;
    
    
    public void construct() {
    }
    
    public void initialize() {
    }
    
    public void setInstance(final Object o) {
        this._instance = (DirectoryManagerIF_getNamingAttr_RequestStruct)o;
    }
    
    /**
     * Only index 1 is forwarded, as setString_2 on the instance, and index 0 throws.
     */
    public void setMember(final int n, final Object o) {
        switch (n) {
            case 1:
                this._instance.setString_2((String)o);
                return;
            default:
                throw new IllegalArgumentException();
        }
    }
    
    public Object getInstance() {
        return this._instance;
    }
    
    public void setInt_1(final int int_1) {
        this.int_1 = int_1;
    }
    
    public void setString_2(final String string_2) {
        this.String_2 = string_2;
    }
}
