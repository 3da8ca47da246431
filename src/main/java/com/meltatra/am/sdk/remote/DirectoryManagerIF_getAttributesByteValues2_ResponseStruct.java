/*
 * Carries the map result of a getAttributesByteValues2 call as one bean property, which the
 * serializer and builder read and set.
 */
package com.meltatra.am.sdk.remote;

import java.util.Map;

public class DirectoryManagerIF_getAttributesByteValues2_ResponseStruct {
    public DirectoryManagerIF_getAttributesByteValues2_ResponseStruct(){}

    public DirectoryManagerIF_getAttributesByteValues2_ResponseStruct(Map result){
       this.result = result;
    }
    private Map result;

    public Map getResult(){
        return this.result;
    }
    public void setResult(Map Result){
        this.result = Result;
    }
}
