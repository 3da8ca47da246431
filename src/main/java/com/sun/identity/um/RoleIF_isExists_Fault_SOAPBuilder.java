/*
 * Holds a SOAP fault and a pending detail value, and copies the value onto the fault as its detail
 * when initialize runs with the SSOException index; any other index, including the initial -1,
 * leaves the fault unchanged.
 */
package com.sun.identity.um;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final
class RoleIF_isExists_Fault_SOAPBuilder implements SOAPInstanceBuilder {

    private SOAPFaultInfo instance = null;
    private Object detail;
    private int index = -1;

    private static final int COM_IPLANET_SSO_SSOEXCEPTION_INDEX = 0;    /* com.meltatra.sso.SSOException */

    public void construct() {}

    public Object getInstance() {
        return instance;
    }

    public void initialize() {
        switch(index) {

          case COM_IPLANET_SSO_SSOEXCEPTION_INDEX: // com.meltatra.sso.SSOException
              ((SOAPFaultInfo)instance).setDetail(detail);
              break;

        }
    }

    /**
     * Returns the same constant for every member index.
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
