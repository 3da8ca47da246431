/*
 * Completes an OrganizationIF_Delete_RequestStruct whose string members were still unresolved
 * while it was being read. The runtime first supplies the target with setInstance, then calls
 * setMember with position 0 or 1 and the resolved value, which is stored directly on that
 * instance.
 */
package com.sun.identity.um;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;

public class OrganizationIF_Delete_RequestStruct_SOAPBuilder 
implements SOAPInstanceBuilder {
    /**
     * Object that setMember fills; until setInstance supplies it, setMember would throw
     * NullPointerException.
     */
    private OrganizationIF_Delete_RequestStruct _instance;
    
    private java.lang.String String_1;
    private java.lang.String String_2;
    
    /**
     * Same position numbers as the Delete serializer passes to registerWithMemberState.
     */
    private static final int mySTRING_1_INDEX = 0;
    private static final int mySTRING_2_INDEX = 1;
    
    public OrganizationIF_Delete_RequestStruct_SOAPBuilder() {
    }
    
    public void construct() {
        
    }
    
    public void initialize() {
        
    }
    
    /**
     * Casts the resolved value to String and sets the matching member on the held instance; any
     * unknown position throws IllegalArgumentException.
     */
    public void setMember(int index, Object obj) {
        switch (index) {
        case mySTRING_1_INDEX:
            ((OrganizationIF_Delete_RequestStruct)getInstance()).setString_1(
              (java.lang.String) obj);
            break;
        case mySTRING_2_INDEX:
            ((OrganizationIF_Delete_RequestStruct)getInstance()).setString_2(
              (java.lang.String) obj);
            break;
        default:
            throw new java.lang.IllegalArgumentException();
        }
    }
    
    /**
     * Gives the runtime gate type 6 for either string member and rejects positions outside 0 and
     * 1.
     */
    public int memberGateType(int index) {
        switch (index) {
        case mySTRING_1_INDEX:
            return 6;
        case mySTRING_2_INDEX:
            return 6;
        default:
            throw new java.lang.IllegalArgumentException();
        }
    }
    
    public void setInstance(Object obj) {
        _instance = (OrganizationIF_Delete_RequestStruct) obj;
    }
    
    public Object getInstance() {
        return _instance;
    }
    
    public void setString_1(java.lang.String String_1) {
        this.String_1 = String_1;
    }
    
    public void setString_2(java.lang.String String_2) {
        this.String_2 = String_2;
    }
}
