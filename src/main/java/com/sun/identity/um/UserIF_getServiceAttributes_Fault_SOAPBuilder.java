/*
 * Keeps a deferred detail value for the getServiceAttributes fault. setInstance supplies the
 * SOAPFaultInfo, and setMember stores the member index and value. initialize applies the value
 * through setDetail when the index is 0 (SSOException) or 1 (UMException). When no member was set,
 * the index stays -1 and the fault is left unchanged.
 */
package com.sun.identity.um;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class UserIF_getServiceAttributes_Fault_SOAPBuilder implements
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
		case COM_IPLANET_SSO_SSOEXCEPTION_INDEX:
			this.instance.setDetail(this.detail);
			break;
		case COM_SUN_IDENTITY_UM_UMEXCEPTION_INDEX:
			this.instance.setDetail(this.detail);
			break;
		}
	}

	/**
	 * Returns the same constant whatever member index is asked about.
	 */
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
