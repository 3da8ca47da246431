/*
 * Holds a getSearchFilterFromTemplate response struct while its single String result is still
 * being deserialized. The response serializer registers this builder with index 0 when the string
 * deserializer returns a deserialization state.
 */
package com.meltatra.am.sdk.remote;

public class DirectoryManagerIF_getSearchFilterFromTemplate_ResponseStruct_SOAPBuilder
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
    _instance = (com.meltatra.am.sdk.remote.DirectoryManagerIF_getSearchFilterFromTemplate_ResponseStruct)inst;
  }
  
  // constructor
  public DirectoryManagerIF_getSearchFilterFromTemplate_ResponseStruct_SOAPBuilder() {}
  
  public int memberGateType(int index) {
    switch (index) {
      case myRESULT_INDEX: // result
        return 6;
      default:
        throw new IllegalArgumentException();
    }        
  }
  
  /**
   * Index 0 casts the value to String and stores it as the result of the held struct; any other
   * index throws IllegalArgumentException.
   */
  public void setMember(int index, Object value) {
    switch (index) {
      case myRESULT_INDEX: // result
        ((DirectoryManagerIF_getSearchFilterFromTemplate_ResponseStruct)_instance).setResult((java.lang.String)value);
        return;
      default:
        throw new IllegalArgumentException();
    }
  }
    
  private com.meltatra.am.sdk.remote.DirectoryManagerIF_getSearchFilterFromTemplate_ResponseStruct _instance;
  private java.lang.String result;        
  private static final int myRESULT_INDEX = 0;
        
  public void setResult(java.lang.String value) {
    result = value;
  }
        
}
