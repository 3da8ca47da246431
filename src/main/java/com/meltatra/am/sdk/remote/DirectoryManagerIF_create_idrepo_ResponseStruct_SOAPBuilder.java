/*
 * Completes a create_idrepo response whose single String result was still unresolved during
 * deserialization. setInstance must come before setMember, which writes into the held instance.
 * Index 0 is the only member accepted.
 */
package com.meltatra.am.sdk.remote;

public class DirectoryManagerIF_create_idrepo_ResponseStruct_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder 
{
    private DirectoryManagerIF_create_idrepo_ResponseStruct _instance;
    private String result;
    private static final int
        myRESULT_INDEX = 0;

    public DirectoryManagerIF_create_idrepo_ResponseStruct_SOAPBuilder() {
    }

    public void construct()
    {
    }

    public java.lang.Object getInstance()
    {
        return _instance;
    }

    public void initialize()
    {
    }

    /**
     * Gives 6 for index 0; any other index throws IllegalArgumentException.
     */
    public int memberGateType(int index)
    {
        switch (index) {
            case myRESULT_INDEX:
                        return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void setInstance(java.lang.Object obj)
    {
        _instance = (com.meltatra.am.sdk.remote.DirectoryManagerIF_create_idrepo_ResponseStruct) obj;
    }

    /**
     * Index 0 casts obj to String and passes it to the instance's setResult; a non-String value
     * throws ClassCastException.
     */
    public void setMember(int index, java.lang.Object obj)
    {
        switch (index) {
            case myRESULT_INDEX:
                        _instance.setResult((java.lang.String) obj);
                break;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void setResult(java.lang.String result)
    {
        this.result = result;
    }
}
