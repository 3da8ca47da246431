/*
 * Holds the single Map result of the getAttributesByteValues1 call as a bean, with a no-argument
 * constructor and a getter and setter for the serializers.
 */
package com.meltatra.am.sdk.remote;

public class DirectoryManagerIF_getAttributesByteValues1_ResponseStruct {
    private java.util.Map result;

    public DirectoryManagerIF_getAttributesByteValues1_ResponseStruct() {
    }

    public DirectoryManagerIF_getAttributesByteValues1_ResponseStruct(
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
