/*
 * Completes a removeAttributes_idrepo request during SOAP deserialization when member values
 * arrive late. The framework first hands over the target object with setInstance, then calls
 * setMember with an index as each value resolves. setMember writes straight into that object
 * through its setters. construct and initialize do nothing, so setInstance must come before any
 * setMember call; with no instance set, setMember fails on a null reference.
 */
package com.meltatra.am.sdk.remote;

public class DirectoryManagerIF_removeAttributes_idrepo_RequestStruct_SOAPBuilder
    implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder
{
    /**
     * Target object that setMember writes into; null until setInstance is called.
     */
    private DirectoryManagerIF_removeAttributes_idrepo_RequestStruct _instance;
    private java.lang.String String_1;
    private java.lang.String String_2;
    private java.lang.String String_3;
    private java.util.Set Set_4;
    private java.lang.String String_5;
    private java.lang.String String_6;
    /**
     * Indexes 0 to 5 follow the member order String_1 to String_6, and both switch statements
     * below rely on them.
     */
    private static final int mySTRING_1_INDEX = 0;
    private static final int mySTRING_2_INDEX = 1;
    private static final int mySTRING_3_INDEX = 2;
    private static final int mySET_4_INDEX = 3;
    private static final int mySTRING_5_INDEX = 4;
    private static final int mySTRING_6_INDEX = 5;
    
    public DirectoryManagerIF_removeAttributes_idrepo_RequestStruct_SOAPBuilder() {
    }
    
    public void construct() {
    }
    
    public Object getInstance() {
        return _instance;
    }
    
    public void initialize() {
    }
    
    /**
     * Returns the same value for each of the six valid indexes and throws IllegalArgumentException
     * for any index outside 0 to 5.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
        case mySTRING_1_INDEX: return 6;
        case mySTRING_2_INDEX: return 6;
        case mySTRING_3_INDEX: return 6;
        case mySET_4_INDEX: return 6;
        case mySTRING_5_INDEX: return 6;
        case mySTRING_6_INDEX: return 6;
        default: throw new IllegalArgumentException();
        }
    }
    
    /**
     * Passing an object that is not this request type throws ClassCastException.
     */
    public void setInstance(Object obj) {
        this._instance = (com.meltatra.am.sdk.remote.DirectoryManagerIF_removeAttributes_idrepo_RequestStruct)obj;
    }
    
    /**
     * Example: index 3 casts obj to Set and calls setSet_4 on the held instance. Index 6 or -1
     * throws IllegalArgumentException, and a value of the wrong type throws ClassCastException.
     */
    public void setMember(int index, Object obj) {
        switch (index) {
        case mySTRING_1_INDEX:
            _instance.setString_1((java.lang.String)obj);
            break;
        case mySTRING_2_INDEX:
            _instance.setString_2((java.lang.String)obj);
            break;
        case mySTRING_3_INDEX:
            _instance.setString_3((java.lang.String)obj);
            break;
        case mySET_4_INDEX:
            _instance.setSet_4((java.util.Set)obj);
            break;
        case mySTRING_5_INDEX:
            _instance.setString_5((java.lang.String)obj);
            break;
        case mySTRING_6_INDEX:
            _instance.setString_6((java.lang.String)obj);
            break;
        default: throw new IllegalArgumentException();
        }
    }
    
    /**
     * These setters store into the builder's own fields, not into _instance; only setMember
     * changes the target object.
     */
    public void setSet_4(java.util.Set Set_4) {
        this.Set_4 = Set_4;
    }
    
    public void setString_1(java.lang.String String_1) {
        this.String_1 = String_1;
    }
    
    public void setString_2(java.lang.String String_2) {
        this.String_2 = String_2;
    }
    
    public void setString_3(java.lang.String String_3) {
        this.String_3 = String_3;
    }
    
    public void setString_5(java.lang.String String_5) {
        this.String_5 = String_5;
    }
    
    public void setString_6(java.lang.String String_6) {
        this.String_6 = String_6;
    }
}
