/*
 * A mutable bean for the three GetMembers request members. The request serializer reads and writes
 * it only through these getters and setters, and the request builder sets its two strings late.
 */
package com.meltatra.am.sdk.remote;

/**
 * Request members for GetMembers: two strings and an int, which default to null and 0 when not
 * set.
 */
public class DirectoryManagerIF_getMembers_RequestStruct
{
  private String String_1;
  private String String_2;
  private int int_3;
  
  /**
   * The deserializer starts from this constructor and sets only the members it finds in the input.
   */
  public DirectoryManagerIF_getMembers_RequestStruct() {}
  
  /**
   * Arguments follow the wire order String_1, String_2, int_3.
   */
  public DirectoryManagerIF_getMembers_RequestStruct(String String_1, String String_2, int int_3)
  {
    this.String_1 = String_1;
    this.String_2 = String_2;
    this.int_3 = int_3;
  }
  
  public int getInt_3()
  {
    return this.int_3;
  }
  
  public String getString_1()
  {
    return this.String_1;
  }
  
  public String getString_2()
  {
    return this.String_2;
  }
  
  public void setInt_3(int int_3)
  {
    this.int_3 = int_3;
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
