/*
 * Plain holder for the three getSearchFilterFromTemplate request arguments, an int and two
 * strings, which the matching SOAP serializer fills and reads.
 */
package com.meltatra.am.sdk.remote;

public class DirectoryManagerIF_getSearchFilterFromTemplate_RequestStruct {
  private int int_1;

  /**
   * The serializer builds the struct with this constructor and then calls the setters. int_1 stays
   * 0 and the strings stay null when their elements are absent.
   */
  public DirectoryManagerIF_getSearchFilterFromTemplate_RequestStruct() {}
  
  public int getInt_1() {
    return int_1; 
  }
  
  public void setInt_1(int value) {
    int_1 = value;
  }
  private String String_2;

  
  public String getString_2() {
    return String_2; 
  }
  
  public void setString_2(String value) {
    String_2 = value;
  }
  private String String_3;

  
  public String getString_3() {
    return String_3; 
  }
  
  public void setString_3(String value) {
    String_3 = value;
  }

  public DirectoryManagerIF_getSearchFilterFromTemplate_RequestStruct(
    int int_1,
    String String_2,
    String String_3) {
      
    this.int_1 = int_1;
    
    this.String_2 = String_2;
    
    this.String_3 = String_3;
    
  }
}
