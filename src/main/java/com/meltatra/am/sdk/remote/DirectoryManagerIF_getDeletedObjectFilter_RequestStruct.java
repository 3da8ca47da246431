package com.meltatra.am.sdk.remote;

/**
 * This class provides functionality to form a structure that is used to represent
 * a SOAP&nbsp;request for the <code>getDeletedObjectFilter</code> call.
 * 
 */
public class DirectoryManagerIF_getDeletedObjectFilter_RequestStruct {
    /**
     * Defaults to 0 when the request element is absent.
     */
    private int int_1;

    /**
     * Default constructor
     */
    public DirectoryManagerIF_getDeletedObjectFilter_RequestStruct() {
    }


    /**
     * @param int_1 the integer parameter of the request
     */
    public DirectoryManagerIF_getDeletedObjectFilter_RequestStruct(int int_1) {
        this.int_1 = int_1;
    }

    /**
     * Returns the integer parameter of the request
     * @return the integer parameter
     */
    public int getInt_1() {
        return int_1;
    }

    /**
     * Sets the integer parameter of the request
     * @param int_1 the integer parameter
     */
    public void setInt_1(int int_1) {
        this.int_1 = int_1;
    }
}
