/*
 * Holds the result Set of a getMemberships_idrepo call. The no-argument constructor leaves it
 * null, and the other constructor keeps the reference it is given.
 */
package com.meltatra.am.sdk.remote;

import java.util.Set;

public class DirectoryManagerIF_getMemberships_idrepo_ResponseStruct {
    private Set result;
    
    public DirectoryManagerIF_getMemberships_idrepo_ResponseStruct() {
    }
    
    public DirectoryManagerIF_getMemberships_idrepo_ResponseStruct(final Set result) {
        this.result = result;
    }
    
    public Set getResult() {
        return this.result;
    }
    
    public void setResult(final Set result) {
        this.result = result;
    }
}
