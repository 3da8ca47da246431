/*
 * Plain bean carrying a single Set member named result. The no-argument constructor leaves it null
 * until setResult or the one-argument constructor supplies a value.
 */
package com.meltatra.am.sdk.remote;

import java.util.Set;

public class DirectoryManagerIF_objectsChanged_idrepo_ResponseStruct {
    private Set result;

    public DirectoryManagerIF_objectsChanged_idrepo_ResponseStruct() {
    }

    public DirectoryManagerIF_objectsChanged_idrepo_ResponseStruct(
        Set result) {
        this.result = result;
    }

    public Set getResult() {
        return result;
    }

    public void setResult(Set result) {
        this.result = result;
    }
}
