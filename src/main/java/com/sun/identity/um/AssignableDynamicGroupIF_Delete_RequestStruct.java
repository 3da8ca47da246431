/*
 * Two-string delete request holder, filled by its constructor or by setters during SOAP
 * deserialization.
 */
package com.sun.identity.um;

/**
 * Request for deleting a group.
 */
public class AssignableDynamicGroupIF_Delete_RequestStruct {
  private java.lang.String string1;
  
  private java.lang.String string2;
  
  public AssignableDynamicGroupIF_Delete_RequestStruct() {
  }
  
  /**
   * Stores both arguments unchecked; null values are kept and returned as they are by the getters.
   */
  public AssignableDynamicGroupIF_Delete_RequestStruct(
    java.lang.String string1,
    java.lang.String string2
  ) {
    this.string1 = string1;
    this.string2 = string2;
  }
  
  public java.lang.String getString_1() {
    return string1;
  }
  
  public java.lang.String getString_2() {
    return string2;
  }
  
  public void setString_1(java.lang.String string1) {
    this.string1 = string1;
  }
  
  public void setString_2(java.lang.String string2) {
    this.string2 = string2;
  }
}
