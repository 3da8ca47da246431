/*
 * Holds the Set returned by a getSupportedOperations_idrepo call; result stays null after the
 * no-argument constructor until setResult, as the SOAP builder calls it, supplies it.
 */
package com.meltatra.am.sdk.remote;

import java.util.Set;

public class DirectoryManagerIF_getSupportedOperations_idrepo_ResponseStruct {
    private Set result;

    public DirectoryManagerIF_getSupportedOperations_idrepo_ResponseStruct() {
    }

    public DirectoryManagerIF_getSupportedOperations_idrepo_ResponseStruct(Set result) {
        this.result = result;
    }

    public Set getResult() {
        return this.result;
    }

    public void setResult(Set result) {
        this.result = result;
    }
}
