/*
 * Holds the six string arguments of the idrepo GetMemberships request as plain fields, with no
 * logic of its own. A caller either passes all six to the full constructor or starts from the
 * empty one and sets them one at a time. The getters return exactly what was stored.
 */
package com.meltatra.am.sdk.remote;

/**
 * Request struct for the idrepo GetMemberships call, holding six positional string parameters.
 * Each may be null.
 */
public class DirectoryManagerIF_getMemberships_idrepo_RequestStruct {
    /**
     * All six start null, and nothing here requires any of them to be set.
     */
    private String String_1;
    private String String_2;
    private String String_3;
    private String String_4;
    private String String_5;
    private String String_6;
    
    /**
     * Leaves every field null until its setter is called.
     */
    public DirectoryManagerIF_getMemberships_idrepo_RequestStruct() {
        
    }
    
    /**
     * The arguments are stored in order. No checks or copies are made.
     */
    public DirectoryManagerIF_getMemberships_idrepo_RequestStruct(
        String String_1,
        String String_2,
        String String_3,
        String String_4,
        String String_5,
        String String_6) {
        
        this.String_1 = String_1;
        this.String_2 = String_2;
        this.String_3 = String_3;
        this.String_4 = String_4;
        this.String_5 = String_5;
        this.String_6 = String_6;
    }
    
    /**
     * Each getter returns the stored reference as it is, null included.
     */
    public String getString_1() {
        return this.String_1;
    }
    
    public String getString_2() {
        return this.String_2;
    }
    
    public String getString_3() {
        return this.String_3;
    }
    
    public String getString_4() {
        return this.String_4;
    }
    
    public String getString_5() {
        return this.String_5;
    }
    
    public String getString_6() {
        return this.String_6;
    }
    
    /**
     * Each setter replaces its field without checks, so a later call overwrites an earlier value.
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
    
    public void setString_6(String String_6) {
        this.String_6 = String_6;
    }
}
