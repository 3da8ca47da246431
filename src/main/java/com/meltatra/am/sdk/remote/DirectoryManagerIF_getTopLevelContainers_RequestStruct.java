/*
 * Holds the single string argument of the top-level-containers request; its builder and serializer
 * read and write it through getString_1 and setString_1.
 */
package com.meltatra.am.sdk.remote;

public  class DirectoryManagerIF_getTopLevelContainers_RequestStruct {
    private java.lang.String string1;
    
    public DirectoryManagerIF_getTopLevelContainers_RequestStruct() {
    }
    
    public DirectoryManagerIF_getTopLevelContainers_RequestStruct(java.lang.String string1) {
        this.string1 = string1;
    }
    
    public java.lang.String getString_1() {
        return string1;
    }
    
    public void setString_1(java.lang.String string1) {
        this.string1 = string1;
    }
}
