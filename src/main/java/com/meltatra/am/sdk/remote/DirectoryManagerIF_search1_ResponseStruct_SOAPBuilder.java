/*
 * Keeps a Search1 response whose result Set was deferred and writes the resolved value into it
 * through setMember at index 0, the same single-member scheme the RenameEntry response builder
 * uses.
 */
package com.meltatra.am.sdk.remote;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;

/**
 * Sets a deferred result Set on an existing Search1 response. setInstance must come first, because
 * setMember writes straight into that instance. Any index other than 0 throws
 * IllegalArgumentException.
 */
public class DirectoryManagerIF_search1_ResponseStruct_SOAPBuilder
    implements SOAPInstanceBuilder
{
    private DirectoryManagerIF_search1_ResponseStruct _instance;

    private java.util.Set result;

    private static final int RESULT_INDEX = 0;

    public DirectoryManagerIF_search1_ResponseStruct_SOAPBuilder() {
    }

    public void setResult(java.util.Set result)
    {
        this.result = result;
    }

    public void construct()
    {
    }

    public void setInstance(Object instance)
    {
        _instance = (DirectoryManagerIF_search1_ResponseStruct) instance;
    }

    /**
     * Returns null until setInstance has been called.
     */
    public Object getInstance()
    {
        return (Object) _instance;
    }

    public void initialize()
    {
    }

    public int memberGateType(int memberIndex)
    {
        switch (memberIndex)
        {
        case RESULT_INDEX :
            return 6;

        default :
            throw new IllegalArgumentException();
        }
    }

    /**
     * A resolved value that is not a Set fails the cast with ClassCastException, while a null
     * member is stored as a null result. Calling this before setInstance throws
     * NullPointerException.
     */
    public void setMember(int index, Object member)
    {
        switch (index)
        {
        case RESULT_INDEX :
            {
                _instance.setResult(
                    (java.util.Set) member);
                return;
            }

        default :
            throw new IllegalArgumentException();
        }
    }
}
