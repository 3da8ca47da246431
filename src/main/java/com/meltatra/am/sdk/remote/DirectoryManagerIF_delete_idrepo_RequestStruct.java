/*
 * Plain data holder with no logic: values go in through the five-argument constructor or the
 * setters and come out through the getters unchanged, and the builder's setMember writes into it
 * through the setters.
 */
package com.meltatra.am.sdk.remote;

/**
 * Holder for five string arguments, String_1 to String_5. Their order matches member indexes 0 to
 * 4 in the builder, and any of them may be null.
 */
public class DirectoryManagerIF_delete_idrepo_RequestStruct  {
    
    private String String_1;
    
    private String String_2;
    
    private String String_3;
    
    private String String_4;
    
    private String String_5;
    
    /**
     * Leaves all five fields null until setters run; for example, the builder's setMember with
     * index 2 calls setString_3.
     */
    public DirectoryManagerIF_delete_idrepo_RequestStruct() {
    }
    
    /**
     * Arguments are positional and all of type String, so swapping two silently swaps the fields
     * they fill.
     */
    public DirectoryManagerIF_delete_idrepo_RequestStruct
        (
        String String_1,
        String String_2,
        String String_3,
        String String_4,
        String String_5) {
        this.String_1 = String_1;
        this.String_2 = String_2;
        this.String_3 = String_3;
        this.String_4 = String_4;
        this.String_5 = String_5;
    }
    
    public String getString_1() {
        return String_1;
    }
    
    public String getString_2() {
        return String_2;
    }
    
    public String getString_3() {
        return String_3;
    }
    
    public String getString_4() {
        return String_4;
    }
    
    public String getString_5() {
        return String_5;
    }
    
    /**
     * Each setter overwrites without checks, so a later call replaces an earlier value.
     */
    public void setString_1(String String_1) {
        this.String_1 = String_1;
    }
    
    public void setString_2(String String_2) {
        this.String_2 = String_2;
    }
    
    public void setString_3(String String_3) {
        this.String_3 = String_3;
    }
    
    public void setString_4(String String_4) {
        this.String_4 = String_4;
    }
    
    public void setString_5(String String_5) {
        this.String_5 = String_5;
    }
    
}
