/*
 * Used while deserializing a removeAttributes fault to attach a detail that was not ready when
 * first read. The fault comes in through setInstance, and the value with its index through
 * setMember. initialize then sets that value as the fault's detail for index 0 or 1, and does
 * nothing for any other index, such as the initial -1.
 */
package com.sun.identity.um;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final
class RoleIF_removeAttributes_Fault_SOAPBuilder implements SOAPInstanceBuilder {

    private SOAPFaultInfo instance = null;
    private Object detail;
    private int index = -1;

    private static final int COM_IPLANET_SSO_SSOEXCEPTION_INDEX = 0;    /* com.meltatra.sso.SSOException */

    private static final int COM_SUN_IDENTITY_UM_UMEXCEPTION_INDEX = 1;    /* com.sun.identity.um.UMException */

    public void construct() {}

    public Object getInstance() {
        return instance;
    }

    public void initialize() {
        switch(index) {

          case COM_IPLANET_SSO_SSOEXCEPTION_INDEX: // com.meltatra.sso.SSOException
              ((SOAPFaultInfo)instance).setDetail(detail);
              break;

          case COM_SUN_IDENTITY_UM_UMEXCEPTION_INDEX: // com.sun.identity.um.UMException
              ((SOAPFaultInfo)instance).setDetail(detail);
              break;

        }
    }

    public int memberGateType(int memberIndex) {
        return 18;
    }

    public void setInstance(Object obj) {
        this.instance = (SOAPFaultInfo)obj;
    }

    /**
     * A later call replaces both the index and the value, so only the last member set is applied.
     */
    public void setMember(int index, Object value) {
        this.index = index;
        this.detail = value;
    }
}
