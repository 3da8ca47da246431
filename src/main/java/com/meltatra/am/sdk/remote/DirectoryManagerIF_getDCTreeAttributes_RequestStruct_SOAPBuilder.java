/*
 * Lets the SOAP runtime set members of a getDCTreeAttributes request after the request object
 * exists, for when a member value is completed later. The index constants 0 to 4 follow the
 * request's argument order. memberGateType and setMember, however, accept only 0, 1 and 2, the two
 * Strings and the Set; 3 and 4 throw IllegalArgumentException. setInstance must be called before
 * setMember.
 */
package com.meltatra.am.sdk.remote;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;

public class DirectoryManagerIF_getDCTreeAttributes_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

    
    private DirectoryManagerIF_getDCTreeAttributes_RequestStruct _instance;
    private java.lang.String String_1;
    private java.lang.String String_2;
    private java.util.Set Set_3;
    private boolean boolean_4;
    private int int_5;
    
    /**
     * Each index must equal the one registered for that member when the request is read, or
     * setMember writes the wrong field.
     */
    private static final int mySTRING_1_INDEX = 0;
    private static final int mySTRING_2_INDEX = 1;
    private static final int mySET_3_INDEX = 2;
    private static final int myBOOLEAN_4_INDEX = 3;
    private static final int myINT_5_INDEX = 4;
    
    public void construct() {
        
    }
    public void initialize() {
        
    }
    
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case mySTRING_1_INDEX:
                return 6;
            case mySTRING_2_INDEX:
                return 6;
            case mySET_3_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }
    
    public Object getInstance() {
        return _instance;
    }
    
    /**
     * Casts the member to the target field's type, so a value of another type throws
     * ClassCastException. For example, setMember(2, someSet) calls setSet_3 on the request, while
     * setMember(4, x) throws IllegalArgumentException.
     */
    public void setMember(int memberIndex, Object member) {
        switch (memberIndex) {
            case mySTRING_1_INDEX:
                ((DirectoryManagerIF_getDCTreeAttributes_RequestStruct)_instance).setString_1((java.lang.String)member);
                return;
            case mySTRING_2_INDEX:
                ((DirectoryManagerIF_getDCTreeAttributes_RequestStruct)_instance).setString_2((java.lang.String)member);
                return;
            case mySET_3_INDEX:
                ((DirectoryManagerIF_getDCTreeAttributes_RequestStruct)_instance).setSet_3((java.util.Set)member);
                return;
            default:
                throw new IllegalArgumentException();
        }
    }
    
    public void setInstance(Object instance) {
        _instance = (DirectoryManagerIF_getDCTreeAttributes_RequestStruct)instance;
    }
    
    
    /**
     * These setters store only into the builder's own fields and leave the request untouched. Only
     * setMember changes the request.
     */
    public void setBoolean_4(boolean boolean_4) {
        this.boolean_4 = boolean_4;
    }
    
    public void setInt_5(int int_5) {
        this.int_5 = int_5;
    }
    
    public void setSet_3(java.util.Set Set_3) {
        this.Set_3 = Set_3;
    }
    
    public void setString_1(java.lang.String String_1) {
        this.String_1 = String_1;
    }
    
    public void setString_2(java.lang.String String_2) {
        this.String_2 = String_2;
    }
    
}
