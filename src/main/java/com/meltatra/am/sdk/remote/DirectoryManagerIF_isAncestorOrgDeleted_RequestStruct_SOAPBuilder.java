/*
 * Completes an isAncestorOrgDeleted request struct whose string members were deferred during
 * deserialization. setInstance must be called first to hand over the struct; setMember then writes
 * a resolved value into it by member index, and getInstance returns that same struct. Only the two
 * string indexes are handled, since the serializer sets int_3 directly.
 */
package com.meltatra.am.sdk.remote;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;

public class DirectoryManagerIF_isAncestorOrgDeleted_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder
{
    //constructor
    public DirectoryManagerIF_isAncestorOrgDeleted_RequestStruct_SOAPBuilder() {
    }
    
    
    //get method
    public Object getInstance() {
        return (Object)_instance;
    }
    
    
    //set method
    public void setMember(int index, Object obj) {
        // Index 0 goes to String_1 and index 1 to String_2; any other index, including
        // INT_3_INDEX, falls through to the IllegalArgumentException. Calling this before
        // setInstance throws NullPointerException on _instance.
        switch (index) {
            case STRING_1_INDEX:
                _instance.setString_1((java.lang.String)obj);
                return;
            case STRING_2_INDEX:
                _instance.setString_2((java.lang.String)obj);
                return;
        }
        
        throw new IllegalArgumentException();
    }
    
    
    //gateType method
    public int memberGateType(int index) {
        // Both string indexes return the same code; any other index throws.
        switch (index) {
            case STRING_1_INDEX:
                return 6;
            case STRING_2_INDEX:
                return 6;
        }
        throw new IllegalArgumentException();
    }
    
    
    //construct
    public void construct() {
    }
    
    
    //initialize method
    public void initialize() {
    }
    
    
    //set method
    public void setInstance(Object obj) {
        // Throws ClassCastException if obj is not the request struct.
        this._instance = (DirectoryManagerIF_isAncestorOrgDeleted_RequestStruct)obj;
    }
    
    
    //set method
    public void setInt_3(int value) {
        // Stores only in the builder's own field; setMember, not these setters, is what changes
        // the wrapped instance.
        int_3 = value;
    }
    
    
    //set method
    public void setString_1(java.lang.String value) {
        String_1 = value;
    }
    
    
    //set method
    public void setString_2(java.lang.String value) {
        String_2 = value;
    }
    
    
    private DirectoryManagerIF_isAncestorOrgDeleted_RequestStruct _instance;
    private String String_1;
    private String String_2;
    private int int_3;
    /**
     * Must match the indexes the serializer passes to registerWithMemberState.
     */
    private static final int STRING_1_INDEX = 0;
    private static final int STRING_2_INDEX = 1;
    private static final int INT_3_INDEX = 2;
    
}
