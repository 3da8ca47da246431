/*
 * Holds a fault detail object until it can be attached to a SOAPFaultInfo. The caller passes the
 * fault object to setInstance and the detail to setMember with an index from 0 to 9, then calls
 * initialize, which copies the detail onto the fault. getInstance returns that same fault object.
 */
package com.sun.identity.idsvcs;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class IdentityServicesImpl_authenticate_Fault_SOAPBuilder implements SOAPInstanceBuilder
{

    // instance variables
    private SOAPFaultInfo instance = null;
    /**
     * The member from the latest setMember call whose index was 0 to 9; initialize passes it to
     * the fault.
     */
    private Object detail;
    /**
     * The index from the latest setMember call. It starts at -1, which matches no case, so
     * initialize does nothing if no member was set.
     */
    private int index = -1;

    // methods
    public int memberGateType(int index) {
    	// every member gates initialization and requires completion
    	return 18;
    }

    public void construct() {

    }
    /**
     * All ten cases store the member the same way. The index is recorded even when it matches no
     * case, so a later unknown index keeps the old detail but stops initialize from applying it. A
     * repeated call replaces the earlier detail, so the last call wins.
     */
    public void setMember(int index, Object member) {
        this.index = index;
        switch (index) {
            case COM_SUN_IDENTITY_IDSVCS_USERNOTFOUND_INDEX:
            	this.detail = member;
                break;
            case COM_SUN_IDENTITY_IDSVCS_USERINACTIVE_INDEX:
            	this.detail = member;
                break;
            case COM_SUN_IDENTITY_IDSVCS_ORGINACTIVE_INDEX:
            	this.detail = member;
                break;
            case COM_SUN_IDENTITY_IDSVCS_INVALIDPASSWORD_INDEX:
            	this.detail = member;
                break;
            case COM_SUN_IDENTITY_IDSVCS_MAXIMUMSESSIONREACHED_INDEX:
            	this.detail = member;
                break;
            case COM_SUN_IDENTITY_IDSVCS_GENERALFAILURE_INDEX:
            	this.detail = member;
                break;
            case COM_SUN_IDENTITY_IDSVCS_USERLOCKED_INDEX:
            	this.detail = member;
                break;
            case COM_SUN_IDENTITY_IDSVCS_ACCOUNTEXPIRED_INDEX:
            	this.detail = member;
                break;
            case COM_SUN_IDENTITY_IDSVCS_NEEDMORECREDENTIALS_INDEX:
            	this.detail = member;
                break;
            case COM_SUN_IDENTITY_IDSVCS_INVALIDCREDENTIALS_INDEX:
            	this.detail = member;
                break;
            default:
                break;
        }
    }

    /**
     * Call setInstance first when the index is 0 to 9: instance starts null, and setDetail would
     * then throw NullPointerException. With index -1, or any value outside 0 to 9, the fault is
     * left untouched.
     */
    public void initialize() {
        switch (index) {
            case COM_SUN_IDENTITY_IDSVCS_USERNOTFOUND_INDEX:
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
            case COM_SUN_IDENTITY_IDSVCS_MAXIMUMSESSIONREACHED_INDEX:
                instance.setDetail(detail);
                break;
            case COM_SUN_IDENTITY_IDSVCS_GENERALFAILURE_INDEX:
                instance.setDetail(detail);
                break;
            case COM_SUN_IDENTITY_IDSVCS_USERLOCKED_INDEX:
                instance.setDetail(detail);
                break;
            case COM_SUN_IDENTITY_IDSVCS_ACCOUNTEXPIRED_INDEX:
                instance.setDetail(detail);
                break;
            case COM_SUN_IDENTITY_IDSVCS_NEEDMORECREDENTIALS_INDEX:
                instance.setDetail(detail);
                break;
            case COM_SUN_IDENTITY_IDSVCS_INVALIDCREDENTIALS_INDEX:
                instance.setDetail(detail);
                break;
            default:
                break;
        }
    }
    /**
     * The cast throws ClassCastException unless the argument is a SOAPFaultInfo. A null argument
     * is accepted and puts instance back to null.
     */
    public void setInstance(Object corbaStruct) {
        this.instance = (SOAPFaultInfo)corbaStruct;
    }

    public Object getInstance() {
        return instance;
    }

    // member static constants
    private static final int COM_SUN_IDENTITY_IDSVCS_USERNOTFOUND_INDEX = 0;
    private static final int COM_SUN_IDENTITY_IDSVCS_USERINACTIVE_INDEX = 1;
    private static final int COM_SUN_IDENTITY_IDSVCS_ORGINACTIVE_INDEX = 2;
    private static final int COM_SUN_IDENTITY_IDSVCS_INVALIDPASSWORD_INDEX = 3;
    private static final int COM_SUN_IDENTITY_IDSVCS_MAXIMUMSESSIONREACHED_INDEX = 4;
    private static final int COM_SUN_IDENTITY_IDSVCS_GENERALFAILURE_INDEX = 5;
    private static final int COM_SUN_IDENTITY_IDSVCS_USERLOCKED_INDEX = 6;
    private static final int COM_SUN_IDENTITY_IDSVCS_ACCOUNTEXPIRED_INDEX = 7;
    private static final int COM_SUN_IDENTITY_IDSVCS_NEEDMORECREDENTIALS_INDEX = 8;
    private static final int COM_SUN_IDENTITY_IDSVCS_INVALIDCREDENTIALS_INDEX = 9;
}
