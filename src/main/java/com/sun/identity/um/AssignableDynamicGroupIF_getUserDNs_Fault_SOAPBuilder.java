/*
 * Keeps one resolved detail for the getUserDNs fault. When the framework calls initialize, the
 * detail is stored on the SOAPFaultInfo from setInstance. setInstance and setMember must be called
 * before initialize.
 */
package com.sun.identity.um;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class AssignableDynamicGroupIF_getUserDNs_Fault_SOAPBuilder implements SOAPInstanceBuilder {

    public Object getInstance() {
        return instance;
    }

    public void setInstance(Object _instance) {
        instance = (SOAPFaultInfo) _instance;
    }

    public void setMember(int _index, Object _detail) {
        index = _index;
        detail = _detail;
    }

    public void initialize(){
        // Indexes 0 and 1 act the same; an index left at -1, or any other value, sets nothing.
        switch (index){
            case COM_IPLANET_SSO_SSOEXCEPTION_INDEX:
                instance.setDetail(this.detail);
                break;
            case COM_SUN_IDENTITY_UM_UMEXCEPTION_INDEX:
                instance.setDetail(this.detail);
                break;
        }
    }

    /**
     * Gives the same value for every identifier.
     */
    public int memberGateType(int identifier){
        return 18;
    }

    private SOAPFaultInfo instance = null;

    private int index = -1;

    private Object detail;

    private static final int COM_IPLANET_SSO_SSOEXCEPTION_INDEX = 0;

    private static final int COM_SUN_IDENTITY_UM_UMEXCEPTION_INDEX = 1;

    public void construct() {
    }

}
