/*
 * Plain data holder for two strings and a Set, filled through either constructor or through the
 * setters that the SOAP builder and serializer call; the Set is stored by reference, and no copy
 * is made.
 */
package com.sun.identity.um;

import java.util.Set;

public class OrganizationIF_CreateRoles2_RequestStruct{
  public OrganizationIF_CreateRoles2_RequestStruct(){
  }

  public OrganizationIF_CreateRoles2_RequestStruct(
    String string1,
    String string2,
    Set set3){
    this.string1 = string1;
    this.string2 = string2;
    this.set3 = set3;
  }

  public Set getSet_3(){
    return set3;
  }

  public String getString_1(){
    return string1;
  }

  public String getString_2(){
    return string2;
  }

  public void setSet_3(Set value){
    this.set3 = value;
  }

  public void setString_1(String value){
    this.string1 = value;
  }

  public void setString_2(String value){
    this.string2 = value;
  }

  private String string1;
  private String string2;
  private Set set3;
}
