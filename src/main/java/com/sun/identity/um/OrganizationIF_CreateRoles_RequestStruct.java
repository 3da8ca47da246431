/*
 * Plain data holder for two strings and a Map, filled through either constructor or through the
 * setters used by the SOAP builder; the Map is kept by reference, and no copy is made.
 */
package com.sun.identity.um;

import java.util.Map;

public class OrganizationIF_CreateRoles_RequestStruct{
  public OrganizationIF_CreateRoles_RequestStruct(){
  }

  public OrganizationIF_CreateRoles_RequestStruct(
    String string1,
    String string2,
    Map map3){
    this.string1 = string1;
    this.string2 = string2;
    this.map3 = map3;
  }

  public Map getMap_3(){
    return map3;
  }

  public String getString_1(){
    return string1;
  }

  public String getString_2(){
    return string2;
  }

  public void setMap_3(Map value){
    this.map3 = value;
  }

  public void setString_1(String value){
    this.string1 = value;
  }

  public void setString_2(String value){
    this.string2 = value;
  }

  private String string1;
  private String string2;
  private Map map3;
}
