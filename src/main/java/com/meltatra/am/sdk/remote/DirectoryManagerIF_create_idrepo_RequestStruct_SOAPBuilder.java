/*
 * Completes a create_idrepo request whose members were still unresolved during deserialization.
 * The instance must be handed in with setInstance before setMember is called, because setMember
 * writes straight into it and would throw NullPointerException on a null instance. Index constants
 * pick the member: 0 String_1, 1 String_2, 2 String_3, 3 Map_4, 4 String_5. memberGateType accepts
 * the same five indexes and rejects any other. The builder's own setString and setMap methods
 * store only into this builder's fields, not into the instance.
 */
package com.meltatra.am.sdk.remote;

import java.util.Map;

public class DirectoryManagerIF_create_idrepo_RequestStruct_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder 
{
    private DirectoryManagerIF_create_idrepo_RequestStruct _instance;
    private String String_1;
    private String String_2;
    private String String_3;
        private Map Map_4;
    private String String_5;
    private static final int
        mySTRING_1_INDEX = 0;
    private static final int
        mySTRING_2_INDEX = 1;
    private static final int
        mySTRING_3_INDEX = 2;
        private static final int
        myMAP_4_INDEX = 3;
    private static final int
        mySTRING_5_INDEX = 4;

    public DirectoryManagerIF_create_idrepo_RequestStruct_SOAPBuilder() {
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
     * Returns the same constant 6 for all five members; any other index throws
     * IllegalArgumentException.
     */
    public int memberGateType(int index)
    {
        switch (index) {
            case mySTRING_1_INDEX:
                        return 6;
            case mySTRING_2_INDEX:
                        return 6;
            case mySTRING_3_INDEX:
                        return 6;
            case myMAP_4_INDEX:
                        return 6;
            case mySTRING_5_INDEX:
                        return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void setInstance(java.lang.Object obj)
    {
        _instance = (com.meltatra.am.sdk.remote.DirectoryManagerIF_create_idrepo_RequestStruct) obj;
    }

    /**
     * Casts obj to the member's type, so a wrong type throws ClassCastException. Example: index 3
     * casts to Map and calls setMap_4, while index 5 throws IllegalArgumentException. A null obj
     * passes the cast and clears the member.
     */
    public void setMember(int index, java.lang.Object obj)
    {
        switch (index) {
            case mySTRING_1_INDEX:
                        _instance.setString_1((java.lang.String) obj);
                break;
            case mySTRING_2_INDEX:
                        _instance.setString_2((java.lang.String) obj);
                break;
            case mySTRING_3_INDEX:
                        _instance.setString_3((java.lang.String) obj);
                break;
            case myMAP_4_INDEX:
                        _instance.setMap_4((Map) obj);
                break;
            case mySTRING_5_INDEX:
                        _instance.setString_5((java.lang.String) obj);
                break;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void setString_1(java.lang.String String_1)
    {
        this.String_1 = String_1;
    }

    public void setString_2(java.lang.String String_2)
    {
        this.String_2 = String_2;
    }

    public void setString_3(java.lang.String String_3)
    {
        this.String_3 = String_3;
    }

        public void setMap_4(Map Map_4) {
        this.Map_4 = Map_4;
    }

    public void setString_5(java.lang.String String_5)
    {
        this.String_5 = String_5;
    }
}
