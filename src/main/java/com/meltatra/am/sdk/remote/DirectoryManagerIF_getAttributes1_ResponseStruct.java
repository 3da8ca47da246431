/*
 * Carries one map as the result of a response, with an empty constructor and a setter so SOAP code
 * can create it first and fill it afterwards.
 */
package com.meltatra.am.sdk.remote;

public class DirectoryManagerIF_getAttributes1_ResponseStruct {
    private java.util.Map result;

    public DirectoryManagerIF_getAttributes1_ResponseStruct() {
    }

    public DirectoryManagerIF_getAttributes1_ResponseStruct(
        java.util.Map result
    ) {
        this.result = result;
    }

    public java.util.Map getResult() {
        return this.result;
    }

    public void setResult(java.util.Map result) {
        this.result = result;
    }
}
