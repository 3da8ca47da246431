/*
 * Holds a getServiceAttributes_idrepo request struct while some of its seven members are still
 * being deserialized, and stores each member once its value is ready. Each member has a fixed
 * index in declaration order: String_1 to String_4 at 0 to 3, Set_5 at 4, String_6 at 5 and
 * String_7 at 6. Callers pass one of these indexes to setMember, which routes the value to the
 * matching setter on the struct given through setInstance.
 */
package com.meltatra.am.sdk.remote;

public class DirectoryManagerIF_getServiceAttributes_idrepo_RequestStruct_SOAPBuilder
  implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder
{
  /**
   * construct and initialize do nothing, because the struct is supplied ready-made through
   * setInstance.
   */
  public void construct() { 
  }
  
  public void initialize() {
  }
  
  public Object getInstance() {
    return (Object)_instance;
  }
  
  public void setInstance(Object inst) {
    _instance = (com.meltatra.am.sdk.remote.DirectoryManagerIF_getServiceAttributes_idrepo_RequestStruct)inst;
  }
  
  // constructor
  public DirectoryManagerIF_getServiceAttributes_idrepo_RequestStruct_SOAPBuilder() {}
  
  /**
   * Every index from 0 to 6 returns the same gate type 6. Anything outside that range throws
   * IllegalArgumentException.
   */
  public int memberGateType(int index) {
    switch (index) {
      case mySTRING_1_INDEX: // String_1
        return 6;
      case mySTRING_2_INDEX: // String_2
        return 6;
      case mySTRING_3_INDEX: // String_3
        return 6;
      case mySTRING_4_INDEX: // String_4
        return 6;
      case mySET_5_INDEX: // Set_5
        return 6;
      case mySTRING_6_INDEX: // String_6
        return 6;
      case mySTRING_7_INDEX: // String_7
        return 6;
      default:
        throw new IllegalArgumentException();
    }        
  }
  
  /**
   * Each case casts the value to its member's type before storing it, so a value of the wrong type
   * throws ClassCastException. For example, setMember(4, aSet) calls setSet_5 on the held struct,
   * but setMember(4, "x") fails at the cast.
   */
  public void setMember(int index, Object value) {
    switch (index) {
      case mySTRING_1_INDEX: // String_1
        ((DirectoryManagerIF_getServiceAttributes_idrepo_RequestStruct)_instance).setString_1((java.lang.String)value);
        return;
      case mySTRING_2_INDEX: // String_2
        ((DirectoryManagerIF_getServiceAttributes_idrepo_RequestStruct)_instance).setString_2((java.lang.String)value);
        return;
      case mySTRING_3_INDEX: // String_3
        ((DirectoryManagerIF_getServiceAttributes_idrepo_RequestStruct)_instance).setString_3((java.lang.String)value);
        return;
      case mySTRING_4_INDEX: // String_4
        ((DirectoryManagerIF_getServiceAttributes_idrepo_RequestStruct)_instance).setString_4((java.lang.String)value);
        return;
      case mySET_5_INDEX: // Set_5
        ((DirectoryManagerIF_getServiceAttributes_idrepo_RequestStruct)_instance).setSet_5((java.util.Set)value);
        return;
      case mySTRING_6_INDEX: // String_6
        ((DirectoryManagerIF_getServiceAttributes_idrepo_RequestStruct)_instance).setString_6((java.lang.String)value);
        return;
      case mySTRING_7_INDEX: // String_7
        ((DirectoryManagerIF_getServiceAttributes_idrepo_RequestStruct)_instance).setString_7((java.lang.String)value);
        return;
      default:
        throw new IllegalArgumentException();
    }
  }
    
  /**
   * Must be filled through setInstance before setMember runs; otherwise the cast struct is null
   * and the setter call fails.
   */
  private com.meltatra.am.sdk.remote.DirectoryManagerIF_getServiceAttributes_idrepo_RequestStruct _instance;
  private java.lang.String String_1;        
  private static final int mySTRING_1_INDEX = 0;
  private java.lang.String String_2;        
  private static final int mySTRING_2_INDEX = 1;
  private java.lang.String String_3;        
  private static final int mySTRING_3_INDEX = 2;
  private java.lang.String String_4;        
  private static final int mySTRING_4_INDEX = 3;
  private java.util.Set Set_5;        
  /**
   * Set_5 is the only member that is not a String. Its index, 4, is the one case in setMember that
   * casts to Set.
   */
  private static final int mySET_5_INDEX = 4;
  private java.lang.String String_6;        
  private static final int mySTRING_6_INDEX = 5;
  private java.lang.String String_7;        
  private static final int mySTRING_7_INDEX = 6;
        
  public void setString_1(java.lang.String value) {
    String_1 = value;
  }
        
  public void setString_2(java.lang.String value) {
    String_2 = value;
  }
        
  public void setString_3(java.lang.String value) {
    String_3 = value;
  }
        
  public void setString_4(java.lang.String value) {
    String_4 = value;
  }
        
  public void setSet_5(java.util.Set value) {
    Set_5 = value;
  }
        
  public void setString_6(java.lang.String value) {
    String_6 = value;
  }
        
  public void setString_7(java.lang.String value) {
    String_7 = value;
  }
        
}
