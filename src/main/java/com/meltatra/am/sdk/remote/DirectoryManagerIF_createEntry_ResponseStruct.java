/*
 * An empty result object for createEntry: it has no fields and only a no-argument constructor.
 */
package com.meltatra.am.sdk.remote;

public class DirectoryManagerIF_createEntry_ResponseStruct
{


  // Constructors

    public DirectoryManagerIF_createEntry_ResponseStruct()
    {
    }
}
