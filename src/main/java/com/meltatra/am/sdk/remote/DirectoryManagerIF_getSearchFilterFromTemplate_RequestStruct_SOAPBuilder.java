/*
 * Holds a getSearchFilterFromTemplate request struct while one of its strings is still being
 * deserialized. The request serializer registers this builder with index 1 for String_2 or index 2
 * for String_3. int_1 (index 0) is always set directly by the serializer, so it has no case here.
 */
package com.meltatra.am.sdk.remote;

public class DirectoryManagerIF_getSearchFilterFromTemplate_RequestStruct_SOAPBuilder
  implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder
{
  public void construct() { 
  }
  
  public void initialize() {
  }
  
  public Object getInstance() {
    return (Object)_instance;
  }
  
  public void setInstance(Object inst) {
    _instance = (com.meltatra.am.sdk.remote.DirectoryManagerIF_getSearchFilterFromTemplate_RequestStruct)inst;
  }
  
  // constructor
  public DirectoryManagerIF_getSearchFilterFromTemplate_RequestStruct_SOAPBuilder() {}
  
  /**
   * Both string indexes return the same gate type 6. Index 0 and any other value throw
   * IllegalArgumentException.
   */
  public int memberGateType(int index) {
    switch (index) {
      case mySTRING_2_INDEX: // String_2
        return 6;
      case mySTRING_3_INDEX: // String_3
        return 6;
      default:
        throw new IllegalArgumentException();
    }        
  }
  
  /**
   * Index 1 goes to setString_2 and index 2 to setString_3 on the held struct. setInstance must be
   * called first; otherwise the cast struct is null and the call fails.
   */
  public void setMember(int index, Object value) {
    switch (index) {
      case mySTRING_2_INDEX: // String_2
        ((DirectoryManagerIF_getSearchFilterFromTemplate_RequestStruct)_instance).setString_2((java.lang.String)value);
        return;
      case mySTRING_3_INDEX: // String_3
        ((DirectoryManagerIF_getSearchFilterFromTemplate_RequestStruct)_instance).setString_3((java.lang.String)value);
        return;
      default:
        throw new IllegalArgumentException();
    }
  }
    
  private com.meltatra.am.sdk.remote.DirectoryManagerIF_getSearchFilterFromTemplate_RequestStruct _instance;
  private int int_1;        
  private static final int myINT_1_INDEX = 0;
  private java.lang.String String_2;        
  private static final int mySTRING_2_INDEX = 1;
  private java.lang.String String_3;        
  private static final int mySTRING_3_INDEX = 2;
        
  public void setInt_1(int value) {
    int_1 = value;
  }
        
  public void setString_2(java.lang.String value) {
    String_2 = value;
  }
        
  public void setString_3(java.lang.String value) {
    String_3 = value;
  }
        
}
