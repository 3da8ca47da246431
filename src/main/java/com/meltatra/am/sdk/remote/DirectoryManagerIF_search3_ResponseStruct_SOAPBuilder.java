/*
 * Instance builder for DirectoryManagerIF_search3_ResponseStruct, with one member, result, at
 * index 0. setInstance must be called before setMember, which writes the value into that instance.
 * construct and initialize do nothing, and getInstance returns whatever instance was set, or null
 * if none was.
 */
package com.meltatra.am.sdk.remote;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;

import java.util.Map;

public class DirectoryManagerIF_search3_ResponseStruct_SOAPBuilder
    implements SOAPInstanceBuilder {
    private DirectoryManagerIF_search3_ResponseStruct _instance;
    private Map result;
    private static final int myRESULT_INDEX = 0;
    
    public DirectoryManagerIF_search3_ResponseStruct_SOAPBuilder() {
        /* empty */
    }
    
    public void construct() {
        /* empty */
    }
    
    public Object getInstance() {
        return _instance;
    }
    
    public void initialize() {
        /* empty */
    }
    
    public int memberGateType(int i) {
        switch (i) {
            case 0:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }
    
    public void setInstance(Object object) {
        _instance = (DirectoryManagerIF_search3_ResponseStruct) object;
    }
    
    /**
     * Index 0 casts the value to Map and calls setResult on the instance; any other index throws
     * IllegalArgumentException.
     */
    public void setMember(int i, Object object) {
        switch (i) {
            case 0:
                _instance.setResult((Map) object);
                break;
            default:
                throw new IllegalArgumentException();
        }
    }
    
    /**
     * Stores the map in the builder's own field and leaves the instance untouched.
     */
    public void setResult(Map map) {
        result = map;
    }
}
