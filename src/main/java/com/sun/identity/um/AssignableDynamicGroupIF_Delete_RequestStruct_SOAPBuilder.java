/*
 * Finishes a two-string delete request struct after deferred SOAP deserialization: setInstance
 * supplies the struct and setMember writes each late string into it.
 */
package com.sun.identity.um;

public class AssignableDynamicGroupIF_Delete_RequestStruct_SOAPBuilder
  implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder
{
  private com.sun.identity.um.
          AssignableDynamicGroupIF_Delete_RequestStruct _instance;
  private java.lang.String string1;
  private java.lang.String string2;
  private static final int STRING_1_INDEX = 0;
  private static final int STRING_2_INDEX = 1;
  
  public AssignableDynamicGroupIF_Delete_RequestStruct_SOAPBuilder() {
  }
  
  public void construct() {
  }
  
  public void setInstance(Object inst) {
    _instance = (com.sun.identity.um.
                   AssignableDynamicGroupIF_Delete_RequestStruct) inst;
  }
  
  public Object getInstance() {
    return (Object) _instance;
  }
  
  /**
   * Index 0 sets the first string and 1 the second; any other index throws
   * IllegalArgumentException, and a null instance from a missing setInstance call causes a
   * NullPointerException.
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
   * Returns 6 for both members, rejecting other indices.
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
   * Stores only into the builder's own field, not into the held struct.
   */
  public void setString_1(java.lang.String string1) {
    this.string1 = string1;
  }
  
  public void setString_2(java.lang.String string2) {
    this.string2 = string2;
  }
  
  public void initialize() {
  }
}
