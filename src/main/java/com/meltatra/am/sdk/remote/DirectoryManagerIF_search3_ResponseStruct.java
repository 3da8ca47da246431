/*
 * Plain holder for one Map result, set through the constructor or setResult and stored as given,
 * without copying.
 */
package com.meltatra.am.sdk.remote;

import java.util.Map;

public class DirectoryManagerIF_search3_ResponseStruct {
    private Map result;
    
    public DirectoryManagerIF_search3_ResponseStruct() {
        /* empty */
    }
    
    public DirectoryManagerIF_search3_ResponseStruct(Map map) {
        result = map;
    }
    
    public Map getResult() {
        return result;
    }
    
    public void setResult(Map map) {
        result = map;
    }
}
