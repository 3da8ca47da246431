/*
 * Finishes a RoleIF_Delete2_RequestStruct whose string members were unresolved when first read.
 * The runtime calls setInstance with the target and then setMember with position 0 or 1 and the
 * resolved value, which goes straight onto that instance through its setters.
 */
package com.sun.identity.um;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;

public class RoleIF_Delete2_RequestStruct_SOAPBuilder 
implements SOAPInstanceBuilder {
    /**
     * Set by setInstance and required before setMember, which would otherwise throw
     * NullPointerException.
     */
    private RoleIF_Delete2_RequestStruct _instance;
    
    private java.lang.String String_1;
    private java.lang.String String_2;
    private boolean boolean_3;
    
    /**
     * Position numbers the runtime passes back to setMember and memberGateType.
     */
    private static final int mySTRING_1_INDEX = 0;
    private static final int mySTRING_2_INDEX = 1;
    private static final int myBOOLEAN_3_INDEX = 2;
    
    public RoleIF_Delete2_RequestStruct_SOAPBuilder() {
    }
    
    public void construct() {
        
    }
    
    public void initialize() {
        
    }
    
    /**
     * Casts the value to String and assigns the member at that position; any position other than 0
     * or 1 throws IllegalArgumentException.
     */
    public void setMember(int index, Object obj) {
        switch (index) {
        case mySTRING_1_INDEX:
            ((RoleIF_Delete2_RequestStruct)getInstance()).setString_1(
              (java.lang.String) obj);
            break;
        case mySTRING_2_INDEX:
            ((RoleIF_Delete2_RequestStruct)getInstance()).setString_2(
              (java.lang.String) obj);
            break;
        default:
            throw new java.lang.IllegalArgumentException();
        }
    }
    
    /**
     * Returns gate type 6 for both string positions and rejects any other position, matching the
     * cases setMember accepts.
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
        _instance = (RoleIF_Delete2_RequestStruct) obj;
    }
    
    public Object getInstance() {
        return _instance;
    }
    
   public void setBoolean_3(boolean boolean_3) {
       this.boolean_3 = boolean_3;
   }
   
   public void setString_1(java.lang.String String_1) {
       this.String_1 = String_1;
   }
   
   public void setString_2(java.lang.String String_2) {
       this.String_2 = String_2;
   }
}
