/*
 * Plain data holder for two strings, filled either through the two-argument constructor or through
 * the no-argument constructor and setters that the SOAP builder and serializer in this package
 * call.
 */
package com.sun.identity.um;

public class DynamicGroupIF_Delete_RequestStruct{
  public DynamicGroupIF_Delete_RequestStruct(){
  }

  public DynamicGroupIF_Delete_RequestStruct(
    String string1,
    String string2){
    this.string1 = string1;
    this.string2 = string2;
  }

  public String getString_1(){
    return string1;
  }

  public String getString_2(){
    return string2;
  }

  public void setString_1(String value){
    this.string1 = value;
  }

  public void setString_2(String value){
    this.string2 = value;
  }

  private String string1;
  private String string2;
}
