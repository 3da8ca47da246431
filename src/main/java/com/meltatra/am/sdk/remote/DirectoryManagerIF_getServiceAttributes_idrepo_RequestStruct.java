/*
 * A plain mutable holder with no checks of its own; the builder for this type fills its members
 * through these setters when references resolve late, so the setter names and parameter types must
 * stay in step with that builder's setMember cases.
 */
package com.meltatra.am.sdk.remote;

/**
 * Holds the seven arguments of GetServiceAttributes_idrepo: six Strings and one Set in the fifth
 * position. Unset fields stay null.
 */
public class DirectoryManagerIF_getServiceAttributes_idrepo_RequestStruct {
  private String String_1;

  /**
   * Declaring the seven-argument constructor removes Java's implicit default, so this explicit
   * no-arg form is what lets code create an empty instance and fill it by setters.
   */
  public DirectoryManagerIF_getServiceAttributes_idrepo_RequestStruct() {}
  
  public String getString_1() {
    return String_1; 
  }
  
  public void setString_1(String value) {
    String_1 = value;
  }
  private String String_2;

  
  public String getString_2() {
    return String_2; 
  }
  
  public void setString_2(String value) {
    String_2 = value;
  }
  private String String_3;

  
  public String getString_3() {
    return String_3; 
  }
  
  public void setString_3(String value) {
    String_3 = value;
  }
  private String String_4;

  
  public String getString_4() {
    return String_4; 
  }
  
  public void setString_4(String value) {
    String_4 = value;
  }
  private java.util.Set Set_5;

  
  /**
   * Returns the stored Set reference itself, not a copy, so changes made through it show up in
   * this struct.
   */
  public java.util.Set getSet_5() {
    return Set_5; 
  }
  
  /**
   * Keeps the caller's Set reference without copying, so later changes by the caller are seen
   * here.
   */
  public void setSet_5(java.util.Set value) {
    Set_5 = value;
  }
  private String String_6;

  
  public String getString_6() {
    return String_6; 
  }
  
  public void setString_6(String value) {
    String_6 = value;
  }
  private String String_7;

  
  public String getString_7() {
    return String_7; 
  }
  
  public void setString_7(String value) {
    String_7 = value;
  }

  /**
   * Takes the arguments in wire order, with the Set fifth.
   */
  public DirectoryManagerIF_getServiceAttributes_idrepo_RequestStruct(
    String String_1,
    String String_2,
    String String_3,
    String String_4,
    java.util.Set Set_5,
    String String_6,
    String String_7) {
      
    this.String_1 = String_1;
    
    this.String_2 = String_2;
    
    this.String_3 = String_3;
    
    this.String_4 = String_4;
    
    this.Set_5 = Set_5;
    
    this.String_6 = String_6;
    
    this.String_7 = String_7;
    
  }
}
