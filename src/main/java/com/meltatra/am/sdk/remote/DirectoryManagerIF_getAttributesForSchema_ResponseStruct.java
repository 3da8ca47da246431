/*
 * Holds the getAttributesForSchema result as a raw Set, stored and returned exactly as passed; the
 * no-argument constructor leaves it null.
 */
package com.meltatra.am.sdk.remote;

public class DirectoryManagerIF_getAttributesForSchema_ResponseStruct {

    
    private java.util.Set result;
    
    
    public DirectoryManagerIF_getAttributesForSchema_ResponseStruct(){
        
    }
    
    public DirectoryManagerIF_getAttributesForSchema_ResponseStruct(java.util.Set result) {
        this.result = result;
    }
    
    public java.util.Set getResult() {
        return result;
    }
    
    public void setResult(java.util.Set result) {
        this.result = result;
    }
    
}
