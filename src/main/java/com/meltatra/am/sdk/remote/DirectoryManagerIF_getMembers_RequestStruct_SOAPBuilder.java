/*
 * Completes a getMembers request whose string members were deferred during reading. Each string is
 * stored on the instance given to setInstance once its value becomes available.
 */
package com.meltatra.am.sdk.remote;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;

public class DirectoryManagerIF_getMembers_RequestStruct_SOAPBuilder
  implements SOAPInstanceBuilder
{
  private DirectoryManagerIF_getMembers_RequestStruct _instance;
  private String String_1;
  private String String_2;
  private int int_3;
  private final static int STRING_1_INDEX = 0;
  private final static int STRING_2_INDEX = 1;
  private final static int INT_3_INDEX = 2;
  
  public void construct() {}
  
  public java.lang.Object getInstance()
  {
    return this._instance;
  }
  
  public void initialize() {}
  
  /**
   * Only indices 0 and 1, the two strings, are valid, because the serializer never defers int_3.
   */
  public int memberGateType(int index)
  {
    switch (index)
    {
    case 0: 
      return 6;
    case 1: 
      return 6;
    }
    throw new java.lang.IllegalArgumentException();
  }
  
  public void setInstance(Object instance)
  {
    this._instance = ((DirectoryManagerIF_getMembers_RequestStruct)instance);
  }
  
  public void setInt_3(int int_3)
  {
    this.int_3 = int_3;
  }
  
  /**
   * Index 0 sets String_1 and index 1 sets String_2 on the instance, matching what the serializer
   * registers; any other index throws.
   */
  public void setMember(int index, Object value)
  {
    switch (index)
    {
    case 0: 
      this._instance.setString_1((String)value);
      break;
    case 1: 
      this._instance.setString_2((String)value);
      break;
    default: 
      throw new java.lang.IllegalArgumentException();
    }
  }
  
  public void setString_1(String String_1)
  {
    this.String_1 = String_1;
  }
  
  public void setString_2(String String_2)
  {
    this.String_2 = String_2;
  }
}
