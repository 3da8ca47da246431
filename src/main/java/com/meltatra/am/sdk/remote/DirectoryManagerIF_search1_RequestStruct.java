/*
 * Holds the four parameters of a search1 request, which are three strings and an int, with getters
 * and setters. The search1 serializer and builder use these accessors to fill the struct and read
 * it back.
 */
package com.meltatra.am.sdk.remote;

public class DirectoryManagerIF_search1_RequestStruct
{
    /**
     * Leaves the strings null and int_4 at 0; the deserializer starts from this and sets only the
     * members present in the XML.
     */
    public DirectoryManagerIF_search1_RequestStruct()
    {
    }

    /**
     * Fills all four members at once, in the same order the serializer writes them.
     */
    public DirectoryManagerIF_search1_RequestStruct(
        java.lang.String String_1,
        java.lang.String String_2,
        java.lang.String String_3,
        int int_4)
    {
        this.String_1 = String_1;
        this.String_2 = String_2;
        this.String_3 = String_3;
        this.int_4 = int_4;
    }

    private java.lang.String String_1;
    private java.lang.String String_2;
    private java.lang.String String_3;
    private int int_4;

    public int getInt_4()
    {
        return this.int_4;
    }

    public java.lang.String getString_1()
    {
        return this.String_1;
    }

    public java.lang.String getString_2()
    {
        return this.String_2;
    }

    public java.lang.String getString_3()
    {
        return this.String_3;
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
}
