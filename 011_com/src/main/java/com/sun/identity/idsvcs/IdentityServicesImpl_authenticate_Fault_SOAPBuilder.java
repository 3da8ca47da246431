/*
 * Fills in a SOAP fault record for the authenticate operation while a fault message is read. The
 * SOAPFaultInfo arrives through setInstance, and one detail member arrives through setMember.
 * initialize then copies that detail into the fault when its index is one of the ten constants.
 */
package com.sun.identity.idsvcs;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class IdentityServicesImpl_authenticate_Fault_SOAPBuilder implements SOAPInstanceBuilder  {
	private SOAPFaultInfo instance = null;
    private Object detail;
    /**
     * -1 means that no member has been set yet, and initialize ignores it.
     */
    private int index = -1;

    private static final int COM_SUN_IDENTITY_IDSVCS_INVALIDPASSWORD_INDEX = 0;
    private static final int COM_SUN_IDENTITY_IDSVCS_USERINACTIVE_INDEX = 1;
    private static final int COM_SUN_IDENTITY_IDSVCS_USERNOTFOUND_INDEX = 2;
    private static final int COM_SUN_IDENTITY_IDSVCS_NEEDMORECREDENTIALS_INDEX = 3;
    private static final int COM_SUN_IDENTITY_IDSVCS_ACCOUNTEXPIRED_INDEX = 4;
    private static final int COM_SUN_IDENTITY_IDSVCS_USERLOCKED_INDEX = 5;
    private static final int COM_SUN_IDENTITY_IDSVCS_ORGINACTIVE_INDEX = 6;
    private static final int COM_SUN_IDENTITY_IDSVCS_INVALIDCREDENTIALS_INDEX = 7;
    private static final int COM_SUN_IDENTITY_IDSVCS_MAXIMUMSESSIONREACHED_INDEX = 8;
    private static final int COM_SUN_IDENTITY_IDSVCS_GENERALFAILURE_INDEX = 9;
    /**
     * Ignores the index and returns one constant for every member.
     */
    public int memberGateType(int index){
    	return 18;
    }
    
    /**
     * Does nothing, because the fault object is handed in through setInstance rather than created
     * here.
     */
    public void construct(){
    	
    }
    /**
     * Only the last call is kept, so an earlier detail is overwritten.
     */
    public void setMember(int index, Object value) {
    	    this.index = index;
        this.detail = value;
    }
    
    /**
     * All ten cases do the same thing, and any other index, including the initial -1, leaves the
     * fault without a detail. setInstance must run first, or a known index causes a
     * NullPointerException.
     */
    public void initialize(){
    	switch(index){
	    	case (COM_SUN_IDENTITY_IDSVCS_INVALIDPASSWORD_INDEX):
	    		instance.setDetail(detail);
	    		break;
	    	case (COM_SUN_IDENTITY_IDSVCS_USERINACTIVE_INDEX):
	    		instance.setDetail(detail);
	    		break;
	    	case (COM_SUN_IDENTITY_IDSVCS_USERNOTFOUND_INDEX):
	    		instance.setDetail(detail);
	    		break;
	    	case (COM_SUN_IDENTITY_IDSVCS_NEEDMORECREDENTIALS_INDEX):
	    		instance.setDetail(detail);
	    		break;
	    	case (COM_SUN_IDENTITY_IDSVCS_ACCOUNTEXPIRED_INDEX):
	    		instance.setDetail(detail);
	    		break;
	    	case (COM_SUN_IDENTITY_IDSVCS_USERLOCKED_INDEX):
	    		instance.setDetail(detail);
	    		break;
	    	case (COM_SUN_IDENTITY_IDSVCS_ORGINACTIVE_INDEX):
	    		instance.setDetail(detail);
	    		break;
	    	case (COM_SUN_IDENTITY_IDSVCS_INVALIDCREDENTIALS_INDEX):
	    		instance.setDetail(detail);
	    		break;
	    	case (COM_SUN_IDENTITY_IDSVCS_MAXIMUMSESSIONREACHED_INDEX):
	    		instance.setDetail(detail);
	    		break;
	    	case (COM_SUN_IDENTITY_IDSVCS_GENERALFAILURE_INDEX):
	    		instance.setDetail(detail);
	    		break;
	    	default:
    	}
    }
    public void setInstance(Object inst) {
        // The cast throws ClassCastException if inst is not a SOAPFaultInfo.
        instance = (SOAPFaultInfo)inst;
    }
    public Object getInstance() {
        return this.instance;
    }
}
