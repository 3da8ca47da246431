/*
 * Holds the single int argument of getCreationTemplateName; the no-argument constructor leaves it
 * 0.
 */
package com.meltatra.am.sdk.remote;

public class DirectoryManagerIF_getCreationTemplateName_RequestStruct {

    
    private int int_1;
    
    
    public DirectoryManagerIF_getCreationTemplateName_RequestStruct(){
        
    }
    
    public DirectoryManagerIF_getCreationTemplateName_RequestStruct(int int_1) {
        this.int_1 = int_1;
    }
    
    public int getInt_1() {
        return int_1;
    }
    
    public void setInt_1(int int_1) {
        this.int_1 = int_1;
    }
    
}
