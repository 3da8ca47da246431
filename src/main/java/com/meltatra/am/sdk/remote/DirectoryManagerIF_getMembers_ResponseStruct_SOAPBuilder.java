/*
 * Finishes a GetMembers response whose result set is resolved after the response object was
 * created. setInstance supplies that response; setMember(0, value) then stores the set on it, and
 * getInstance hands back the same object.
 */
package com.meltatra.am.sdk.remote;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;

/**
 * Sets result on the instance from setInstance, which must be called before setMember.
 */
public class DirectoryManagerIF_getMembers_ResponseStruct_SOAPBuilder
  implements SOAPInstanceBuilder
{
  private DirectoryManagerIF_getMembers_ResponseStruct _instance;
  private java.util.Set result;
  private final static int RESULT_INDEX = 0;
  
  public void construct() {}
  
  public java.lang.Object getInstance()
  {
    return this._instance;
  }
  
  public void initialize() {}
  
  /**
   * Only index 0, RESULT_INDEX, is defined; other indices throw IllegalArgumentException.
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
    this._instance = ((DirectoryManagerIF_getMembers_ResponseStruct)instance);
  }
  
  public void setMember(int index, Object value)
  {
    switch (index)
    {
    case 0: 
      // A value that is not a Set fails here with ClassCastException, while null is stored as
      // null.
      this._instance.setResult((java.util.Set)value);
      break;
    default: 
      // Any index other than 0 is rejected, in line with memberGateType.
      throw new java.lang.IllegalArgumentException();
    }
  }
  
  public void setResult(java.util.Set result)
  {
    this.result = result;
  }
}
