/*
 * Holds the decoded detail of an authorize fault until it can be placed on a SOAPFaultInfo. The
 * caller supplies the fault object through setInstance and the detail with its member index
 * through setMember. initialize then copies the detail onto the fault when the index is 0, 1 or 2.
 * Any other index, including the starting -1, leaves the fault unchanged. construct does nothing.
 */
package com.sun.identity.idsvcs;

public final class IdentityServicesImpl_authorize_Fault_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    private com.sun.xml.rpc.soap.message.SOAPFaultInfo instance = null;
    private java.lang.Object detail;
    /**
     * Starts at -1, which matches no case in initialize, so nothing is copied until setMember
     * runs.
     */
    private int index = -1;
    
    public int memberGateType(int index) {
        return 18;
    }
    private static final int COM_SUN_IDENTITY_IDSVCS_NEEDMORECREDENTIALS_INDEX = 0;
    private static final int COM_SUN_IDENTITY_IDSVCS_TOKENEXPIRED_INDEX = 1;
    private static final int COM_SUN_IDENTITY_IDSVCS_GENERALFAILURE_INDEX = 2;
    public void construct() {
    }
    
    /**
     * Each call overwrites both fields, so only the last member supplied is kept.
     */
    public void setMember(int index, java.lang.Object member) {
        this.index = index; this.detail = member;
    }
    
    /**
     * setInstance must be called before this with a matching index, or the call to setDetail fails
     * with a null pointer. All three cases behave the same: the stored detail becomes the fault's
     * detail.
     */
    public void initialize() {
        switch (index) {
            case COM_SUN_IDENTITY_IDSVCS_NEEDMORECREDENTIALS_INDEX:
                instance.setDetail(detail);
                break;
            case COM_SUN_IDENTITY_IDSVCS_TOKENEXPIRED_INDEX:
                instance.setDetail(detail);
                break;
            case COM_SUN_IDENTITY_IDSVCS_GENERALFAILURE_INDEX:
                instance.setDetail(detail);
                break;
        }
    }
    
    /**
     * The cast throws ClassCastException if the object is not a SOAPFaultInfo.
     */
    public void setInstance(java.lang.Object instance) {
        this.instance = (com.sun.xml.rpc.soap.message.SOAPFaultInfo)
            instance;
    }
    
    public java.lang.Object getInstance() {
        return instance;
    }
}
