package com.meltatra.am.sdk.remote;

/**
 * Structure that holds the result of the <code>getDCTreeAttributes</code>
 * SOAP call.
 *
 */
public class DirectoryManagerIF_getDCTreeAttributes_ResponseStruct {
    /**
     * May be null; null is passed through unchanged by the constructor and the setter.
     */
    private java.util.Map result;

    /**
     * Default constructor
     */
    public DirectoryManagerIF_getDCTreeAttributes_ResponseStruct() {
    }

    /**
     * @param result Indicates the <code>Map</code> of set of attributes or
     * <code>null</code>
     */
    public DirectoryManagerIF_getDCTreeAttributes_ResponseStruct(java.util.Map result) {
        this.result = result;
    }

    

    /**
     * Returns <code>Map</code> of attributes.
     * @return <code>Map</code> of attributes, or <code>null</code> if none is
     * set
     */
    public java.util.Map getResult() {
        return result;
    }

    /**
     * Sets the <code>Map</code> of attributes.
     * @param result <code>Map</code> of set of attributes or <code>null</code>
     */
    public void setResult(java.util.Map result) {
        this.result = result;
    }
}
