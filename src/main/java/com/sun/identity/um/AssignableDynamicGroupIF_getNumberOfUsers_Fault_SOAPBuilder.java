/*
 * Completes a SOAP fault whose detail was still pending when read: it holds the fault, a member
 * index and a value, and initialize copies the value into the fault's detail.
 */
package com.sun.identity.um;

import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public  final class AssignableDynamicGroupIF_getNumberOfUsers_Fault_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder{

  public AssignableDynamicGroupIF_getNumberOfUsers_Fault_SOAPBuilder() {}
  public void construct() {
  }

  public java.lang.Object getInstance() {
    return instance;
  }

  private SOAPFaultInfo instance = null;

  /**
   * setInstance must come first, or instance is null and setDetail throws; index -1 (no setMember
   * yet) or any index but 0 and 1 leaves the fault unchanged.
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
   * Keeps only the latest call; a second call replaces both the index and the value.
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
