/*
 * Completes a request struct whose string members could not be resolved at once during SOAP
 * deserialization. The serializer hands it the struct through setInstance and registers each
 * pending string under its index. setMember then stores the resolved value into that struct. The
 * builder's own fields, set by its setter methods, are separate from the struct's fields and are
 * not read by any code shown.
 */
package com.meltatra.am.sdk.remote;

public class DirectoryManagerIF_unRegisterService_RequestStruct_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    private DirectoryManagerIF_unRegisterService_RequestStruct _instance;
    
    private java.lang.String string1;
    private java.lang.String string2;
    private int int3;
    private java.lang.String string4;
    private int int5;
    
    private static final int STRING1_INDEX = 0;
    private static final int STRING2_INDEX = 1;
    private static final int INT3_INDEX = 2;
    private static final int STRING4_INDEX = 3;
    private static final int INT5_INDEX = 4;
    
    public DirectoryManagerIF_unRegisterService_RequestStruct_SOAPBuilder() {
    }
    
    public void construct() {
    }
    
    public Object getInstance() {
        return (Object)_instance;
    }
    
    public void initialize() {
    }
    
    /**
     * Only the three string indexes are accepted, and each gives gate type 6. The int indexes 2
     * and 4 throw, and the serializer reads ints directly and never registers them here.
     */
    public int memberGateType(int index) {
        switch (index) {
            case STRING1_INDEX:
            case STRING2_INDEX:
            case STRING4_INDEX:
            return 6;
            default:
            throw new IllegalArgumentException();
        }
    }
    
    public void setInstance(Object obj) {
        _instance = (DirectoryManagerIF_unRegisterService_RequestStruct)obj;
    }
    
    public void setInt_3(int in3) {
        int3 = in3;
    }
    
    public void setInt_5(int in5) {
        int5 = in5;
    }
    
    /**
     * setInstance must run first, since this writes through _instance. A member that is not a
     * String throws ClassCastException.
     */
    public void setMember(int index, Object member) {
        switch (index) {
            case STRING1_INDEX:
            _instance.setString_1((String) member);
            break;
            case STRING2_INDEX:
            _instance.setString_2((String) member);
            break;
            case STRING4_INDEX:
            _instance.setString_4((String) member);
            break;
            default:
            throw new IllegalArgumentException();
        }
    }
    
    public void setString_1(java.lang.String str1) {
        string1 = str1;
    }
    
    public void setString_2(java.lang.String str2) {
        string2 = str2;
    }
    
    public void setString_4(java.lang.String str4) {
        string4 = str4;
    }
    
}
