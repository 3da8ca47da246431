/*
 * Attaches the detail object of a fault raised by the authenticate operation to a SOAPFaultInfo.
 * The code relies on a call order: setInstance supplies the fault, setMember records which detail
 * type was read and its value, and initialize then copies the detail onto the fault. The copy
 * happens only when the recorded index is one of the ten constants below.
 */
package com.sun.identity.idsvcs;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

  public final class IdentityServicesImpl_authenticate_Fault_SOAPBuilder implements SOAPInstanceBuilder {
    private SOAPFaultInfo instance = null;
    private java.lang.Object detail;
    /**
     * The starting value of -1 matches none of the index constants, so initialize does nothing
     * until setMember has been called.
     */
    private int index = -1;
    /**
     * Indices 0 to 9 tag which fault detail type was read. Every tag leads to the same setDetail
     * call, so the tag only decides whether the detail is applied at all.
     */
    private static final int COM_SUN_IDENTITY_IDSVCS_ACCOUNTEXPIRED_INDEX = 0;
    private static final int COM_SUN_IDENTITY_IDSVCS_USERNOTFOUND_INDEX = 1;
    private static final int COM_SUN_IDENTITY_IDSVCS_INVALIDCREDENTIALS_INDEX = 2;
    private static final int COM_SUN_IDENTITY_IDSVCS_NEEDMORECREDENTIALS_INDEX = 3;
    private static final int COM_SUN_IDENTITY_IDSVCS_MAXIMUMSESSIONREACHED_INDEX = 4;
    private static final int COM_SUN_IDENTITY_IDSVCS_USERLOCKED_INDEX = 5;
    private static final int COM_SUN_IDENTITY_IDSVCS_USERINACTIVE_INDEX = 6;
    private static final int COM_SUN_IDENTITY_IDSVCS_ORGINACTIVE_INDEX = 7;
    private static final int COM_SUN_IDENTITY_IDSVCS_INVALIDPASSWORD_INDEX = 8;
    private static final int COM_SUN_IDENTITY_IDSVCS_GENERALFAILURE_INDEX = 9;
    
    
    public IdentityServicesImpl_authenticate_Fault_SOAPBuilder() {
    }
    
    /**
     * Returns the same constant for every member index; i is not consulted.
     */
    public int memberGateType(int i) {
        return 18;
    }
    
    public void construct() {
    }
    
    /**
     * Only the latest call is kept: a later setMember overwrites both the index and the detail.
     */
    public void setMember(int index, java.lang.Object value) {
        this.index = index;
        this.detail = value;
    }
    
    public void initialize() {
        // An index outside 0 to 9 leaves the fault untouched. For a matching index, instance must
        // already be set, since it starts out null.
        switch(index) {
            case COM_SUN_IDENTITY_IDSVCS_ACCOUNTEXPIRED_INDEX:
                instance.setDetail(detail);
                break;
            case COM_SUN_IDENTITY_IDSVCS_USERNOTFOUND_INDEX:
                instance.setDetail(detail);
                break;
            case COM_SUN_IDENTITY_IDSVCS_INVALIDCREDENTIALS_INDEX:
                instance.setDetail(detail);
                break;
            case COM_SUN_IDENTITY_IDSVCS_NEEDMORECREDENTIALS_INDEX:
                instance.setDetail(detail);
                break;
            case COM_SUN_IDENTITY_IDSVCS_MAXIMUMSESSIONREACHED_INDEX:
                instance.setDetail(detail);
                break;
            case COM_SUN_IDENTITY_IDSVCS_USERLOCKED_INDEX:
                instance.setDetail(detail);
                break;
            case COM_SUN_IDENTITY_IDSVCS_USERINACTIVE_INDEX:
                instance.setDetail(detail);
                break;
            case COM_SUN_IDENTITY_IDSVCS_ORGINACTIVE_INDEX:
                instance.setDetail(detail);
                break;
            case COM_SUN_IDENTITY_IDSVCS_INVALIDPASSWORD_INDEX:
                instance.setDetail(detail);
                break;
            case COM_SUN_IDENTITY_IDSVCS_GENERALFAILURE_INDEX:
                instance.setDetail(detail);
                break;
            }
    }
    
    /**
     * The cast throws ClassCastException if the object passed in is not a SOAPFaultInfo.
     */
    public void setInstance(java.lang.Object instance) {
        this.instance = (SOAPFaultInfo)instance;
    }
    
    public java.lang.Object getInstance() {
        return instance;
    }
    
}
