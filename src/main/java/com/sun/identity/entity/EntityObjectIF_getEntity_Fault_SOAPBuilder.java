/*
 * Lets a SOAP fault for getEntity be completed after its detail value has been read. The
 * serializer hands this builder to registerWithMemberState. setMember records the member index and
 * value, and setInstance attaches the SOAPFaultInfo. initialize then copies the value into the
 * fault's detail for index 0 or 1; any other index leaves the fault unchanged.
 */
package com.sun.identity.entity;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class EntityObjectIF_getEntity_Fault_SOAPBuilder
	implements SOAPInstanceBuilder {

    /**
     * Starts at -1 so initialize does nothing until setMember supplies 0 or 1.
     */
    private int index = -1;
    private Object detail;
    private SOAPFaultInfo instance = null;
	
    public EntityObjectIF_getEntity_Fault_SOAPBuilder() {}

    public void construct() {
    }

    public void setMember(int index, Object detail) {
	this.index = index;
	this.detail = detail;
    }


    public int memberGateType(int index) {
        return 18;
    }

    public void initialize() {
        switch (index) {
	case COM_SUN_IDENTITY_ENTITY_ENTITYEXCEPTION_INDEX:
	    instance.setDetail(this.detail);
	    break;
	case COM_IPLANET_SSO_SSOEXCEPTION_INDEX:
	    instance.setDetail(this.detail);
	    break;
	}
    }
    private static final int COM_SUN_IDENTITY_ENTITY_ENTITYEXCEPTION_INDEX =
    0;
    private static final int COM_IPLANET_SSO_SSOEXCEPTION_INDEX = 1;
        
    public void setInstance(Object o) {
	this.instance = (SOAPFaultInfo)o;
    }
	
    public Object getInstance() {
	return instance;
    }

}
