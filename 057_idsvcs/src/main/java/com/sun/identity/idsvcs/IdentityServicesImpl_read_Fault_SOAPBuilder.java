/*
 * Collects the single detail object decoded for a read fault and attaches it to a SOAPFaultInfo.
 * The runtime must call setInstance before initialize, because initialize writes into instance
 * without a null check, and setMember records which of the six fault members arrived.
 */
package com.sun.identity.idsvcs;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class IdentityServicesImpl_read_Fault_SOAPBuilder implements SOAPInstanceBuilder {

    private SOAPFaultInfo instance = null;


    public IdentityServicesImpl_read_Fault_SOAPBuilder() {
    }

    /**
     * Returns the same value for every index, so all detail members are gated alike.
     */
    public int memberGateType(int memberIdx) {
        // Same gating flags for every detail member.
        return 18;
    }

    public void construct() {

    }
    private java.lang.Object detail;
    private int index = -1;

    /**
     * Only the last call is kept: a second call replaces both the index and the object.
     */
    public void setMember(int index, java.lang.Object object) {
        this.index = index;
        this.detail = object;
    }

    /**
     * Each of the indexes 0 to 5 stores the detail in the same way; if index is still -1 because
     * setMember was never called, or holds any other value, the fault info is left unchanged.
     */
    public void initialize() {

        switch (index) {
            case (COM_SUN_IDENTITY_IDSVCS_OBJECTNOTFOUND_INDEX):
                instance.setDetail(detail);
                break;

            case (COM_SUN_IDENTITY_IDSVCS_NEEDMORECREDENTIALS_INDEX):
                instance.setDetail(detail);
                break;

            case (COM_SUN_IDENTITY_IDSVCS_TOKENEXPIRED_INDEX):
                instance.setDetail(detail);
                break;

            case (COM_SUN_IDENTITY_IDSVCS_GENERALFAILURE_INDEX):
                instance.setDetail(detail);
                break;

            case (COM_SUN_IDENTITY_IDSVCS_IDSERVICESEXCEPTION_INDEX):
                instance.setDetail(detail);
                break;

            case (COM_SUN_IDENTITY_IDSVCS_ACCESSDENIED_INDEX):
                instance.setDetail(detail);
                break;

        }
    }

    public void setInstance(java.lang.Object object) {
        this.instance = (SOAPFaultInfo) object;
    }

    public java.lang.Object getInstance() {
        return instance;
    }
    /**
     * These indexes follow the order in which read declares its faults, from ObjectNotFound as 0
     * to AccessDenied as 5.
     */
    private static final int COM_SUN_IDENTITY_IDSVCS_OBJECTNOTFOUND_INDEX =
            0;
    private static final int COM_SUN_IDENTITY_IDSVCS_NEEDMORECREDENTIALS_INDEX =
            1;
    private static final int COM_SUN_IDENTITY_IDSVCS_TOKENEXPIRED_INDEX =
            2;
    private static final int COM_SUN_IDENTITY_IDSVCS_GENERALFAILURE_INDEX =
            3;
    private static final int COM_SUN_IDENTITY_IDSVCS_IDSERVICESEXCEPTION_INDEX =
            4;
    private static final int COM_SUN_IDENTITY_IDSVCS_ACCESSDENIED_INDEX =
            5;
}
