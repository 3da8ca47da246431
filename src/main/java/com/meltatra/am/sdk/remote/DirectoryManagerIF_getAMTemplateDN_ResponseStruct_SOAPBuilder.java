/*
 * Holds a getAMTemplateDN response whose single result member arrives late. Once setInstance has
 * supplied the target, setMember with index 0 writes the string into that instance's result;
 * construct and initialize do nothing.
 */
package com.meltatra.am.sdk.remote;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;

public class DirectoryManagerIF_getAMTemplateDN_ResponseStruct_SOAPBuilder
        implements SOAPInstanceBuilder {

    private String result;

    private static final int resultIndex = 0;

    private DirectoryManagerIF_getAMTemplateDN_ResponseStruct instance;

    public DirectoryManagerIF_getAMTemplateDN_ResponseStruct_SOAPBuilder() {
    }

    public void construct() {
    }

    public void initialize() {
    }

    public Object getInstance() {
        return instance;
    }

    public void setInstance(Object instance) {
        this.instance = (DirectoryManagerIF_getAMTemplateDN_ResponseStruct)
                instance;
    }

    public void setResult(java.lang.String result) {
        this.result = result;
    }

    /**
     * Only resultIndex (0) is valid. It returns 6 for that index and throws
     * IllegalArgumentException for any other.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case resultIndex:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * setInstance must be called first; otherwise instance is null and this throws
     * NullPointerException.
     */
    public void setMember(int memberIndex, Object memberValue) {
        switch (memberIndex) {
            case resultIndex:
                instance.setResult((java.lang.String) memberValue);
                break;
            default:
                throw new IllegalArgumentException();
        }
    }
}
