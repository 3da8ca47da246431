/*
 * Holds the single string argument of a deRegisterNotificationURL request; String_1 stays null
 * unless the second constructor or the setter supplies it.
 */
package com.meltatra.am.sdk.remote;

public class DirectoryManagerIF_deRegisterNotificationURL_RequestStruct  {
    
    private String String_1;
    
    public DirectoryManagerIF_deRegisterNotificationURL_RequestStruct() {
    }
    
    public DirectoryManagerIF_deRegisterNotificationURL_RequestStruct
        (
        String String_1) {
        this.String_1 = String_1;
    }
    
    public String getString_1() {
        return String_1;
    }
    
    public void setString_1(String String_1) {
        this.String_1 = String_1;
    }
    
}
