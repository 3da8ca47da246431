/*
 * Collects one resolved detail value for a modifyService fault and applies it to the fault later.
 * setInstance supplies the SOAPFaultInfo, setMember records the index and value, and initialize
 * calls setDetail when the index is the SSOException (0) or UMException (1) index. Any other
 * index, including the starting -1, leaves the fault untouched.
 */
package com.sun.identity.um;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final
class RoleIF_modifyService_Fault_SOAPBuilder implements SOAPInstanceBuilder {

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

    /**
     * Returns the same constant for every index.
     */
    public int memberGateType(int memberIndex) {
        return 18;
    }

    public void setInstance(Object obj) {
        this.instance = (SOAPFaultInfo)obj;
    }

    public void setMember(int index, Object value) {
        this.index = index;
        this.detail = value;
    }
}
