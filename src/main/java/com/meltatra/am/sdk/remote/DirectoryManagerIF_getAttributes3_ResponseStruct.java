/*
 * Holds the result Map returned by the getAttributes3 call.
 */
package com.meltatra.am.sdk.remote;

import java.util.Map;

public class DirectoryManagerIF_getAttributes3_ResponseStruct {
    private Map result;

    public DirectoryManagerIF_getAttributes3_ResponseStruct() {
    }

    /**
     * Stores the given map reference as it is.
     */
    public DirectoryManagerIF_getAttributes3_ResponseStruct(Map result) {
        this.result = result;
    }

    public Map getResult() {
        return result;
    }

    public void setResult(Map result) {
        this.result = result;
    }
}
