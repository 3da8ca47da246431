/*
 * Request holder with two strings and a flag; the SOAP serializer fills it through the setters,
 * and callers may use the three-argument constructor instead.
 */
package com.sun.identity.um;

/**
 * Request for deleting a group.
 */
public class DynamicGroupIF_Delete2_RequestStruct {
  private java.lang.String string1;
  
  private java.lang.String string2;
  
  /**
   * False unless set, since the no-argument constructor leaves it alone.
   */
  private boolean boolean3;
  
  public DynamicGroupIF_Delete2_RequestStruct() {
  }
  
  /**
   * Assigns all three fields without validation, so null strings are accepted.
   */
  public DynamicGroupIF_Delete2_RequestStruct(
    java.lang.String string1,
    java.lang.String string2,
    boolean boolean3
  ) {
    this.string1 = string1;
    this.string2 = string2;
    this.boolean3 = boolean3;
  }
  
  public java.lang.String getString_1() {
    return string1;
  }
  
  public java.lang.String getString_2() {
    return string2;
  }
  
  public boolean isBoolean_3() {
    return boolean3;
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
}
