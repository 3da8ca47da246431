/*
 * Completes a getGroupFilterAndScope response whose result list was deferred during reading. The
 * serializer hands it the instance, and setMember with index 0 later stores the list on that
 * instance.
 */
package com.meltatra.am.sdk.remote;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;

public class DirectoryManagerIF_getGroupFilterAndScope_ResponseStruct_SOAPBuilder
  implements SOAPInstanceBuilder
{
  private DirectoryManagerIF_getGroupFilterAndScope_ResponseStruct _instance;
  private java.util.LinkedList result;
  private final static int RESULT_INDEX = 0;
  
  public void construct() {}
  
  public java.lang.Object getInstance()
  {
    return this._instance;
  }
  
  public void initialize() {}
  
  /**
   * Only index 0 is valid; any other index throws IllegalArgumentException, as setMember also
   * does.
   */
  public int memberGateType(int index)
  {
    switch (index)
    {
    case 0: 
      return 6;
    }
    throw new java.lang.IllegalArgumentException();
  }
  
  public void setInstance(Object instance)
  {
    this._instance = ((DirectoryManagerIF_getGroupFilterAndScope_ResponseStruct)instance);
  }
  
  public void setMember(int index, Object value)
  {
    switch (index)
    {
    case 0: 
      this._instance.setResult((java.util.LinkedList)value);
      break;
    default: 
      throw new java.lang.IllegalArgumentException();
    }
  }
  
  /**
   * This keeps the list in the builder only; the instance is updated through setMember.
   */
  public void setResult(java.util.LinkedList result)
  {
    this.result = result;
  }
}
