/*
 * Lets a SOAP fault for modifyEntity be completed after its detail value has been read. setMember
 * records the index and value, and setInstance attaches the SOAPFaultInfo. initialize copies the
 * value into the fault's detail for index 0 or 1 and ignores any other index.
 */
package com.sun.identity.entity;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class EntityObjectIF_modifyEntity_Fault_SOAPBuilder
		implements SOAPInstanceBuilder {
    private static final int COM_IPLANET_SSO_SSOEXCEPTION_INDEX = 1;
    private static final int COM_SUN_IDENTITY_ENTITY_ENTITYEXCEPTION_INDEX = 0;
    private Object detail;
    private SOAPFaultInfo instance = null;
    private int index = -1;

    public EntityObjectIF_modifyEntity_Fault_SOAPBuilder() {
    }

    public void construct() { 
    }

    public Object getInstance() {
	return instance;
    }

    public void initialize() {
	switch (index) {
	// The literal cases 0 and 1 match the named constants above, which the serializer passes as
	// member indexes.
	case 0:
	    instance.setDetail(detail);
		break;
	case 1:
	    instance.setDetail(detail);
		break;	
	}
    }

    public int memberGateType(int i) {
	return 18;
    }

    public void setInstance(Object instance) {
	this.instance = (SOAPFaultInfo)instance;
    }

    public void setMember(int i, Object value) {
	index = i;
	detail = value;
    }
}
