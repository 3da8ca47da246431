package com.meltatra.am.sdk.remote;

/**
 * The CreateEntry response has no members.
 */
public class DirectoryManagerIF_CreateEntry_ResponseStruct
{


  // Constructors

    public DirectoryManagerIF_CreateEntry_ResponseStruct()
    {
    }
}
