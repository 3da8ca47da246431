/*
 * Holds the result of a search1 call as a raw java.util.Set, so the type of its elements is not
 * stated here and callers must cast each one.
 */
package com.meltatra.am.sdk.remote;

public class DirectoryManagerIF_search1_ResponseStruct
{
    public DirectoryManagerIF_search1_ResponseStruct()
    {
    }

    public DirectoryManagerIF_search1_ResponseStruct(
        java.util.Set result)
    {
        this.result = result;
    }

    private java.util.Set result;

    public java.util.Set getResult()
    {
        return result;
    }

    public void setResult(java.util.Set result)
    {
        this.result = result;
    }
}
