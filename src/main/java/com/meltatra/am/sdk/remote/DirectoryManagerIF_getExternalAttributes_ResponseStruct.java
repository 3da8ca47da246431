/*
 * Carries the single map returned by a getExternalAttributes call, set through the constructor or
 * through setResult while a response is read.
 */
package com.meltatra.am.sdk.remote;

import java.util.Map;

public class DirectoryManagerIF_getExternalAttributes_ResponseStruct {

    public Map getResult() {
        return result;
    }

    public void setResult(Map result) {
        this.result = result;
    }

    public DirectoryManagerIF_getExternalAttributes_ResponseStruct() {
    }

    public DirectoryManagerIF_getExternalAttributes_ResponseStruct(Map result) {
        this.result = result;
    }

    private Map result;
}
