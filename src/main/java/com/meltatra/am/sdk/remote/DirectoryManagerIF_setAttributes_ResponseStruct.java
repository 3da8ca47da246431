/*
 * Carries no fields; it stands for a setAttributes reply with no data.
 */
package com.meltatra.am.sdk.remote;

public class DirectoryManagerIF_setAttributes_ResponseStruct {

    /**
     * Constructor.
     */
    public DirectoryManagerIF_setAttributes_ResponseStruct() {
    }

}
