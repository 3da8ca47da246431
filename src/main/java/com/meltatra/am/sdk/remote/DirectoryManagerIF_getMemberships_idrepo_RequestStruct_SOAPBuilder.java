/*
 * Fills a DirectoryManagerIF_getMemberships_idrepo_RequestStruct with six String members as a SOAP
 * deserializer supplies them. Call setInstance with the target object before any setMember call,
 * because setMember writes through _instance and throws NullPointerException while it is null.
 * Member indexes 0 to 5 map to the instance setter with the next number up, and getInstance
 * returns that same object. The setString_N methods store values only in this builder's own
 * fields, not in the instance.
 */
package com.meltatra.am.sdk.remote;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;

public class DirectoryManagerIF_getMemberships_idrepo_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    @Override
    public int memberGateType(int i) {
        // Indexes 0 through 5 all return 6. Any other index, such as 6 or -1, leaves the switch
        // and throws IllegalArgumentException.
        switch(i) {
            case 0:
                return 6;
            case 1:
                return 6;
            case 2:
                return 6;
            case 3:
                return 6;
            case 4:
                return 6;
            case 5:
                return 6;
        }
        throw new IllegalArgumentException();
    }
    
    private String String_1;
    private String String_2;
    private String String_3;
    private String String_4;
    private String String_5;
    private String String_6;
    private DirectoryManagerIF_getMemberships_idrepo_RequestStruct _instance;
    private static final int string1Index = 0;
    private static final int string2Index = 1;
    private static final int string3Index = 2;
    private static final int string4Index = 3;
    private static final int string5Index = 4;
    private static final int string6Index = 5;
    
    
    public void construct() {
    }
    
    public void initialize() {
    }
    
    public void setInstance(final Object o) {
        this._instance = (DirectoryManagerIF_getMemberships_idrepo_RequestStruct)o;
    }
    
    /**
     * The value is cast to String, so a non-String object throws ClassCastException. As an
     * example, index 2 calls setString_3, and an index outside 0 to 5 throws
     * IllegalArgumentException.
     */
    public void setMember(final int n, final Object o) {
        switch (n) {
            case 0:
                this._instance.setString_1((String)o);
                break;
            case 1:
                this._instance.setString_2((String)o);
                break;
            case 2:
                this._instance.setString_3((String)o);
                break;
            case 3:
                this._instance.setString_4((String)o);
                break;
            case 4:
                this._instance.setString_5((String)o);
                break;
            case 5:
                this._instance.setString_6((String)o);
                break;
            default:
                throw new IllegalArgumentException();
        }
    }
    
    public Object getInstance() {
        return this._instance;
    }
    
    public void setString_1(final String string_1) {
        this.String_1 = string_1;
    }
    
    public void setString_2(final String string_2) {
        this.String_2 = string_2;
    }
    
    public void setString_3(final String string_3) {
        this.String_3 = string_3;
    }
    
    public void setString_4(final String string_4) {
        this.String_4 = string_4;
    }
    
    public void setString_5(final String string_5) {
        this.String_5 = string_5;
    }
    
    public void setString_6(final String string_6) {
        this.String_6 = string_6;
    }
}
