/*
 * Completes a renameEntry response struct whose result string arrived as a reference that was
 * resolved only later. The deserializer passes the struct in through setInstance, then passes the
 * resolved string in through setMember with index 0.
 */
package com.meltatra.am.sdk.remote;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;

public class DirectoryManagerIF_renameEntry_ResponseStruct_SOAPBuilder
    implements SOAPInstanceBuilder
{
    private DirectoryManagerIF_renameEntry_ResponseStruct _instance;

    private java.lang.String result;

    private static final int RESULT_INDEX = 0;

    public DirectoryManagerIF_renameEntry_ResponseStruct_SOAPBuilder() {
    }

    public void setResult(java.lang.String result)
    {
        this.result = result;
    }

    public void construct()
    {
    }

    public void setInstance(Object instance)
    {
        _instance = (DirectoryManagerIF_renameEntry_ResponseStruct) instance;
    }

    public Object getInstance()
    {
        return (Object) _instance;
    }

    public void initialize()
    {
    }

    /**
     * Reports a fixed gate type for the result member and rejects any other index.
     */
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
     * Writes through _instance, so setInstance must be called first; any index other than
     * RESULT_INDEX throws.
     */
    public void setMember(int index, Object member)
    {
        switch (index)
        {
        case RESULT_INDEX :
            {
                _instance.setResult(
                    (java.lang.String) member);
                return;
            }

        default :
            throw new IllegalArgumentException();
        }
    }
}
