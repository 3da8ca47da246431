/*
 * Supplies the deferred-member hook for the objectsChanged response. When the result Set is not
 * yet resolved, the serializer registers this builder. The builder later receives the instance
 * through setInstance and the resolved value through setMember at index 0.
 */
package com.meltatra.am.sdk.remote;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;

public class DirectoryManagerIF_objectsChanged_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {
	private DirectoryManagerIF_objectsChanged_ResponseStruct _instance;

	private java.util.Set result;

	public DirectoryManagerIF_objectsChanged_ResponseStruct_SOAPBuilder() {
	}

	public void construct() {
	}

	public Object getInstance() {
		return _instance;
	}

	public void initialize() {
	}

	public int memberGateType(int index) {
		switch (index) {
			case RESULT_INDEX:
				return 6;
			default :
				throw new IllegalArgumentException();
		}
	}

	public void setInstance(Object obj) {
		_instance = (DirectoryManagerIF_objectsChanged_ResponseStruct) obj;
	}

	/**
	 * setInstance must run before this, because the value is written into _instance; any index
	 * other than 0 throws IllegalArgumentException.
	 */
	public void setMember(int index, Object value) {
		switch (index) {
			case RESULT_INDEX:
				_instance.setResult((java.util.Set) value);
				return;
			default:
				throw new IllegalArgumentException();
		}
	}

	public void setResult(java.util.Set value) {
		result = value;
	}

	private static final int RESULT_INDEX = 0;
}
