/*
 * Attaches the decoded detail to a SOAP fault object for the authenticate operation while a fault
 * message is read. The caller hands over the fault object with setInstance and reports the decoded
 * detail and its index through setMember. It then calls initialize, which copies that detail onto
 * the fault object when the recorded index is one of the ten known fault kinds.
 */
package com.sun.identity.idsvcs;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class IdentityServicesImpl_authenticate_Fault_SOAPBuilder 
    implements SOAPInstanceBuilder {
    
    /**
     * Returns the same constant for every member index, because the argument is never consulted.
     */
    public int memberGateType(int memberIndex) {
        return 18;
    }
    
    public void construct() {
    }
    
    /**
     * Every case from 0 to 9 does the same thing, so the switch acts only as a range check. With
     * index still -1 (setMember never called) or any other value, the detail is dropped without
     * error. setInstance must come first; otherwise instance is null and a matching index throws
     * NullPointerException.
     */
    public void initialize() {
        switch (index) {
        case 0: // COM_SUN_IDENTITY_IDSVCS_ACCOUNTEXPIRED_INDEX;
            instance.setDetail(detail);
            return;
        case 1: // COM_SUN_IDENTITY_IDSVCS_ORGINACTIVE_INDEX;
            instance.setDetail(detail);
            return;
        case 2: // COM_SUN_IDENTITY_IDSVCS_NEEDMORECREDENTIALS_INDEX;
            instance.setDetail(detail);
            return;
        case 3: // COM_SUN_IDENTITY_IDSVCS_USERLOCKED_INDEX;
            instance.setDetail(detail);
            return;
        case 4: // COM_SUN_IDENTITY_IDSVCS_GENERALFAILURE_INDEX;
            instance.setDetail(detail);
            return;
        case 5: // COM_SUN_IDENTITY_IDSVCS_INVALIDCREDENTIALS_INDEX;
            instance.setDetail(detail);
            return;
        case 6: // COM_SUN_IDENTITY_IDSVCS_USERINACTIVE_INDEX;
            instance.setDetail(detail);
            return;
        case 7: // COM_SUN_IDENTITY_IDSVCS_INVALIDPASSWORD_INDEX;
            instance.setDetail(detail);
            return;
        case 8: // COM_SUN_IDENTITY_IDSVCS_MAXIMUMSESSIONREACHED_INDEX;
            instance.setDetail(detail);
            return;
        case 9: // COM_SUN_IDENTITY_IDSVCS_USERNOTFOUND_INDEX;
            instance.setDetail(detail);
            return;
        }
    }
    
    public void setInstance(Object inst) {
        instance = (SOAPFaultInfo)inst;
    }
    
    public Object getInstance() {
        return instance;
    }
    
    /**
     * Each call overwrites the previous index and detail, so only the last member reported before
     * initialize is applied.
     */
    public void setMember(int index, Object value) {
        this.index = index;
        this.detail = value;
    }
    
    private SOAPFaultInfo instance = null;
    private java.lang.Object detail;
    private int index = -1;
    /**
     * The switch in initialize uses the literal numbers 0 to 9, not these constants, so editing a
     * value here does not change which index initialize accepts.
     */
    private static final int COM_SUN_IDENTITY_IDSVCS_ACCOUNTEXPIRED_INDEX = 0;
    private static final int COM_SUN_IDENTITY_IDSVCS_ORGINACTIVE_INDEX = 1;
    private static final int COM_SUN_IDENTITY_IDSVCS_NEEDMORECREDENTIALS_INDEX = 2;
    private static final int COM_SUN_IDENTITY_IDSVCS_USERLOCKED_INDEX = 3;
    private static final int COM_SUN_IDENTITY_IDSVCS_GENERALFAILURE_INDEX = 4;
    private static final int COM_SUN_IDENTITY_IDSVCS_INVALIDCREDENTIALS_INDEX = 5;
    private static final int COM_SUN_IDENTITY_IDSVCS_USERINACTIVE_INDEX = 6;
    private static final int COM_SUN_IDENTITY_IDSVCS_INVALIDPASSWORD_INDEX = 7;
    private static final int COM_SUN_IDENTITY_IDSVCS_MAXIMUMSESSIONREACHED_INDEX = 8;
    private static final int COM_SUN_IDENTITY_IDSVCS_USERNOTFOUND_INDEX = 9;
}
