/*
 * Completes a fault whose SSOException detail was still pending when read: it holds the fault and
 * the member value, and initialize sets that value as the fault's detail.
 */
package com.sun.identity.um;

import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public  final class AssignableDynamicGroupIF_getParentDN_Fault_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder{

  public AssignableDynamicGroupIF_getParentDN_Fault_SOAPBuilder() {}
  public void construct() {
  }

  public java.lang.Object getInstance() {
    return instance;
  }

  private SOAPFaultInfo instance = null;

  /**
   * Handles only index 0; -1 (setMember never called) or any other index leaves the fault
   * unchanged. setInstance must come first, or instance is null and setDetail throws.
   */
  public void initialize(){
    switch (index) {
      case COM_IPLANET_SSO_SSOEXCEPTION_INDEX:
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
   * A later call replaces both stored fields.
   */
  public void setMember(int index, java.lang.Object obj){
    this.index = index;
    detail = obj;
  }

  private Object detail;

  private int index = -1;

  private static final int COM_IPLANET_SSO_SSOEXCEPTION_INDEX = 0;

}
