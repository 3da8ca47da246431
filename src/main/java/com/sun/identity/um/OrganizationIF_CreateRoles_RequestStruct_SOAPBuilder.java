/*
 * Lets the SOAP deserializer complete a request object with two strings and a Map when members
 * resolve late. setInstance attaches the target, setMember writes each resolved value into it by
 * index, and getInstance returns that same object.
 */
package com.sun.identity.um;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;

import java.util.Map;

public class OrganizationIF_CreateRoles_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder{
  private OrganizationIF_CreateRoles_RequestStruct _instance;
  public OrganizationIF_CreateRoles_RequestStruct_SOAPBuilder(){
  }

  public void construct(){
  }

  public Object getInstance(){
    return _instance;
  }

  public void initialize(){
  }

  /**
   * Indexes 0, 1 and 2 share one gate code, and any other index throws IllegalArgumentException,
   * so callers must use exactly these three indices.
   */
  public int memberGateType(int index){
    switch(index){
      case STRING1_INDEX:
        return 6;
      case STRING2_INDEX:
        return 6;
      case MAP3_INDEX:
        return 6;
      default:
        throw new IllegalArgumentException();
    }
  }

  public void setInstance(Object instance){
    _instance = (OrganizationIF_CreateRoles_RequestStruct)instance;
  }

  public void setMap_3(Map map3){
    this.map3 = map3;
  }

  /**
   * Index 0 and 1 set the strings and index 2 sets the Map. _instance must have been attached by
   * setInstance first, and a value of the wrong type throws ClassCastException.
   */
  public void setMember(int index, Object value){
    switch(index){
      case STRING1_INDEX:
        _instance.setString_1((String)value);
        break;
      case STRING2_INDEX:
        _instance.setString_2((String)value);
        break;
      case MAP3_INDEX:
        _instance.setMap_3((Map)value);
        break;
      default:
        throw new IllegalArgumentException();
    }
  }

  public void setString_1(String string1){
    this.string1 = string1;
  }

  public void setString_2(String string2){
    this.string2 = string2;
  }

  private String string1;
  private String string2;
  private Map map3;
  private static final int STRING1_INDEX = 0;
  private static final int STRING2_INDEX = 1;
  private static final int MAP3_INDEX = 2;
}
