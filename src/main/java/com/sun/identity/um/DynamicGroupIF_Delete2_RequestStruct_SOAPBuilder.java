/*
 * Used during deferred SOAP deserialization to complete a delete request struct: setInstance gives
 * it the struct, and setMember stores each string that arrives late.
 */
package com.sun.identity.um;

public class DynamicGroupIF_Delete2_RequestStruct_SOAPBuilder
  implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder
{
  private com.sun.identity.um.
          DynamicGroupIF_Delete2_RequestStruct _instance;
  private java.lang.String string1;
  private java.lang.String string2;
  private boolean boolean3;
  private static final int STRING_1_INDEX = 0;
  private static final int STRING_2_INDEX = 1;
  private static final int BOOLEAN_3_INDEX = 2;
  
  public DynamicGroupIF_Delete2_RequestStruct_SOAPBuilder() {
  }
  
  public void construct() {
  }
  
  public void setInstance(Object inst) {
    _instance = (com.sun.identity.um.
                   DynamicGroupIF_Delete2_RequestStruct) inst;
  }
  
  public Object getInstance() {
    return (Object) _instance;
  }
  
  /**
   * Handles index 0 and 1 only, for the two strings; the flag at index 2 has no case and, like any
   * other index, throws IllegalArgumentException.
   */
  public void setMember(int index, Object obj) {
    switch (index) {
      case STRING_1_INDEX:
        _instance.setString_1((java.lang.String) obj);
        return;
      case STRING_2_INDEX:
        _instance.setString_2((java.lang.String) obj);
        return;
      default:
        throw new IllegalArgumentException();
    }
  }
  
  /**
   * Same answer, 6, for both string indices; anything else is rejected.
   */
  public int memberGateType(int index) {
    switch (index) {
      case STRING_1_INDEX:
        return 6;
      case STRING_2_INDEX:
        return 6;
      default:
        throw new IllegalArgumentException();
    }
  }
  
  /**
   * These setters write the builder's own fields and leave the held struct untouched.
   */
  public void setBoolean_3(boolean boolean3) {
    this.boolean3 = boolean3;
  }
  
  public void setString_1(java.lang.String string1) {
    this.string1 = string1;
  }
  
  public void setString_2(java.lang.String string2) {
    this.string2 = string2;
  }
  
  public void initialize() {
  }
}
