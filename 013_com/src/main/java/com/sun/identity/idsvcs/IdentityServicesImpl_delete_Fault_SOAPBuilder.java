/*
 * Holds the decoded detail of a delete fault until it can be placed on a SOAPFaultInfo. The caller
 * supplies the fault through setInstance and the detail with its member index through setMember.
 * initialize then copies the detail onto the fault only for indexes 0 to 3, one for each of the
 * four declared fault kinds. Any other index, including the starting -1, leaves the fault
 * unchanged. construct does nothing.
 */
package com.sun.identity.idsvcs;

public final class IdentityServicesImpl_delete_Fault_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    private com.sun.xml.rpc.soap.message.SOAPFaultInfo instance = null;
    private java.lang.Object detail;
    /**
     * Starts at -1, which no case in initialize matches, so nothing is copied before setMember is
     * called.
     */
    private int index = -1;
    
    public int memberGateType(int index) {
        return 18;
    }
    private static final int COM_SUN_IDENTITY_IDSVCS_NEEDMORECREDENTIALS_INDEX = 0;
    private static final int COM_SUN_IDENTITY_IDSVCS_TOKENEXPIRED_INDEX = 1;
    private static final int COM_SUN_IDENTITY_IDSVCS_OBJECTNOTFOUND_INDEX = 2;
    private static final int COM_SUN_IDENTITY_IDSVCS_GENERALFAILURE_INDEX = 3;
    public void construct() {
    }
    
    /**
     * Each call replaces both the index and the detail, so only the last member given survives.
     */
    public void setMember(int index, java.lang.Object member) {
        this.index = index; this.detail = member;
    }
    
    /**
     * Needs setInstance to have run first; otherwise a matching index fails with a null pointer on
     * setDetail. All four cases behave the same, differing only in the index accepted.
     */
    public void initialize() {
        switch (index) {
            case COM_SUN_IDENTITY_IDSVCS_NEEDMORECREDENTIALS_INDEX:
                instance.setDetail(detail);
                break;
            case COM_SUN_IDENTITY_IDSVCS_TOKENEXPIRED_INDEX:
                instance.setDetail(detail);
                break;
            case COM_SUN_IDENTITY_IDSVCS_OBJECTNOTFOUND_INDEX:
                instance.setDetail(detail);
                break;
            case COM_SUN_IDENTITY_IDSVCS_GENERALFAILURE_INDEX:
                instance.setDetail(detail);
                break;
        }
    }
    
    /**
     * Casting throws ClassCastException if the object is not a SOAPFaultInfo.
     */
    public void setInstance(java.lang.Object instance) {
        this.instance = (com.sun.xml.rpc.soap.message.SOAPFaultInfo)
            instance;
    }
    
    public java.lang.Object getInstance() {
        return instance;
    }
}
