/*
 * Holds one Set result, which the SOAP serializer reads and writes through setResult and
 * getResult, and which the builder sets later when the value is pending.
 */
package com.meltatra.am.sdk.remote;

import java.util.Set;

public class DirectoryManagerIF_getMembers_idrepo_ResponseStruct {
    private Set result;
    
    public DirectoryManagerIF_getMembers_idrepo_ResponseStruct() {
        
    }
    
    public DirectoryManagerIF_getMembers_idrepo_ResponseStruct(Set result) {
        this.result = result;
    }
    
    public Set getResult() {
        return this.result;
    }
    
    public void setResult(Set result) {
        this.result = result;
    }
    
}
