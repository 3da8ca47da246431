/*
 * Carries the single map value of the response. It is set through the constructor or setResult,
 * read by the response serializer, and stays null until set.
 */
package com.meltatra.am.sdk.remote;

public class DirectoryManagerIF_getAttributes2_idrepo_ResponseStruct {

    private java.util.Map result;

    public DirectoryManagerIF_getAttributes2_idrepo_ResponseStruct() {
    }

    public DirectoryManagerIF_getAttributes2_idrepo_ResponseStruct(java.util.Map result) {
        this.result = result;
    }

    public java.util.Map getResult() {
        return result;
    }

    public void setResult(java.util.Map result) {
        this.result = result;
    }

}
