package com.meltatra.am.sdk.remote;

/**
 * Carries no data; the call returns nothing but must still be a typed response.
 */
public class DirectoryManagerIF_SetAttributes_ResponseStruct {

    /**
     * Constructor.
     */
    public DirectoryManagerIF_SetAttributes_ResponseStruct() {
    }

}
