/*
 * Holds the Set returned by a getSupportedTypes_idrepo call; it stays null after the no-argument
 * constructor until setResult or the one-argument constructor supplies it.
 */
package com.meltatra.am.sdk.remote;

import java.util.Set;

public class DirectoryManagerIF_getSupportedTypes_idrepo_ResponseStruct {
    private Set result;

    public DirectoryManagerIF_getSupportedTypes_idrepo_ResponseStruct() {
    }

    public DirectoryManagerIF_getSupportedTypes_idrepo_ResponseStruct(Set result) {
        this.result = result;
    }

    public Set getResult() {
        return this.result;
    }

    public void setResult(Set result) {
        this.result = result;
    }
}
