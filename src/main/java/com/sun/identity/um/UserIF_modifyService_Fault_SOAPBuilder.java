/*
 * Holds the parts of a modifyService SOAP fault until they can be joined. setInstance supplies the
 * fault, setMember records which exception member (0 or 1) and its value, and initialize then
 * stores that value as the fault's detail.
 */
package com.sun.identity.um;

public final class UserIF_modifyService_Fault_SOAPBuilder
  implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder
{
  private com.sun.xml.rpc.soap.message.SOAPFaultInfo instance;
  private Object detail;
  private int index;
  private static final int COM_IPLANET_SSO_SSOEXCEPTION_INDEX = 0;
  private static final int COM_SUN_IDENTITY_UM_UMEXCEPTION_INDEX = 1;

  public UserIF_modifyService_Fault_SOAPBuilder() {
    instance = null;
    // -1 matches no case, so initialize does nothing before setMember has run.
    index = -1;
  }

  public void construct() {}

  public Object getInstance() {
    return instance;
  }

  public void initialize() {
    // Both indexes set the detail in the same way; setInstance must come first, or these cases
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
    // Returns the same gate type, 18, whatever the member index.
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
