/*
 * Completes a search1 request struct whose string members arrived as references that were resolved
 * after the struct was read. The deserializer passes the struct in through setInstance and each
 * resolved value in through setMember with its index, where indexes 0, 1 and 2 map to String_1,
 * String_2 and String_3.
 */
package com.meltatra.am.sdk.remote;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;

public class DirectoryManagerIF_search1_RequestStruct_SOAPBuilder
    implements SOAPInstanceBuilder
{
    private DirectoryManagerIF_search1_RequestStruct _instance;

    private java.lang.String String_1;
    private java.lang.String String_2;
    private java.lang.String String_3;
    private int int_4;

    /**
     * These indexes must match the ones the search1 request serializer uses when it registers
     * deferred members.
     */
    private static final int STRING_1_INDEX = 0;
    private static final int STRING_2_INDEX = 1;
    private static final int STRING_3_INDEX = 2;
    private static final int INT_4_INDEX = 3;

    public DirectoryManagerIF_search1_RequestStruct_SOAPBuilder() {
    }

    public void setInt_4(int int_4)
    {
        this.int_4 = int_4;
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

    /**
     * construct and initialize do nothing, because the struct is supplied through setInstance
     * rather than built here.
     */
    public void construct()
    {
    }

    public void setInstance(Object instance)
    {
        _instance = (DirectoryManagerIF_search1_RequestStruct) instance;
    }

    public Object getInstance()
    {
        return (Object) _instance;
    }

    public void initialize()
    {
    }

    /**
     * Returns the same fixed gate type for each string index. INT_4_INDEX (3) and any other index
     * throw, and the serializer registers only string members.
     */
    public int memberGateType(int memberIndex)
    {
        switch (memberIndex)
        {
        case STRING_1_INDEX :
            return 6;

        case STRING_2_INDEX :
            return 6;

        case STRING_3_INDEX :
            return 6;

        default :
            throw new IllegalArgumentException();
        }
    }

    /**
     * Writes through _instance, so setInstance must be called first. Only the three string indexes
     * are accepted, and anything else throws IllegalArgumentException.
     */
    public void setMember(int index, Object member)
    {
        switch (index)
        {
        case STRING_1_INDEX :
            {
                _instance.setString_1(
                    (java.lang.String) member);
                return;
            }

        case STRING_2_INDEX :
            {
                _instance.setString_2(
                    (java.lang.String) member);
                return;
            }

        case STRING_3_INDEX :
            {
                _instance.setString_3(
                    (java.lang.String) member);
                return;
            }

        default :
            throw new IllegalArgumentException();
        }
    }
}
