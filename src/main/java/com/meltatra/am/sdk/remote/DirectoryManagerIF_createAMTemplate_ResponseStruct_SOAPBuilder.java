/*
 * Builder for a createAMTemplate response struct with a single member, result, at index 0.
 * setInstance must be called before setMember, which casts the value to String and passes it to
 * the struct's setResult. Any other index, in setMember or memberGateType, throws
 * IllegalArgumentException.
 */
package com.meltatra.am.sdk.remote;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;

public class DirectoryManagerIF_createAMTemplate_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {

    private DirectoryManagerIF_createAMTemplate_ResponseStruct _instance;
    private String result;
    private final static int myRESULT_INDEX = 0;

    public void construct() {
    }

    public Object getInstance() {
        return _instance;
    }

    public void initialize() {
    }

    public int memberGateType(int member) {
        switch(member) {
            case myRESULT_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Holds the struct that later setMember calls write into; the cast throws ClassCastException
     * for any other type.
     */
    public void setInstance(Object instance) {
        _instance = (DirectoryManagerIF_createAMTemplate_ResponseStruct) (DirectoryManagerIF_createAMTemplate_ResponseStruct) instance;
    }

    public void setMember(int member, Object value){
        switch(member) {
            case myRESULT_INDEX:
                _instance.setResult((String)value);
                return;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void setResult(String result) {
        this.result = (String)result;
    }

}
