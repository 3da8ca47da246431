/*
 * A plain holder for one LinkedList. The list is stored by reference, so changes made to it later
 * show through getResult.
 */
package com.meltatra.am.sdk.remote;

/**
 * Holds the response's result list, which stays null until set.
 */
public class DirectoryManagerIF_getGroupFilterAndScope_ResponseStruct
{
  private java.util.LinkedList result;
  
  public DirectoryManagerIF_getGroupFilterAndScope_ResponseStruct() {}
  
  public DirectoryManagerIF_getGroupFilterAndScope_ResponseStruct(java.util.LinkedList result)
  {
    this.result = result;
  }
  
  public java.util.LinkedList getResult()
  {
    return this.result;
  }
  
  /**
   * The response builder's setMember and the response serializer both fill the result through this
   * setter.
   */
  public void setResult(java.util.LinkedList result)
  {
    this.result = result;
  }
}
