/*
 * Holds the parts of a removeAttributes SOAP fault until they are joined. setInstance supplies the
 * fault, setMember records a member index (0 or 1) and its value, and initialize then stores the
 * value as the fault's detail.
 */
package com.sun.identity.um;

public final class UserIF_removeAttributes_Fault_SOAPBuilder
  implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder
{
  private com.sun.xml.rpc.soap.message.SOAPFaultInfo instance;
  private Object detail;
  private int index;
  private static final int COM_IPLANET_SSO_SSOEXCEPTION_INDEX = 0;
  private static final int COM_SUN_IDENTITY_UM_UMEXCEPTION_INDEX = 1;

  public UserIF_removeAttributes_Fault_SOAPBuilder() {
    instance = null;
    // -1 falls to the default case, so initialize changes nothing before setMember.
    index = -1;
  }

  public void construct() {}

  public Object getInstance() {
    return instance;
  }

  public void initialize() {
    // Both known indexes just set the detail, so setInstance must have run first or these cases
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
    // Returns 18 regardless of the member index.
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
