/*
 * Finishes a fault whose detail could not be set during reading: the serializer supplies the fault
 * and a member index and value, and initialize stores that value as the fault's detail.
 */
package com.sun.identity.um;

import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public  final class AssignableDynamicGroupIF_getOrganizationDN_Fault_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder{

  public AssignableDynamicGroupIF_getOrganizationDN_Fault_SOAPBuilder() {}
  public void construct() {
  }

  public java.lang.Object getInstance() {
    return instance;
  }

  private SOAPFaultInfo instance = null;

  /**
   * instance must be supplied through setInstance beforehand, or setDetail throws; an index of -1
   * or any value other than 0 and 1 changes nothing.
   */
  public void initialize(){
    switch (index) {
      case COM_IPLANET_SSO_SSOEXCEPTION_INDEX:
        instance.setDetail(detail);
        break;
      case COM_SUN_IDENTITY_UM_UMEXCEPTION_INDEX:
        instance.setDetail(detail);
        break;
      default:
        // do nothing
        break;
    }
  }

  public int memberGateType(int index){
    // same gate flags for every member
    return 18;
  }

  public void setInstance(java.lang.Object inst){
    instance = (SOAPFaultInfo) inst;
  }

  /**
   * Each call overwrites the previous index and value; only the last one reaches initialize.
   */
  public void setMember(int index, java.lang.Object obj){
    this.index = index;
    detail = obj;
  }

  private Object detail;

  private int index = -1;

  private static final int COM_IPLANET_SSO_SSOEXCEPTION_INDEX = 0;

  private static final int COM_SUN_IDENTITY_UM_UMEXCEPTION_INDEX = 1;

}
