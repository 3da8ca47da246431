/*
 * Completes a delete_idrepo request whose string members arrived as pending values during SOAP
 * deserialization. The deserializer attaches the target with setInstance. Then, for each member
 * resolved late, it calls setMember with an index from 0 to 4, and the value is copied into the
 * matching String_1 to String_5 of that instance.
 */
package com.meltatra.am.sdk.remote;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;

public class DirectoryManagerIF_delete_idrepo_RequestStruct_SOAPBuilder
    implements SOAPInstanceBuilder {
    
    private String String_1;
    
    private String String_2;
    
    private String String_3;
    
    private String String_4;
    
    private String String_5;
    
    /**
     * setMember maps index 0 to String_1, and so on through index 4 to String_5.
     */
    private static final int mySTRING_1_INDEX = 0;
    
    private static final int mySTRING_2_INDEX = 1;
    
    private static final int mySTRING_3_INDEX = 2;
    
    private static final int mySTRING_4_INDEX = 3;
    
    private static final int mySTRING_5_INDEX = 4;
    
    public DirectoryManagerIF_delete_idrepo_RequestStruct_SOAPBuilder() {
    }
    
    /**
     * Null until setInstance runs; setMember dereferences it, so the instance must be attached
     * first.
     */
    private DirectoryManagerIF_delete_idrepo_RequestStruct
        _instance;
    
    public void construct() {
    } 
    
    public java.lang.Object getInstance() {
        return _instance;
    }
    
    public void setInstance(java.lang.Object obj) {
        _instance =
            (DirectoryManagerIF_delete_idrepo_RequestStruct)obj;
    }
    
    public void initialize() {
    }
    
    /**
     * Java matches case labels regardless of where default sits, so indices 0 to 4 all return the
     * same gate value and only other indices reach the IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch (index) {
            case mySTRING_1_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
            case mySTRING_2_INDEX:
                return 6;
            case mySTRING_3_INDEX:
            	return 6;
            case mySTRING_4_INDEX:
            	return 6;
            case mySTRING_5_INDEX:
            	return 6;
        } 
    }
    
    /**
     * Example: index 2 with value v calls setString_3 on the instance. Index 5 throws
     * IllegalArgumentException, and a value that is not a String throws ClassCastException.
     */
    public void setMember(int index, java.lang.Object value) {
        switch (index) {
            case mySTRING_1_INDEX:
                _instance.setString_1((String)value);
                break;
            case mySTRING_2_INDEX:
                _instance.setString_2((String)value);
                break;
            case mySTRING_3_INDEX:
                _instance.setString_3((String)value);
                break;
            case mySTRING_4_INDEX:
                _instance.setString_4((String)value);
                break;
            case mySTRING_5_INDEX:
                _instance.setString_5((String)value);
                break;
            default:
                throw new IllegalArgumentException();
        } 
    }
    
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
