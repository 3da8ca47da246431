/*
 * Fills in a SOAPFaultInfo with the detail object of a fault. The caller supplies the fault info
 * through setInstance and the decoded detail through setMember, and then initialize copies the
 * detail into the fault info.
 */
package com.sun.identity.idsvcs;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

/**
 * Builds the SOAP fault info of the read operation from its detail entry.
 */
public final class IdentityServicesImpl_read_Fault_SOAPBuilder
    implements SOAPInstanceBuilder
{

    /**
     * Stays null until setInstance is called; initialize dereferences it for indexes 0 to 5, so
     * setInstance must come first.
     */
    private SOAPFaultInfo instance = null;
    private java.lang.Object detail;

    /**
     * Starts at -1, which matches no case, so initialize does nothing until setMember has run.
     */
    private int index = -1;

    private static final int COM_SUN_IDENTITY_IDSVCS_NEEDMORECREDENTIALS_INDEX = 0;
    private static final int COM_SUN_IDENTITY_IDSVCS_ACCESSDENIED_INDEX = 1;
    private static final int COM_SUN_IDENTITY_IDSVCS_IDSERVICESEXCEPTION_INDEX = 2;
    private static final int COM_SUN_IDENTITY_IDSVCS_OBJECTNOTFOUND_INDEX = 3;
    private static final int COM_SUN_IDENTITY_IDSVCS_TOKENEXPIRED_INDEX = 4;
    private static final int COM_SUN_IDENTITY_IDSVCS_GENERALFAILURE_INDEX = 5;

    public int memberGateType(int member) {
        return 18;
    }

    /**
     * Creates nothing, because the fault info object comes from setInstance.
     */
    public void construct() {
    }

    /**
     * Only the last call is kept, since a second call replaces both the index and the value.
     */
    public void setMember(int index, java.lang.Object value) {
        this.index = index;
        detail = value;
    }

    public void initialize() {
        // All six fault indexes store the detail the same way, and any other index leaves the
        // fault info untouched.
        switch (index) {
            case COM_SUN_IDENTITY_IDSVCS_NEEDMORECREDENTIALS_INDEX:
                instance.setDetail(((java.lang.Object)detail));
                break;
            case COM_SUN_IDENTITY_IDSVCS_ACCESSDENIED_INDEX:
                instance.setDetail(((java.lang.Object)detail));
                break;
            case COM_SUN_IDENTITY_IDSVCS_IDSERVICESEXCEPTION_INDEX:
                instance.setDetail(((java.lang.Object)detail));
                break;
            case COM_SUN_IDENTITY_IDSVCS_OBJECTNOTFOUND_INDEX:
                instance.setDetail(((java.lang.Object)detail));
                break;
            case COM_SUN_IDENTITY_IDSVCS_TOKENEXPIRED_INDEX:
                instance.setDetail(((java.lang.Object)detail));
                break;
            case COM_SUN_IDENTITY_IDSVCS_GENERALFAILURE_INDEX:
                instance.setDetail(((java.lang.Object)detail));
                break;
            default:
                break;
        }
    }

    /**
     * Throws ClassCastException if the object is not a SOAPFaultInfo.
     */
    public void setInstance(java.lang.Object instance) {
        this.instance = ((SOAPFaultInfo)instance);
    }

    public java.lang.Object getInstance() {
        return instance;
    }

}
