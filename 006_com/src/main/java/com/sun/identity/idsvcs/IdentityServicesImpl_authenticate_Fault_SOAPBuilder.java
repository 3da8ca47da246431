/*
 * Attaches the detail object of a fault from the authenticate operation to a SOAPFaultInfo. A
 * caller supplies the fault with setInstance and the detail with setMember, together with an
 * index; indices 0 through 9 each have a named constant. initialize then copies the detail onto
 * the fault, and getInstance returns that same fault object.
 */
package com.sun.identity.idsvcs;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class IdentityServicesImpl_authenticate_Fault_SOAPBuilder implements SOAPInstanceBuilder {

    private SOAPFaultInfo instance;

    private Object detail;
    /**
     * Stays -1 until setMember runs; any value outside 0 to 9 makes initialize do nothing.
     */
    private int index;

    private static final int COM_SUN_IDENTITY_IDSVCS_GENERALFAILURE_INDEX = 0;
    private static final int COM_SUN_IDENTITY_IDSVCS_MAXIMUMSESSIONREACHED_INDEX = 1;
    private static final int COM_SUN_IDENTITY_IDSVCS_USERINACTIVE_INDEX = 2;
    private static final int COM_SUN_IDENTITY_IDSVCS_NEEDMORECREDENTIALS_INDEX = 3;
    private static final int COM_SUN_IDENTITY_IDSVCS_USERNOTFOUND_INDEX = 4;
    private static final int COM_SUN_IDENTITY_IDSVCS_INVALIDCREDENTIALS_INDEX = 5;
    private static final int COM_SUN_IDENTITY_IDSVCS_ACCOUNTEXPIRED_INDEX = 6;
    private static final int COM_SUN_IDENTITY_IDSVCS_INVALIDPASSWORD_INDEX = 7;
    private static final int COM_SUN_IDENTITY_IDSVCS_ORGINACTIVE_INDEX = 8;
    private static final int COM_SUN_IDENTITY_IDSVCS_USERLOCKED_INDEX = 9;


    public IdentityServicesImpl_authenticate_Fault_SOAPBuilder() {
        instance = null;
        index = -1;
    }

    /**
     * Returns the same value for every member index.
     */
    public int memberGateType(int i) {
        return 18;
    }

    public void construct() {
    }

    /**
     * Only the most recent call is kept; a second call replaces both the index and the detail.
     */
    public void setMember(int i, Object obj) {
        index = i;
        detail = obj;
    }

    /**
     * Every listed index takes the same action, so the index only decides whether the detail is
     * attached at all. setInstance must come first, or setDetail on the null instance throws
     * NullPointerException. Example: setMember(5, d) followed by initialize sets d as the detail.
     */
    public void initialize() {
        switch (index) {
            case COM_SUN_IDENTITY_IDSVCS_GENERALFAILURE_INDEX:
                instance.setDetail(detail);
                break;
            case COM_SUN_IDENTITY_IDSVCS_MAXIMUMSESSIONREACHED_INDEX:
                instance.setDetail(detail);
                break;
            case COM_SUN_IDENTITY_IDSVCS_USERINACTIVE_INDEX:
                instance.setDetail(detail);
                break;
            case COM_SUN_IDENTITY_IDSVCS_NEEDMORECREDENTIALS_INDEX:
                instance.setDetail(detail);
                break;
            case COM_SUN_IDENTITY_IDSVCS_USERNOTFOUND_INDEX:
                instance.setDetail(detail);
                break;
            case COM_SUN_IDENTITY_IDSVCS_INVALIDCREDENTIALS_INDEX:
                instance.setDetail(detail);
                break;
            case COM_SUN_IDENTITY_IDSVCS_ACCOUNTEXPIRED_INDEX:
                instance.setDetail(detail);
                break;
            case COM_SUN_IDENTITY_IDSVCS_INVALIDPASSWORD_INDEX:
                instance.setDetail(detail);
                break;
            case COM_SUN_IDENTITY_IDSVCS_ORGINACTIVE_INDEX:
                instance.setDetail(detail);
                break;
            case COM_SUN_IDENTITY_IDSVCS_USERLOCKED_INDEX:
                instance.setDetail(detail);
                break;
        }
    }

    public void setInstance(Object bean) {
        this.instance = (SOAPFaultInfo)bean;
    }

    public Object getInstance() {
        return instance;
    }

}
