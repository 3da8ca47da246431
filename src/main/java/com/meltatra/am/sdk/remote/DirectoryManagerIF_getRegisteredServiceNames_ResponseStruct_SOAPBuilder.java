/*
 * Holds a getRegisteredServiceNames response struct while its result Set is still being
 * deserialized, so the Set can be stored once it is ready. The response serializer creates this
 * builder only when the Set deserializer returns a deserialization state, and registers it with
 * index 0.
 */
package com.meltatra.am.sdk.remote;

public class DirectoryManagerIF_getRegisteredServiceNames_ResponseStruct_SOAPBuilder
  implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder
{
  /**
   * construct and initialize do nothing, because the struct arrives ready-made through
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
    _instance = (com.meltatra.am.sdk.remote.DirectoryManagerIF_getRegisteredServiceNames_ResponseStruct)inst;
  }
  
  // constructor
  public DirectoryManagerIF_getRegisteredServiceNames_ResponseStruct_SOAPBuilder() {}
  
  public int memberGateType(int index) {
    switch (index) {
      case myRESULT_INDEX: // result
        return 6;
      default:
        throw new IllegalArgumentException();
    }        
  }
  
  /**
   * Index 0 casts the value to a Set and stores it as the result of the held struct; any other
   * index throws IllegalArgumentException.
   */
  public void setMember(int index, Object value) {
    switch (index) {
      case myRESULT_INDEX: // result
        ((DirectoryManagerIF_getRegisteredServiceNames_ResponseStruct)_instance).setResult((java.util.Set)value);
        return;
      default:
        throw new IllegalArgumentException();
    }
  }
    
  private com.meltatra.am.sdk.remote.DirectoryManagerIF_getRegisteredServiceNames_ResponseStruct _instance;
  private java.util.Set result;            
  private static final int myRESULT_INDEX = 0;        
        
  public void setResult(java.util.Set value) {
    result = value;
  }
        
}
