/*
 * Holds the Set returned by getMembers. The no-argument constructor leaves result null until
 * setResult is called.
 */
package com.meltatra.am.sdk.remote;

public class DirectoryManagerIF_getMembers_ResponseStruct
{
  private java.util.Set result;
  
  public DirectoryManagerIF_getMembers_ResponseStruct() {}
  
  public DirectoryManagerIF_getMembers_ResponseStruct(java.util.Set result)
  {
    this.result = result;
  }
  
  public java.util.Set getResult()
  {
    return this.result;
  }
  
  public void setResult(java.util.Set result)
  {
    this.result = result;
  }
}
