/*
 * Holds the result map returned by a getAttributes2 call. Its no-argument constructor and
 * accessors let SOAP serializers create the struct and fill it in.
 */
package com.meltatra.am.sdk.remote;

public class DirectoryManagerIF_getAttributes2_ResponseStruct {
    private java.util.Map result;

    public DirectoryManagerIF_getAttributes2_ResponseStruct() {}

    public DirectoryManagerIF_getAttributes2_ResponseStruct(
        java.util.Map result) {
        this.result = result;
    }

    public java.util.Map getResult() {
        return result;
    }

    public void setResult(java.util.Map result) {
        this.result = result;
    }
}
