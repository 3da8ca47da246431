/*
 * Lets the JAX-RPC deserializer finish a response struct whose result was still pending when first
 * read. setInstance must be called with the target struct before setMember, which routes index 0
 * to that struct's setResult.
 */
package com.meltatra.am.sdk.remote;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;

public class DirectoryManagerIF_getAssignedServices_idrepo_ResponseStruct_SOAPBuilder
	implements SOAPInstanceBuilder {
	private DirectoryManagerIF_getAssignedServices_idrepo_ResponseStruct _instance;
	private java.util.Set result;
	private static final int myRESULT_INDEX = 0;

	public void construct() {
	}

	public java.lang.Object getInstance() {
		return _instance;
	}

	public void initialize() {
	}

	/**
	 * Index 0 is the only member; any other index throws IllegalArgumentException.
	 */
	public int memberGateType(int member) {
		switch (member) {
			case myRESULT_INDEX :
				return 6;
			default :
				throw new java.lang.IllegalArgumentException();
		}
	}

	public void setInstance(java.lang.Object instance) {
		_instance =
			(
				com
					.meltatra
					.am
					.sdk
					.remote
					.DirectoryManagerIF_getAssignedServices_idrepo_ResponseStruct) instance;
	}

	public void setMember(int member, java.lang.Object value) {
		switch (member) {
			case myRESULT_INDEX :
				_instance.setResult((java.util.Set) value);
				break;
			default :
				throw new java.lang.IllegalArgumentException();
		}
	}

	/**
	 * Stores only into this builder's own field, never into the struct; setMember is what updates
	 * the struct.
	 */
	public void setResult(java.util.Set result) {
		this.result = result;
	}
}
