/*
 * Holds the map returned by a search2_idrepo call in one mutable field, which the constructor or
 * the setter can fill.
 */
package com.meltatra.am.sdk.remote;

import java.util.Map;

public class DirectoryManagerIF_search2_idrepo_ResponseStruct {
    private java.util.Map result;
    
    public DirectoryManagerIF_search2_idrepo_ResponseStruct() {
    }
    
    public DirectoryManagerIF_search2_idrepo_ResponseStruct(Map result) {
        this.result = result;
    }
    
    public Map getResult() { return result; }
    public void setResult(Map result) { this.result = result; }
}
