/*
 * Completes a delete request struct during deferred SOAP deserialization: the struct is handed in
 * through setInstance, and setMember then writes each late string into it by member index.
 */
package com.sun.identity.um;

public class AssignableDynamicGroupIF_Delete2_RequestStruct_SOAPBuilder
  implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder
{
  private com.sun.identity.um.
          AssignableDynamicGroupIF_Delete2_RequestStruct _instance;
  private java.lang.String string1;
  private java.lang.String string2;
  private boolean boolean3;
  private static final int STRING_1_INDEX = 0;
  private static final int STRING_2_INDEX = 1;
  private static final int BOOLEAN_3_INDEX = 2;
  
  public AssignableDynamicGroupIF_Delete2_RequestStruct_SOAPBuilder() {
  }
  
  public void construct() {
  }
  
  public void setInstance(Object inst) {
    _instance = (com.sun.identity.um.
                   AssignableDynamicGroupIF_Delete2_RequestStruct) inst;
  }
  
  public Object getInstance() {
    return (Object) _instance;
  }
  
  /**
   * Index 0 fills the first string and 1 the second; there is no case for index 2, so the flag
   * can't be set this way, and any other index throws IllegalArgumentException. setInstance must
   * have run first.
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
   * Gives the same value, 6, for both string members and rejects any other index.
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
