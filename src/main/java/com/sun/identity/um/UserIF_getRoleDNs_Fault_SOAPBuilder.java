/*
 * Holds a detail value whose deserialization was deferred. setInstance receives the SOAPFaultInfo,
 * and setMember records the member index (0 or 1) and the value. initialize then copies the value
 * onto the fault. If setMember was never called, the index stays -1 and initialize sets nothing.
 */
package com.sun.identity.um;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class UserIF_getRoleDNs_Fault_SOAPBuilder implements
		SOAPInstanceBuilder {
	private SOAPFaultInfo instance = null;
	private Object detail;
	private int index = -1;
	private static final int COM_IPLANET_SSO_SSOEXCEPTION_INDEX = 0;
	private static final int COM_SUN_IDENTITY_UM_UMEXCEPTION_INDEX = 1;

	public void construct() {
	}

	public Object getInstance() {
		return this.instance;
	}

	public void initialize() {
		switch (this.index) {
		case 0:
			this.instance.setDetail(this.detail);
			break;
		case 1:
			this.instance.setDetail(this.detail);
			break;
		}
	}

	public int memberGateType(int memberIndex) {
		return 18;
	}

	public void setInstance(Object obj) {
		this.instance = ((SOAPFaultInfo) obj);
	}

	public void setMember(int index, Object detail) {
		this.index = index;
		this.detail = detail;
	}
}
