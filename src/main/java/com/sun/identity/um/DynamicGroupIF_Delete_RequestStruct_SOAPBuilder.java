/*
 * Lets the SOAP deserializer finish a two-string request object whose members arrive late.
 * setInstance attaches the target object, setMember drops each resolved value into it by index,
 * and getInstance hands the same object back.
 */
package com.sun.identity.um;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;

public class DynamicGroupIF_Delete_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder{
  private DynamicGroupIF_Delete_RequestStruct _instance;
  public DynamicGroupIF_Delete_RequestStruct_SOAPBuilder(){
  }

  public void construct(){
  }

  public Object getInstance(){
    return _instance;
  }

  public void initialize(){
  }

  /**
   * Index 0 and index 1 report the same gate code, and any other index throws
   * IllegalArgumentException, so the indices must match the serializer's constants.
   */
  public int memberGateType(int index){
    switch(index){
      case STRING1_INDEX:
        return 6;
      case STRING2_INDEX:
        return 6;
      default:
        throw new IllegalArgumentException();
    }
  }

  public void setInstance(Object instance){
    _instance = (DynamicGroupIF_Delete_RequestStruct)instance;
  }

  /**
   * setInstance must have run first or _instance is null; the value is cast to String, so a value
   * of any other type throws ClassCastException.
   */
  public void setMember(int index, Object value){
    switch(index){
      case STRING1_INDEX:
        _instance.setString_1((String)value);
        break;
      case STRING2_INDEX:
        _instance.setString_2((String)value);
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
  private static final int STRING1_INDEX = 0;
  private static final int STRING2_INDEX = 1;
}
