/*
 * Lets the SOAP deserializer finish a request object with two strings and a Set whose members
 * arrive late. setInstance attaches the target, setMember fills it by index once each value is
 * resolved, and getInstance returns it.
 */
package com.sun.identity.um;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;

import java.util.Set;

public class OrganizationIF_CreateRoles2_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder{
  private OrganizationIF_CreateRoles2_RequestStruct _instance;
  public OrganizationIF_CreateRoles2_RequestStruct_SOAPBuilder(){
  }

  public void construct(){
  }

  public Object getInstance(){
    return _instance;
  }

  public void initialize(){
  }

  /**
   * Indexes 0, 1 and 2 all report the same gate code, and anything else throws
   * IllegalArgumentException.
   */
  public int memberGateType(int index){
    switch(index){
      case STRING1_INDEX:
        return 6;
      case STRING2_INDEX:
        return 6;
      case SET3_INDEX:
        return 6;
      default:
        throw new IllegalArgumentException();
    }
  }

  public void setInstance(Object instance){
    _instance = (OrganizationIF_CreateRoles2_RequestStruct)instance;
  }

  /**
   * The indices follow the serializer: 0 and 1 are the strings and 2 is the Set. setInstance must
   * come first or _instance is null, and a value of the wrong type throws ClassCastException.
   */
  public void setMember(int index, Object value){
    switch(index){
      case STRING1_INDEX:
        _instance.setString_1((String)value);
        break;
      case STRING2_INDEX:
        _instance.setString_2((String)value);
        break;
      case SET3_INDEX:
        _instance.setSet_3((Set)value);
        break;
      default:
        throw new IllegalArgumentException();
    }
  }

  public void setSet_3(Set set3){
    this.set3 = set3;
  }

  public void setString_1(String string1){
    this.string1 = string1;
  }

  public void setString_2(String string2){
    this.string2 = string2;
  }

  private String string1;
  private String string2;
  private Set set3;
  private static final int STRING1_INDEX = 0;
  private static final int STRING2_INDEX = 1;
  private static final int SET3_INDEX = 2;
}
