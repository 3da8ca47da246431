/*
 * Holds a single map result, stored and returned as given with no copy.
 */
package com.meltatra.am.sdk.remote;

import java.util.Map;

/**
 * Response holding one map result.
 */
public class DirectoryManagerIF_search1_idrepo_ResponseStruct {

    /**
     * Null until set by the constructor or by the builder's setMember at index 0.
     */
    private Map result;

    public DirectoryManagerIF_search1_idrepo_ResponseStruct() {
    }

    public DirectoryManagerIF_search1_idrepo_ResponseStruct(
        Map result) {
        this.result = result;
    }

    public Map getResult() {
        return result;
    }

    public void setResult(Map result) {
        this.result = result;
    }

}
