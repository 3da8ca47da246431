/*
 * Holds the parts of a removeAssignableDynamicGroup SOAP fault until they are joined. setInstance
 * supplies the fault, setMember records a member index and value, and initialize writes that value
 * into the fault as its detail.
 */
package com.sun.identity.um;

public final class UserIF_removeAssignableDynamicGroup_Fault_SOAPBuilder
  implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder
{
  private com.sun.xml.rpc.soap.message.SOAPFaultInfo instance;
  private Object detail;
  private int index;
  private static final int COM_IPLANET_SSO_SSOEXCEPTION_INDEX = 0;
  private static final int COM_SUN_IDENTITY_UM_UMEXCEPTION_INDEX = 1;

  public UserIF_removeAssignableDynamicGroup_Fault_SOAPBuilder() {
    instance = null;
    // Starts at -1, which no case handles, so initialize is a no-op until setMember runs.
    index = -1;
  }

  public void construct() {}

  public Object getInstance() {
    return instance;
  }

  public void initialize() {
    // Indexes 0 and 1 both call setDetail, which needs the fault from setInstance; without it they
    // throw NullPointerException.
    switch (index) {
    case COM_IPLANET_SSO_SSOEXCEPTION_INDEX:
      instance.setDetail(detail);
      break;
    case COM_SUN_IDENTITY_UM_UMEXCEPTION_INDEX:
      instance.setDetail(detail);
      break;
    default:
      break;
    }
  }

  public int memberGateType(int memberIndex) {
    // Returns a gate type of 18 for every member index.
    return 18;
  }

  public void setInstance(Object instance) {
    this.instance = (com.sun.xml.rpc.soap.message.SOAPFaultInfo)instance;
  }

  public void setMember(int memberIndex, Object detail) {
    this.index = memberIndex;
    this.detail = detail;
  }
}
