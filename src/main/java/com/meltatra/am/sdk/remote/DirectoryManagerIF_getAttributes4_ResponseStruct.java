/*
 * Holds the single Map result of the getAttributes4 call as a bean, with a no-argument constructor
 * plus a getter and setter for the serializers.
 */
package com.meltatra.am.sdk.remote;

public class DirectoryManagerIF_getAttributes4_ResponseStruct {
    private java.util.Map result;

    public DirectoryManagerIF_getAttributes4_ResponseStruct() {
    }

    public DirectoryManagerIF_getAttributes4_ResponseStruct(
        java.util.Map result)
    {
        this.result = result;
    }

    public java.util.Map getResult() {
        return result;
    }

    public void setResult(java.util.Map result) {
        this.result = result;
    }
}
