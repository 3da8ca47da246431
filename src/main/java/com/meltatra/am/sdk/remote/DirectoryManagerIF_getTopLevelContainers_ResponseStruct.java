/*
 * Carries the Set named result returned by the top-level-containers call; the response serializer
 * and builder fill it through setResult, and getResult returns it.
 */
package com.meltatra.am.sdk.remote;

public  class DirectoryManagerIF_getTopLevelContainers_ResponseStruct {
    private java.util.Set result;
    
    public DirectoryManagerIF_getTopLevelContainers_ResponseStruct() {
    }
    
    public DirectoryManagerIF_getTopLevelContainers_ResponseStruct(java.util.Set result) {
        this.result = result;
    }
    
    public java.util.Set getResult() {
        return result;
    }
    
    public void setResult(java.util.Set result) {
        this.result = result;
    }
}
